/*
 * Displays one lesson from its layout and loads both a banner and interstitial ads through their
 * controllers when created. Up in the action bar closes the lesson; the home menu item opens
 * B_GridLayout and leaves the lesson in place.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps3_Toolbar_Crop_And_Slice extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_toolbar_crop_and_slice);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Banner Ad Unit
        new Ads_BannerController(this).loadAllBannerAds();
        //Interstitial Ad Unit;
        new Ads_InterstitialController(this).loadAllIntAds();

    }
    //Home Menu Bar; START
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // When opened from the toolbar list, which maps position 6 here, finishing returns to that
        // list.
        if (id == android.R.id.home){
            finish();
        } else if (id == R.id.menu_home_ID) {
            startActivity(new Intent(Ps3_Toolbar_Crop_And_Slice.this, B_GridLayout.class));
        }
        // The item is passed to super after either branch, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END
}
