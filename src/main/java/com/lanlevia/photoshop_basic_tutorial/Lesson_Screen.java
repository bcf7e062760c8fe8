/*
 * Shared base for lesson activities: the subclass constructor fixes the layout, and onCreate shows
 * it, enables the Up arrow and fills the banner slot. Menu creation and item handling are
 * inherited too, so every lesson answers Up and home the same way.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

/**
 * A lesson screen as its siblings (e.g. Ps5_Menu_Bar_Edit) are: its own layout, an Up arrow, the
 * home menu item and a banner ad. Each subclass names its layout.
 */
public abstract class Lesson_Screen extends AppCompatActivity {

    private final int layoutId;

    /**
     * Android builds activities through a public no-argument constructor, so each subclass needs
     * one that calls this with its layout.
     */
    protected Lesson_Screen(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // requireNonNull throws if the theme supplies no action bar; the next line reuses that
        // result unchecked.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        new Ads_BannerController(this).loadAllBannerAds();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must contain menu_home_ID, or the home branch below is never reached.
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up finishes; the home item starts B_GridLayout on top, keeping this screen in the back
        // stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.menu_home_ID) {
            startActivity(new Intent(this, B_GridLayout.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
