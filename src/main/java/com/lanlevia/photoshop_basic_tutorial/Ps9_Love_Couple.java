/*
 * Opens one source-file screen whose button sends a fixed download URL to an external viewer
 * through an ACTION_VIEW intent. Banner and interstitial ads load first. The connectivity state is
 * then read once: with no usable network, a dialog that cannot be dismissed offers Retry, which
 * rebuilds the activity or closes the dialog, and Go Back, which leaves the screen. Action-bar
 * handling finishes on the up arrow and opens B_GridLayout from the home menu item.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps9_Love_Couple extends AppCompatActivity {

    Button psdDownloadButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps9_love_couple);
        // If the theme supplies no action bar, this fails at once with a NullPointerException; the
        // following line assumes it passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //  ############################### Banner Ad ###############################
        new Ads_BannerController(this).loadAllBannerAds();
        //  ############################### Interstitial Ad ###############################
        new Ads_InterstitialController(this).loadAllIntAds();

        psdDownloadButton = findViewById(R.id.ps9_love_couple_psd_button_ID);
        // Because the intent names no component, Android resolves the app that opens the link.
        psdDownloadButton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.drive.google.com/uc?id=1oRKdJ9zdo7KM8CnmeNk5v1hZ1Yl1y3G4&export=download"));
            startActivity(intent);
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no default network, and the condition below handles it like
        // a disconnected network.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // This runs only inside onCreate, so losing the connection afterwards shows no dialog.
        if (networkInfo == null || !networkInfo.isConnected() || !networkInfo.isAvailable()){
            final Dialog alertDialog = new Dialog(this);
            alertDialog.setContentView(R.layout.z_internet_alert_dialog);
            // Blocks Back and outside taps from closing the dialog, leaving its two buttons as the
            // only way out.
            alertDialog.setCancelable(false);
            // The window is sized to wrap the dialog layout in both width and height.
            alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alertDialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            alertDialog.show();

            // These ids live in z_internet_alert_dialog, so they must be found through the dialog
            // rather than the activity.
            Button buttonRetry = alertDialog.findViewById(R.id.alert_dialog_button_ID);
            buttonRetry.setOnClickListener(v -> {
//              Do on Retry Click
                if (networkInfo == null || !networkInfo.isConnected() || !networkInfo.isAvailable()) {
                    // recreate() tears down and recreates the activity, which repeats onCreate and
                    // its connectivity check.
                    recreate();
                }
                else {
                    alertDialog.dismiss();
                }
            });

            Button buttonGoBack = alertDialog.findViewById(R.id.alert_dialog_back_button_ID);
            // Go Back hands off to the default back behaviour of the activity to exit this screen.
            buttonGoBack.setOnClickListener(v -> {
//              Do on Go Back Click
                Ps9_Love_Couple.super.onBackPressed();
            });
        }
    }

    //  ############################### Options Menu on action bar ###############################
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates only_home_menu_bar into the action bar, then returns the superclass result.
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuitem) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finish() pops back to the
        // caller.
        if (menuitem.getItemId() == android.R.id.home) {
            finish();
        }
        else if (menuitem.getItemId() == R.id.menu_home_ID) {
            // No flags are set, so B_GridLayout is pushed over the existing stack rather than
            // replacing it.
            startActivity(new Intent(Ps9_Love_Couple.this, B_GridLayout.class));
        }

        // Every item, handled or not, still reaches the superclass call, and its result is
        // returned.
        return super.onOptionsItemSelected(menuitem);
    }
}
