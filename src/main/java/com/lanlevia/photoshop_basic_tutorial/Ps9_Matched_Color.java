/*
 * Supplies the three values Ps9_Source_File_Screen needs; the link is parsed only when the PSD
 * button is tapped.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the matched color edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Matched_Color extends Ps9_Source_File_Screen {

    public Ps9_Matched_Color() {
        super(R.layout.ps9_matched_color, R.id.ps9_matched_color_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
