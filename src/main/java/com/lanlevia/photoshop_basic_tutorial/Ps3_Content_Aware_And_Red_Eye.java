/*
 * Shows a single lesson screen from a fixed layout and asks Ads_InterstitialController to load its
 * interstitial ads on creation. It offers both the action-bar up arrow and a home menu item. Up
 * closes the lesson, while home starts B_GridLayout.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps3_Content_Aware_And_Red_Eye extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_content_aware_and_red_eye);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Reached only if requireNonNull above found an action bar, so this second lookup is not
        // checked again.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Interstitial Ad Unit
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
        if (id == android.R.id.home){
            finish();
        } else if (id == R.id.menu_home_ID) {
            // Unlike the up branch, this one starts the grid without finishing the lesson.
            startActivity(new Intent(Ps3_Content_Aware_And_Red_Eye.this, B_GridLayout.class));

        }
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END




}
