/*
 * Builds a screen from the ps3_toolbar_marquee_tool layout whose action bar offers Up and a home
 * item. Just one ad type is loaded: onCreate creates a banner controller with this activity and
 * asks it to load, with no interstitial step. Up calls finish(); home starts B_GridLayout.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

public class Ps3_Toolbar_Marquee_Tool extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_toolbar_marquee_tool);

        // sets visibility to actionBar with Home and backButton.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // load banner ads.
        new Ads_BannerController( Ps3_Toolbar_Marquee_Tool.this ).loadAllBannerAds();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource's items are added to the passed menu before the superclass result is
        // returned.
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if ( item.getItemId() == android.R.id.home ){ // back button.
            finish();
        }
        else if ( item.getItemId() == R.id.menu_home_ID ){ // home button.
            // The current activity keeps running underneath the started screen.
            startActivity( new Intent(Ps3_Toolbar_Marquee_Tool.this, B_GridLayout.class) );
        }

        return super.onOptionsItemSelected(item);
    }

}
