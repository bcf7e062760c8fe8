/*
 * Gives Ps9_Source_File_Screen its layout, PSD button and link; a button id absent from the layout
 * makes onCreate throw.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the glowing flower edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Glowing_Flower extends Ps9_Source_File_Screen {

    public Ps9_Glowing_Flower() {
        super(R.layout.ps9_glowing_flower, R.id.ps9_glowing_flower_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
