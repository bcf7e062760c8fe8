/*
 * Passes its layout up to Lesson_Screen; the public no-argument constructor is what Android calls.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Menu-bar lesson for the Type menu: the ps5_menu_bar_type layout with Up navigation, the home menu
 * and a banner ad.
 */
public class Ps5_Menu_Bar_Type extends Lesson_Screen {

    public Ps5_Menu_Bar_Type() {
        super(R.layout.ps5_menu_bar_type);
    }
}
