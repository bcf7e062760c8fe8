/*
 * Supplies layout, button id and link; Ps9_Source_File_Screen does the rest, and the button must
 * be in that layout.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the fungus edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Fungus extends Ps9_Source_File_Screen {

    public Ps9_Fungus() {
        super(R.layout.ps9_fungus, R.id.ps9_fungus_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
