/*
 * Displays a fixed tutorial layout with an action-bar Up arrow and a single-item options menu, and
 * triggers banner and interstitial ad loading once per onCreate. Menu selections route Up to
 * finish() and the home item to B_GridLayout.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps3_Toolbar_ShapeTool extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ps3_toolbar_shapetool);
		
		//ActionBar
		ActionBar ab =  getSupportActionBar();
		// requireNonNull throws NullPointerException when the theme provides no action bar, which
		// is why ab can be used unchecked on the next line.
		Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);
		
		
		new Ads_BannerController(this).loadAllBannerAds();
		new Ads_InterstitialController(this).loadAllIntAds();
	}

	@Override
    public boolean onCreateOptionsMenu(Menu menu)
	{
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }
	
	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item)
	{
		if(item.getItemId() == android.R.id.home)
		{
			finish();
		}
		else if(item.getItemId() == R.id.menu_home_ID)
		{
			// This activity is not finished here, unlike in the Up branch.
			startActivity(new Intent(this, B_GridLayout.class));
		}
		return super.onOptionsItemSelected(item);
	}
}
