/*
 * Lists the source-file screens. The names come from a string-array resource and the icons from
 * listIcons, and both are handed to Adapter_ListView, which pairs them by index. Tapping a row
 * opens the activity whose switch case matches the row position. On creation the list fades in and
 * a banner ad loads, and the up arrow finishes the screen.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lanlevia.photoshop_basic_tutorial.adapters.Adapter_ListView;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_BannerController;

import java.util.Objects;

public class Ps9_More_Sources_List extends AppCompatActivity {

    /**
     * Only used in onCreate, where the loaded fade-in is attached to the list view.
     */
    Animation FadeIN;

    /**
     * getView reads an icon at the same index as each name, so this array needs at least as many
     * entries as the string array; with these nine icons, a tenth name at position 9 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] listIcons = {R.drawable.list_love_couple_img, R.drawable.list_day_to_night_img, R.drawable.list_jungle_boy_img, R.drawable.list_fungus_img,
            R.drawable.list_arora_img, R.drawable.list_glowing_flower, R.drawable.list_night_moon_village, R.drawable.matched_color_icon, R.drawable.manipulation_fireflies};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_sample_listview);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //  ############################### Banner Ad ###############################
        new Ads_BannerController(this).loadAllBannerAds();


        //Step 1 Getting listView ChildText From String Resource
        String[] listNames = getResources().getStringArray(R.array.Ps9_More_Sources_Strings);

        //Step 2 Locating/fetching ListView
        ListView lv = findViewById(R.id.ListView_ID);

        //Step 3 Passing ListView childText Resource and List View Child Image to ListViewAdapter
        // Using Adapter_ListView() constructor
        lv.setAdapter(new Adapter_ListView(this, listNames, listIcons));

        // Loads the fadein animation resource for the list.
        FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein);
        // setAnimation attaches the fade so it plays when the list is next drawn, instead of
        // starting it immediately as startAnimation would.
        lv.setAnimation(FadeIN);

        // position is the tapped row's adapter index, the same index used for its name and icon;
        // for example, the fifth row is position 4 and opens Ps9_Arora.
        lv.setOnItemClickListener((parent, view, position, id) -> {
            // Cases 0 to 8 must follow the order of the string array and listIcons. A position
            // with no case does nothing.
            switch (position) {

                case 0:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Love_Couple.class));
                    break;
                case 1:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Day_To_Night.class));
                    break;
                case 2:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Jungle_Boy.class));
                    break;
                case 3:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Fungus.class));
                    break;
                case 4:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Arora.class));
                    break;
                case 5:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Glowing_Flower.class));
                    break;
                case 6:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Night_Moon_Village.class));
                    break;
                case 7:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Matched_Color.class));
                    break;
                case 8:
                    startActivity(new Intent(Ps9_More_Sources_List.this, Ps9_Manipulation_Fireflies.class));
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuitem) {
        // No options menu is inflated here, so the up arrow enabled in onCreate is the only item
        // handled, and it closes the list.
        if (menuitem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuitem);
    }
}
