/*
 * Presents the background removal demo as a static layout, with banner and interstitial ads loaded
 * in onCreate. The Up arrow ends the page and the home menu item opens the grid screen. Any other
 * item id goes straight to the superclass.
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

public class Ps7_Work_Demo_Background_Remove extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps7_work_demo_background_remove);

        // getSupportActionBar is non-null only when the theme supplies an action bar; otherwise
        // this line throws before the ads load.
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
            startActivity(new Intent(Ps7_Work_Demo_Background_Remove.this, B_GridLayout.class));
        }
        // Every item reaches this line, including the two handled above.
        return super.onOptionsItemSelected(item);
    }
}
