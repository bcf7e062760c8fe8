/*
 * Shows one downloadable source-file screen. It sets up the layout, banner and interstitial ads,
 * and a button that hands a fixed download URL to whichever app handles ACTION_VIEW. During
 * onCreate it reads the active network once. If there is none, or it is not connected or not
 * available, it shows a dialog that cannot be cancelled: its retry button restarts the activity or
 * dismisses the dialog, and its back button leaves the screen. In the action bar, the up arrow
 * finishes the activity and a home item opens B_GridLayout.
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

public class Ps9_Arora extends AppCompatActivity {

    Button psdDownloadButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps9_arora);
        // requireNonNull throws straight away if the theme gives no action bar, and the next call
        // relies on that same instance being non-null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //  ############################### Banner Ad ###############################
        new Ads_BannerController(this).loadAllBannerAds();
        //  ############################### Interstitial Ad ###############################
        new Ads_InterstitialController(this).loadAllIntAds();

        psdDownloadButton = findViewById(R.id.ps9_arora_button_ID);
        // The intent is implicit, so the system chooses which installed app opens the URL.
        psdDownloadButton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.drive.google.com/uc?id=1ll5sXYKrpy1l1NLtzTNXfKN1OaDZZ42R&export=download"));
            startActivity(intent);
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when there is no default network, and the check
        // below treats that the same as a disconnected one.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // The network is sampled only at creation, so a connection lost later does not bring the
        // dialog back.
        if (networkInfo == null || !networkInfo.isConnected() || !networkInfo.isAvailable()){
            final Dialog alertDialog = new Dialog(this);
            alertDialog.setContentView(R.layout.z_internet_alert_dialog);
            // With cancelable off, Back and taps outside the dialog do not close it, so the user
            // must choose one of its two buttons.
            alertDialog.setCancelable(false);
            // WRAP_CONTENT on both axes sizes the dialog window to its inflated layout.
            alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alertDialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            alertDialog.show();

            // The buttons belong to the dialog's layout, so they are looked up on the dialog; the
            // activity's findViewById would not find them.
            Button buttonRetry = alertDialog.findViewById(R.id.alert_dialog_button_ID);
            buttonRetry.setOnClickListener(v -> {
//              Do on Retry Click
                if (networkInfo == null || !networkInfo.isConnected() || !networkInfo.isAvailable()) {
                    // recreate() destroys and rebuilds this activity, so onCreate runs again and
                    // takes a fresh network reading.
                    recreate();
                }
                else {
                    alertDialog.dismiss();
                }
            });

            Button buttonGoBack = alertDialog.findViewById(R.id.alert_dialog_back_button_ID);
            // Go Back runs the activity's default back handling to leave this screen.
            buttonGoBack.setOnClickListener(v -> {
//              Do on Go Back Click
                Ps9_Arora.super.onBackPressed();
            });
        }
    }

    //  ############################### Options Menu on action bar ###############################
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the home item to the action bar before the superclass result decides whether the
        // menu is shown.
        getMenuInflater().inflate(R.menu.only_home_menu_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuitem) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to the previous
        // activity instead of starting a new one.
        if (menuitem.getItemId() == android.R.id.home) {
            finish();
        }
        else if (menuitem.getItemId() == R.id.menu_home_ID) {
            // No intent flags are set, so B_GridLayout opens on top of the current stack and this
            // screen stays behind it.
            startActivity(new Intent(Ps9_Arora.this, B_GridLayout.class));
        }

        // Both branches still fall through to the superclass, whose result is returned for every
        // item.
        return super.onOptionsItemSelected(menuitem);
    }
}
