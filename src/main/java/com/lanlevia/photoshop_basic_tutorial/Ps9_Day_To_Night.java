/*
 * Passes layout, PSD button id and link to Ps9_Source_File_Screen, whose onCreate wires that
 * button; the id must exist in this layout.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the day to night edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Day_To_Night extends Ps9_Source_File_Screen {

    public Ps9_Day_To_Night() {
        super(R.layout.ps9_day_to_night, R.id.ps9_day_to_night_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
