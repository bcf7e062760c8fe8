/*
 * Presents one lesson layout with a banner ad loaded through Ads_BannerController, plus an up
 * arrow and a home menu item in the action bar. The up arrow finishes the lesson; the home item
 * opens B_GridLayout without finishing it.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

public class Ps3_Toolbar_Artboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps3_toolbar_artboard);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        //Banner Ad Unit
        new Ads_BannerController(this).loadAllBannerAds();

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
            // finish removes this lesson and returns to the screen that opened it, for example the
            // toolbar list, whose position 2 starts this class.
            finish();
        } else if (id == R.id.menu_home_ID) {
            startActivity(new Intent(Ps3_Toolbar_Artboard.this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
    //Home Menu Bar; END
}
