/*
 * Configures Ps9_Source_File_Screen with layout, PSD button and link; the button id must belong to
 * this layout, or onCreate fails.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the night moon village edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Night_Moon_Village extends Ps9_Source_File_Screen {

    public Ps9_Night_Moon_Village() {
        super(R.layout.ps9_night_moon_village, R.id.ps9_night_moon_village_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
