/*
 * Shows a fixed tutorial layout with an action-bar Up arrow and a one-item options menu, loading
 * banner ads once per onCreate. Up calls finish() and the menu's home item launches B_GridLayout.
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

import java.util.Objects;

public class Ps5_Menu_Bar_Layer extends AppCompatActivity
{

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ps5_menu_bar_layer);

		//ActionBar
		ActionBar ab =  getSupportActionBar();
		// Throws NullPointerException when getSupportActionBar returns null, so ab is non-null on
		// the following line.
		Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);

		//Ads
		new Ads_BannerController(this).loadAllBannerAds();
	}

	@Override public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override public boolean onOptionsItemSelected(@NonNull MenuItem item)
	{
		if(item.getItemId() == android.R.id.home)
		{
			finish();
		}
		else if(item.getItemId() == R.id.menu_home_ID)
		{
			// No flags are set on the intent, and this activity is not finished here.
			startActivity(new Intent(this, B_GridLayout.class));
		}
		return super.onOptionsItemSelected(item);
	}
}
