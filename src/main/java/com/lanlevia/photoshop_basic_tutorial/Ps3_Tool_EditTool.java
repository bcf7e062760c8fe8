/*
 * Displays one lesson from its layout, starts an interstitial ad load through
 * Ads_InterstitialController when created, and builds a menu with a home item.
 * onOptionsItemSelected finishes on the up arrow and opens B_GridLayout on the home item.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps3_Tool_EditTool extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_tool_edit_tool);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Interstitial Ad Unit
        new Ads_InterstitialController(this).loadAllIntAds();

    }
    //Home Menu Bar; START
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating only_home_menu_bar is what puts menu_home_ID in the action bar for the branch
        // below to match.
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        } else if (id == R.id.menu_home_ID) {
            startActivity(new Intent(Ps3_Tool_EditTool.this, B_GridLayout.class));
        }
        // Both branches still reach super, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END
}
