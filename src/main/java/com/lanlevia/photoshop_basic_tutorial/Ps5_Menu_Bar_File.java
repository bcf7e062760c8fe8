/*
 * Does nothing but hand its layout to Lesson_Screen, through the no-argument constructor Android
 * requires.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Menu-bar lesson for the File menu: the ps5_menu_bar_file layout with Up navigation, the home menu
 * and a banner ad.
 */
public class Ps5_Menu_Bar_File extends Lesson_Screen {

    public Ps5_Menu_Bar_File() {
        super(R.layout.ps5_menu_bar_file);
    }
}
