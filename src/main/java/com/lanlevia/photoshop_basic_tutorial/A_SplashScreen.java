package com.lanlevia.photoshop_basic_tutorial;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen: shows the cover icon and version name, steps the progress bar, then opens
 * B_GridLayout and closes itself.
 */
public class A_SplashScreen extends AppCompatActivity {

    Animation topAnimation, fadeIn1, fadeIn2,bottomAnimation, fade;
    ImageView imageViewCoverIcon;
    TextView versionNameText;
    String versionName = BuildConfig.VERSION_NAME;
    ProgressBar progressBar;
    Thread splashThread;
    //Full Screen Code @ Start
    private View decorView;
    //Full Screen Code @ End


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_splash_screen);

        //Full Screen Code @ Start
        decorView = getWindow().getDecorView();
        // SYSTEM_UI_FLAG_VISIBLE means the system has shown the bars again, so the flags are
        // reapplied at once to keep the splash full screen.
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE){
                decorView.setSystemUiVisibility(hideSystemBar());
            }
        });
        //Full Screen Code @ End

        //Load All Animations
        topAnimation = AnimationUtils.loadAnimation(this,R.anim.top_and_fade_animation);
        bottomAnimation = AnimationUtils.loadAnimation(this,R.anim.bottom_animation);
        fade = AnimationUtils.loadAnimation(this,R.anim.fadein);
        fadeIn2 = AnimationUtils.loadAnimation(this,R.anim.fade_in2);
        //Link ImageView or Button to XML
        imageViewCoverIcon = findViewById(R.id.cover_icon_ID);
        versionNameText = findViewById(R.id.version_id);
        progressBar = findViewById(R.id.splashScreen_Progress_ID);
        //Applying Animation to Views
        imageViewCoverIcon.setAnimation(fade);
        versionNameText.setAnimation(fadeIn2);
        versionNameText.setText(versionName);
        //threading;
        splashThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // doWork sleeps four times for one second each, so it runs off the main thread.
                // nextActivity is reached only after all steps finish, unless onDestroy interrupted
                // the thread (Back or rotation), so that the grid opens once or not at all.
                doWork();
                if (!Thread.currentThread().isInterrupted()) {
                    nextActivity();
                }
            }
        });
        splashThread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashThread.interrupt();
    }

    public void doWork(){
        // The loop sets 20, 40, 60 and 80. The bar never reaches 100 before the next screen opens.
        for ( int i = 20; i<=80 ; i+=20){
            try {
                //Sleep 1 second
                Thread.sleep(1000);
                //Set Value to progress Bar with Linking XML progress bar
                progressBar.setProgress(i);
            }catch (InterruptedException e){
                // onDestroy interrupted the thread: keep the flag and stop stepping.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
    //Full Screen Code @ Start
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus can come back with the bars showing, for example after a dialog or app switch, so
        // the flags are set again on each regain.
        if (hasFocus){
            decorView.setSystemUiVisibility(hideSystemBar());
        }
    }
    //Full Screen Code @ End

    public void nextActivity(){
        // Start an activity
        startActivity(new Intent(this, B_GridLayout.class));
        // Finishing removes the splash from the back stack, so Back from the grid does not return
        // here.
        finish();
    }
    //Full Screen Code @ Start
    private int hideSystemBar() {
        // With IMMERSIVE_STICKY a swipe shows the bars only for a moment, and the hide flags stay
        // set.
        return View.SYSTEM_UI_FLAG_HIDE_NAVIGATION                 //HIDE NAVIGATION BAR
                |View.SYSTEM_UI_FLAG_FULLSCREEN                    //HIDE STATUS BAR
                |View.SYSTEM_UI_FLAG_LAYOUT_STABLE                 // VIEW LAYOUT STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN             //LAYOUT BEHIND STATUS BAR
                |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY ;            //SET IMMERSIVE STICK MODE;
    }
    //Full Screen @ End

}
