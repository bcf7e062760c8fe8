/*
 * Shows the photo manipulation tutorial with banner and interstitial ads. When onCreate finds no
 * usable network it shows a blocking dialog, and two buttons hand links to other apps through
 * ACTION_VIEW intents. The connectivity check runs once per onCreate. The dialog's first button
 * either restarts the activity, which runs the check again, or dismisses the dialog. The Up arrow
 * finishes the page.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Objects;

public class Ps8_Manipulation extends AppCompatActivity {
    /**
     * Both buttons are looked up in onCreate after setContentView, and both belong to the activity
     * layout, not the dialog.
     */
    Button psdbutton, youtubeButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps8_manupulation);

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        new Ads_BannerController(this).loadAllBannerAds();
        new Ads_InterstitialController(this).loadAllIntAds();


        // Connection Alert
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the condition
        // below treats that as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (!(networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable())) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.z_internet_alert_dialog);
            // Touching outside the dialog or pressing Back cannot close it, so only its two
            // buttons leave it.
            dialog.setCancelable(false);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            dialog.show();
            // This is looked up on the dialog, not the activity, because the button lives in the
            // dialog's own layout.
            Button dialogbutton = dialog.findViewById(R.id.alert_dialog_button_ID);
            dialogbutton.setOnClickListener(v -> {

                if (!(networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable())) {
                    // recreate() destroys and rebuilds the activity, so onCreate runs its
                    // connectivity check afresh.
                    recreate();
                }else {
                    dialog.dismiss();
                }
            });

            Button backButton = dialog.findViewById(R.id.alert_dialog_back_button_ID);
            // This closes the page instead of retrying.
            backButton.setOnClickListener(v -> onBackPressed());
        }




        // Button Action
        psdbutton = findViewById(R.id.manipulation_psd_button_ID);
        psdbutton.setOnClickListener(v -> gotoUrls());

        // Youtube Button
        youtubeButton = findViewById(R.id.youtube_subscribe_btn_id);
        youtubeButton.setOnClickListener(v -> {
            try {
                Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID"));
                // FLAG_ACTIVITY_NEW_TASK lets the receiving app open in its own task rather than
                // on top of this one.
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(appIntent);

            } catch (ActivityNotFoundException ex) {
                // No app opens the link: the system chooser says so instead of throwing again.
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID")), null));
            }
        });



    }

    /**
     * Hands the download link to whichever app handles ACTION_VIEW for it.
     */
    private void gotoUrls() {
        Uri uri = Uri.parse("https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
        Intent download = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(download);
    }



    /**
     * This page inflates no menu, so only the Up arrow is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
