/*
 * Displays a fixed tutorial layout, enables the Up arrow and a one-item menu, and triggers banner
 * ad loading on creation. Menu handling finishes the activity on Up and opens B_GridLayout on the
 * home item.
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

public class Ps5_Menu_Bar_Filter extends AppCompatActivity
{
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ps5_menu_bar_filter);

		//ActionBar
		ActionBar ab =  getSupportActionBar();
		// NullPointerException is thrown here if no action bar is present, so ab needs no check
		// afterwards.
		Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);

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
			startActivity(new Intent(this, B_GridLayout.class));
		}
		// Unmatched item ids do nothing locally and go only to the superclass.
		return super.onOptionsItemSelected(item);
	}
}
