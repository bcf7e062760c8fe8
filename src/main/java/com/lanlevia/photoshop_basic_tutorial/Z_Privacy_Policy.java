/*
 * Shows the privacy policy page bundled in the app's assets inside a WebView, with an up arrow
 * that closes the screen.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class Z_Privacy_Policy extends AppCompatActivity {

    WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.z_privacy_policy);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        myWebView = findViewById(R.id.webView_ID);
        myWebView.loadUrl("file:///android_asset/Html Site Photoshop Basic/Z_Privacy Policy.html");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuitem) {
        // The up arrow enabled in onCreate closes the policy screen.
        if (menuitem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuitem);
    }
}
