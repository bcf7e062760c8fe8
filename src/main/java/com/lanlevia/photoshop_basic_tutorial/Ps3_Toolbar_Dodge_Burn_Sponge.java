/*
 * Shows one lesson layout and requests interstitial ads from Ads_InterstitialController on
 * creation. The action bar provides an up arrow, which finishes the lesson, and a home item that
 * starts B_GridLayout.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps3_Toolbar_Dodge_Burn_Sponge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_toolbar_dodge_burn_sponge);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Relies on requireNonNull on the previous line having thrown if no action bar exists.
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
            // When opened from the toolbar list, which maps position 18 to this class, finishing
            // returns to that list.
            finish();
        } else if (item.getItemId() == R.id.menu_home_ID) {
            // Only the grid is started here; unlike the up branch, this one does not finish the
            // lesson.
            startActivity(new Intent(Ps3_Toolbar_Dodge_Burn_Sponge.this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END
}
