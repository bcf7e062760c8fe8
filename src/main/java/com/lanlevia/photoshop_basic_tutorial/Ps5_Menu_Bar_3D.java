/*
 * Displays a fixed layout with an action-bar Up arrow and a one-item options menu, loading
 * interstitial ads once per onCreate. Selecting Up calls finish(); selecting the menu's home item
 * starts B_GridLayout without closing this screen.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps5_Menu_Bar_3D extends AppCompatActivity
{

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ps5_menu_bar_3d);

		//ActionBar
		ActionBar ab =  getSupportActionBar();
		// requireNonNull fails fast with NullPointerException when no action bar exists, so ab is
		// non-null on the next line.
		Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);

		new Ads_InterstitialController(this).loadAllIntAds();
	}

	@Override public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflating only_home_menu_bar is what makes menu_home_ID selectable below.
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
		return super.onOptionsItemSelected(item);
	}
}
