/*
 * Hands layout, button id and download link to Ps9_Source_File_Screen, which opens the link when
 * that button is tapped.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the jungle boy edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Jungle_Boy extends Ps9_Source_File_Screen {

    public Ps9_Jungle_Boy() {
        super(R.layout.ps9_jungle_boy, R.id.ps9_jungle_boy_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
