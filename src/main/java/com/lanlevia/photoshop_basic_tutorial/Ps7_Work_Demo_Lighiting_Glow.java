/*
 * Shows the lighting glow demo page. onCreate sets the layout, turns on the Up arrow and starts
 * banner and interstitial ad loads, and the menu callbacks add a home item. Up ends this page, and
 * home opens the grid screen on top.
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

public class Ps7_Work_Demo_Lighiting_Glow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps7_work_demo_lighiting_glow);

        // The home-as-up flag makes the arrow appear, and its clicks arrive below as
        // android.R.id.home.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        new Ads_BannerController(this).loadAllBannerAds();
        new Ads_InterstitialController(this).loadAllIntAds();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.only_home_menu_bar,menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
        }else if(item.getItemId() == R.id.menu_home_ID){
            // No intent flags are added, so this page stays open beneath the grid.
            startActivity(new Intent(Ps7_Work_Demo_Lighiting_Glow.this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
