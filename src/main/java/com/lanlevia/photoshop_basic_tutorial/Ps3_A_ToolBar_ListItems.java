/*
 * Lists the toolbar lessons in a fading ListView under a banner ad, and opens the lesson activity
 * for the row the user taps. onCreate reads the row titles from a string array resource and passes
 * them, with listIcons, to Adapter_ListView. It then adds a click listener that turns the row
 * position into a lesson class. The action-bar up arrow is enabled in onCreate and handled by
 * onOptionsItemSelected, which closes this list.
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

/**
 * Toolbar topic list with one row per tool. listIcons, R.array.Ps3_Toolbar_ListView_String and
 * the click switch all pair by index. All three must keep the same order and length: 26 entries,
 * positions 0 to 25. Adding or removing a row in only one of them shifts icons or opens the wrong
 * lesson.
 */
public class Ps3_A_ToolBar_ListItems extends AppCompatActivity {

    //for FadeIN animation
    Animation FadeIN;

    //Link array here for the ListView row icons
    private final int[] listIcons = {R.drawable.what_is_toolbar_ico, R.drawable.move_ico, R.drawable.artboard_ico, R.drawable.marquee_ico,
            R.drawable.lasso_ico, R.drawable.selection_ico, R.drawable.crop_ico, R.drawable.frame_ico, R.drawable.dropper_ico,
            R.drawable.ruler_ico, R.drawable.healing_brash_ico, R.drawable.content_aware_ico, R.drawable.brush_ico,
            R.drawable.stamp_ico, R.drawable.history_brush_ico, R.drawable.erase_ico, R.drawable.gradient_ico, R.drawable.blur_ico,
            R.drawable.dodge_ico, R.drawable.pentool_ico, R.drawable.typetool_ico, R.drawable.path_selection_ico,
            R.drawable.shape_ico, R.drawable.hand_ico, R.drawable.zoom_ico, R.drawable.edit_ico
    };

    /**
     * Runs on every creation of this activity, so the adapter, the banner request, the fade
     * animation and the click listener are all built again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity has set up its window and action
        // bar before setContentView and getSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById looks up ListView_ID below; if it were
        // called earlier, the lookup would return null and setAdapter would throw.
        setContentView(R.layout.c_sample_listview);

        //Back Button On Action Bar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Calls getSupportActionBar again without a check, relying on requireNonNull above having
        // already thrown if there was no action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Banner Ad Unit
        new Ads_BannerController(this).loadAllBannerAds();

        //Link here for String Array from XML
        String[] listNames = getResources().getStringArray(R.array.Ps3_Toolbar_ListView_String);

        //Link here for ListView from Layout(XML)
        ListView listView = findViewById(R.id.ListView_ID);

        //set adapter above two strings in Adapter View
        listView.setAdapter(new Adapter_ListView(Ps3_A_ToolBar_ListItems.this, listNames,listIcons));

        //set animation for ListView
        listView.setAnimation(FadeIN = AnimationUtils.loadAnimation(this,R.anim.fadein));

        //set OnItemClickListener
        listView.setOnItemClickListener((adapterView, view, position, id) -> {

            // Only positions 0 to 25 have a case; any other position matches nothing and the tap
            // is ignored. Each case only starts the lesson and does not finish this list.
            switch (position){
                case 0:
                    // Position 0 is the first row, whose icon is what_is_toolbar_ico, and it opens
                    // Ps3_Toolbar_What_Is.
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_What_Is.class));
                    // Each break ends its case; without it, one tap would fall through and start
                    // every later lesson as well.
                    break;
                case 1:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_MoveTool.class));
                    break;
                case 2:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Artboard.class));
                    break;
                case 3:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Marquee_Tool.class));
                    break;
                case 4:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Lasso_Tool.class));
                    break;
                case 5:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Selection_Tool.class));
                    break;
                case 6:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Crop_And_Slice.class));
                    break;
                case 7:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_Frame_Tool.class));
                    break;
                case 8:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_Dropper.class));
                    break;
                case 9:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_Ruler.class));
                    break;
                case 10:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Healing_And_Patch.class));
                    break;
                case 11:
                    // Example: the twelfth row has position 11, its icon in listIcons is
                    // content_aware_ico, and this case opens Ps3_Content_Aware_And_Red_Eye for it.
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Content_Aware_And_Red_Eye.class));
                    break;
                case 12:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Brush_And_Pencil.class));
                    break;
                case 13:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Stamp_Tool.class));
                    break;
                case 14:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_History_Brush.class));
                    break;
                case 15:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Erase_Tool.class));
                    break;
                case 16:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Gradient_Tool.class));
                    break;
                case 17:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Blur_Sharpen_Smudge.class));
                    break;
                case 18:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Dodge_Burn_Sponge.class));
                    break;
                case 19:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Pen_Tool.class));
                    break;
                case 20:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Type_Tool.class));
                    break;
                case 21:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this,Ps3_Toolbar_Path_Tool.class));
                    break;
                case 22:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_ShapeTool.class));
                    break;
                case 23:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_HandTool.class));
                    break;
                case 24:
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Toolbar_Zoom.class));
                    break;
                case 25:
                    // Position 25 is the last row, matching the 26th and final listIcons entry,
                    // edit_ico.
                    startActivity(new Intent(Ps3_A_ToolBar_ListItems.this, Ps3_Tool_EditTool.class));
                    break;
            }
        });


    }

    //Back Button On Action Bar: START
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the up arrow enabled in onCreate; android.R.id.home is the id the action bar
        // reports for it.
        int id = item.getItemId();
        if (id == android.R.id.home){
            // finish closes this list so the previous activity shows again; the call still goes on
            // to super below.
            finish();
        }
        // Every item, handled or not, is passed to the superclass, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
    //Back Button On Action Bar: END
}
