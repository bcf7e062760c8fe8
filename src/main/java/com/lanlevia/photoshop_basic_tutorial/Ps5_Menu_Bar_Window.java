/*
 * Shows one tutorial page with a banner ad, an Up arrow in the action bar and a menu holding a
 * home item. Up closes the page and returns to whichever screen started it. The home item opens
 * the grid screen on top of it instead.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

public class Ps5_Menu_Bar_Window extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps5_menu_bar_window);

        //Action Bar create
        // Throws NullPointerException if the theme has no action bar, so this screen needs a theme
        // that provides one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // No second null check is needed here, because the line above has already thrown if the
        // action bar was missing.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        new Ads_BannerController(this).loadAllBannerAds();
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
            // Unlike the Up branch above, this branch does not finish the page.
            startActivity(new Intent(Ps5_Menu_Bar_Window.this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
