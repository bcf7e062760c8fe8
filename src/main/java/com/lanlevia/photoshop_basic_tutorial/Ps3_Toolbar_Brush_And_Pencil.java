/*
 * Shows one lesson layout and, on creation, asks both Ads_BannerController and
 * Ads_InterstitialController to load their ads. The action bar carries an up arrow, which finishes
 * the lesson, and a home item from only_home_menu_bar, which starts B_GridLayout.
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

public class Ps3_Toolbar_Brush_And_Pencil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat action bar exists before the calls below
        // fetch it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_toolbar_brush_and_pencil);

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
        // Without this inflation, menu_home_ID never appears, and only the up-arrow branch can be
        // reached.
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        } else if (id == R.id.menu_home_ID) {
            startActivity(new Intent(Ps3_Toolbar_Brush_And_Pencil.this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END
}
