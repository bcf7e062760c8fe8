/*
 * Lists the nine demo pages with an icon and a title each, fades the list in, and opens the
 * matching demo page when a row is tapped. The titles come from a string array resource and the
 * icons from listIcons, and both go to the shared list adapter. The tapped position picks the page
 * in the switch. A banner ad loads with the page, and the Up arrow closes it.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.adapters.Adapter_ListView;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

public class Ps7_Work_Demo_List extends AppCompatActivity {
    /**
     * Set once in onCreate from the fadein animation resource and attached to the list; nothing
     * else reads it.
     */
    Animation FadeIN;

    //List item icon IDs
    private final int[] listIcons = {R.drawable.icons_background_remove, R.drawable.icons_background_blur,
            R.drawable.icons_color_change, R.drawable.icons_clipping_mask, R.drawable.icons_object_remove,
            R.drawable.icons_shadow, R.drawable.icons_text_design, R.drawable.icons_lighting_glow,
            R.drawable.icons_lighting_shadow};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id ListView_ID, or the lookup below returns null
        // and setAdapter throws.
        setContentView(R.layout.c_sample_listview);

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The banner starts loading before the list is built.
        new Ads_BannerController(this).loadAllBannerAds();
        //Resources
        String[] listNames = getResources().getStringArray(R.array.Ps7_Work_Demo_ListView_String);

        //Listview ID
        ListView ps7_work_demo_ListView = findViewById(R.id.ListView_ID);

        //Customized Adapter
        // The adapter gets the titles and listIcons together. Both must list the demos in the
        // same order as the cases below.
        ps7_work_demo_ListView.setAdapter(new Adapter_ListView(this, listNames, listIcons));

        //Make Animation Fade In Effect
        FadeIN = AnimationUtils.loadAnimation(this,R.anim.fadein);
        // setAnimation attaches the fade without starting it at once, so it plays as the list is
        // first drawn.
        ps7_work_demo_ListView.setAnimation(FadeIN);

        //Set OnItemClick Action
        ps7_work_demo_ListView.setOnItemClickListener((parent, clickedView, position, id) -> {
            // Keep listIcons, the string array and these cases in one order. For example,
            // position 4 shows icons_object_remove and opens Object Removal. Any position above 8
            // does nothing.
            switch (position){

                // Each case only starts its demo page and never finishes this list, so Back from a
                // demo returns here.
                case 0:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Background_Remove.class));
                    break;
                case 1:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Background_Blur.class));
                    break;
                case 2:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Color_Change.class));
                    break;
                case 3:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Clipping_Mask.class));
                    break;
                case 4:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Object_Removal.class));
                    break;
                case 5:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Shadow_Making.class));
                    break;
                case 6:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Text_Design.class));
                    break;
                case 7:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Lighiting_Glow.class));
                    break;
                // This is the last case, so a tenth title and icon would need a tenth case before
                // tapping that row opened anything.
                case 8:
                    startActivity(new Intent(Ps7_Work_Demo_List.this, Ps7_Work_Demo_Lighting_Shadow.class));
                    break;
            }
        });

    }


    /**
     * This page inflates no options menu, so the Up arrow is the only item handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
