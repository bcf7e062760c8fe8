/*
 * Builds on Lesson_Screen: once the base onCreate has set the layout and banner, this one loads
 * the interstitial, wires the PSD button, then checks the network once. When offline, the dialog's
 * retry recreates the activity, which repeats the whole onCreate, and its back button leaves.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

/**
 * Screen for one downloadable source file, as Ps9_Arora and Ps9_Love_Couple are: a lesson screen
 * that also loads an interstitial ad, shows a blocking dialog when offline, and has a PSD button
 * that hands the download link to a viewer. Each subclass names its layout, button and link.
 */
public abstract class Ps9_Source_File_Screen extends Lesson_Screen {

    private final int psdButtonId;
    private final String downloadLink;

    protected Ps9_Source_File_Screen(int layoutId, int psdButtonId, String downloadLink) {
        super(layoutId);
        this.psdButtonId = psdButtonId;
        this.downloadLink = downloadLink;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the button lookup below needs the layout that the base onCreate
        // sets.
        super.onCreate(savedInstanceState);
        new Ads_InterstitialController(this).loadAllIntAds();

        // The system picks an app for the URI on each tap; with none installed, startActivity
        // throws ActivityNotFoundException.
        findViewById(psdButtonId).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadLink))));

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // A missing active network gives null; a network that is present but not connected or not
        // available also counts as offline.
        if (networkInfo == null || !networkInfo.isConnected() || !networkInfo.isAvailable()) {
            final Dialog alertDialog = new Dialog(this);
            alertDialog.setContentView(R.layout.z_internet_alert_dialog);
            // Not cancelable, so Back and taps outside leave it showing; only its two buttons lead
            // on.
            alertDialog.setCancelable(false);
            alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alertDialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            alertDialog.show();

            // Recreating repeats this check: still offline, a new dialog shows; online, none does.
            alertDialog.findViewById(R.id.alert_dialog_button_ID).setOnClickListener(v -> recreate());
            alertDialog.findViewById(R.id.alert_dialog_back_button_ID).setOnClickListener(v -> onBackPressed());
        }
    }
}
