/*
 * Only configures Ps9_Source_File_Screen: its layout, the PSD button inside it, and the link that
 * button passes to a viewer.
 */
package com.lanlevia.photoshop_basic_tutorial;

/**
 * Source file screen for the manipulation fireflies edit. Its file id is not known yet, so the link holds a
 * placeholder.
 */
public class Ps9_Manipulation_Fireflies extends Ps9_Source_File_Screen {

    public Ps9_Manipulation_Fireflies() {
        super(R.layout.ps9_manipulation_fireflies, R.id.ps9_manipulation_fireflies_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }
}
