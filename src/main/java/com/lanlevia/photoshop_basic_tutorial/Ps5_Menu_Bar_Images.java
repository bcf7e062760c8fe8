/*
 * Presents a fixed layout with an Up arrow and a one-item options menu, creating both a banner and
 * an interstitial controller on this activity during onCreate. Up finishes the activity; the
 * menu's home item starts B_GridLayout while this screen stays open.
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

public class Ps5_Menu_Bar_Images extends AppCompatActivity
{

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ps5_menu_bar_images);

		//ActionBar
		ActionBar ab =  getSupportActionBar();
		// requireNonNull throws NullPointerException if the theme omits the action bar, which is
		// why ab is used unchecked next.
		Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
		ab.setDisplayShowHomeEnabled(true);

		//Ads
		new Ads_BannerController(this).loadAllBannerAds();
		// Both controllers are created fresh on every onCreate, including recreation after a
		// configuration change.
		new Ads_InterstitialController(this).loadAllIntAds();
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
		return super.onOptionsItemSelected(item);
	}
}
