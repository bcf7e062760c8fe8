/*
 * Only supplies the layout; Lesson_Screen builds the screen, and Android creates it through this
 * no-argument constructor.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Menu-bar lesson for the Help menu: the ps5_menu_bar_help layout with Up navigation, the home menu
 * and a banner ad.
 */
public class Ps5_Menu_Bar_Help extends Lesson_Screen {

    public Ps5_Menu_Bar_Help() {
        super(R.layout.ps5_menu_bar_help);
    }
}
