/*
 * Displays a single lesson layout and requests interstitial ads from Ads_InterstitialController as
 * it is created. Its action bar has an up arrow, handled by finishing, and a home item from
 * only_home_menu_bar that starts B_GridLayout.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps3_Toolbar_Blur_Sharpen_Smudge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_toolbar_blur_sharpen_smudge);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Depends on the requireNonNull check on the line above; a missing action bar would
        // already have thrown there.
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
        // The id is read once and checked against the up arrow first, then the home item; any
        // other id goes only to super.
        int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        } else if (id == R.id.menu_home_ID) {
            startActivity(new Intent(Ps3_Toolbar_Blur_Sharpen_Smudge.this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END
}
