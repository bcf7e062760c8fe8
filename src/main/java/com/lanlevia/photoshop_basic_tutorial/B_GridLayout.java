/*
 * Ties each card of b_gridlayout to the screen it opens. onCreate sets the layout first, because
 * openOnClick looks every card up in it, then registers one click listener per card.
 */
package com.lanlevia.photoshop_basic_tutorial;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one card per section, each opening that section. It is the root screen, so it has
 * no Up arrow, no menu and no ads.
 */
public class B_GridLayout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_gridlayout);

        openOnClick(R.id.grid_toolbar_ID, Ps3_A_ToolBar_ListItems.class);
        openOnClick(R.id.grid_menu_bar_ID, Ps5_Menu_Bar_List.class);
        openOnClick(R.id.grid_work_demos_ID, Ps7_Work_Demo_List.class);
        openOnClick(R.id.grid_manipulation_ID, Ps8_Manipulation.class);
        openOnClick(R.id.grid_more_sources_ID, Ps9_More_Sources_List.class);
        openOnClick(R.id.grid_privacy_policy_ID, Z_Privacy_Policy.class);
    }

    /**
     * A card id missing from the layout makes findViewById return null, and setting the listener
     * then throws. Each tap sends a plain intent with no extras or flags.
     */
    private void openOnClick(int cardId, Class<?> screen) {
        findViewById(cardId).setOnClickListener(v -> startActivity(new Intent(B_GridLayout.this, screen)));
    }
}
