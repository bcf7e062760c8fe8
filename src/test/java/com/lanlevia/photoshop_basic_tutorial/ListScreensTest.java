/*
 * checkList drives the four list tests: it builds a list screen, compares its string array with
 * the adapter row by row, then clicks each row and builds the screen it starts. Expected classes
 * are matched by position, so each varargs order must follow both the string array and the list's
 * click handling. The last test covers the shared lesson menu through one toolbar lesson.
 */
package com.lanlevia.photoshop_basic_tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list shows a titled, iconed row per screen, and a tap on a row opens that screen. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void toolbarListOpensEachToolLesson() {
        // 26 classes, one per entry of Ps3_Toolbar_ListView_String and in the same order.
        checkList(Ps3_A_ToolBar_ListItems.class, R.array.Ps3_Toolbar_ListView_String,
                Ps3_Toolbar_What_Is.class, Ps3_Toolbar_MoveTool.class, Ps3_Toolbar_Artboard.class,
                Ps3_Toolbar_Marquee_Tool.class, Ps3_Toolbar_Lasso_Tool.class, Ps3_Toolbar_Selection_Tool.class,
                Ps3_Toolbar_Crop_And_Slice.class, Ps3_Toolbar_Frame_Tool.class, Ps3_Toolbar_Dropper.class,
                Ps3_Toolbar_Ruler.class, Ps3_Toolbar_Healing_And_Patch.class, Ps3_Content_Aware_And_Red_Eye.class,
                Ps3_Toolbar_Brush_And_Pencil.class, Ps3_Toolbar_Stamp_Tool.class, Ps3_Toolbar_History_Brush.class,
                Ps3_Toolbar_Erase_Tool.class, Ps3_Toolbar_Gradient_Tool.class, Ps3_Toolbar_Blur_Sharpen_Smudge.class,
                Ps3_Toolbar_Dodge_Burn_Sponge.class, Ps3_Toolbar_Pen_Tool.class, Ps3_Toolbar_Type_Tool.class,
                Ps3_Toolbar_Path_Tool.class, Ps3_Toolbar_ShapeTool.class, Ps3_Toolbar_HandTool.class,
                Ps3_Toolbar_Zoom.class, Ps3_Tool_EditTool.class);
    }

    @Test
    public void menuBarListOpensEachMenuScreen() {
        checkList(Ps5_Menu_Bar_List.class, R.array.Ps5_Menu_bar_ListView_String,
                Ps5_Menu_Bar_File.class, Ps5_Menu_Bar_Edit.class, Ps5_Menu_Bar_Images.class, Ps5_Menu_Bar_Layer.class,
                Ps5_Menu_Bar_Type.class, Ps5_Menu_Bar_Select.class, Ps5_Menu_Bar_Filter.class, Ps5_Menu_Bar_3D.class,
                Ps5_Menu_Bar_View.class, Ps5_Menu_Bar_Window.class, Ps5_Menu_Bar_Help.class);
    }

    @Test
    public void workDemoListOpensEachDemo() {
        checkList(Ps7_Work_Demo_List.class, R.array.Ps7_Work_Demo_ListView_String,
                Ps7_Work_Demo_Background_Remove.class, Ps7_Work_Demo_Background_Blur.class,
                Ps7_Work_Demo_Color_Change.class, Ps7_Work_Demo_Clipping_Mask.class, Ps7_Work_Demo_Object_Removal.class,
                Ps7_Work_Demo_Shadow_Making.class, Ps7_Work_Demo_Text_Design.class, Ps7_Work_Demo_Lighiting_Glow.class,
                Ps7_Work_Demo_Lighting_Shadow.class);
    }

    @Test
    public void moreSourcesListOpensEachSourceScreen() {
        // Building each opened source screen also runs its connectivity check and PSD button
        // wiring.
        checkList(Ps9_More_Sources_List.class, R.array.Ps9_More_Sources_Strings,
                Ps9_Love_Couple.class, Ps9_Day_To_Night.class, Ps9_Jungle_Boy.class, Ps9_Fungus.class, Ps9_Arora.class,
                Ps9_Glowing_Flower.class, Ps9_Night_Moon_Village.class, Ps9_Matched_Color.class,
                Ps9_Manipulation_Fireflies.class);
    }

    @Test
    public void lessonUpFinishesAndHomeOpensTheGridOnTop() {
        Ps3_Toolbar_Ruler lesson = Robolectric.buildActivity(Ps3_Toolbar_Ruler.class).setup().get();
        // The home item starts the grid but leaves the lesson running beneath it, hence the
        // isFinishing check.
        shadowOf(lesson).clickMenuItem(R.id.menu_home_ID);
        assertEquals(B_GridLayout.class.getName(),
                shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
        assertFalse(lesson.isFinishing());
        // android.R.id.home is the Up arrow's id, the branch that calls finish().
        shadowOf(lesson).clickMenuItem(android.R.id.home);
        assertTrue(lesson.isFinishing());
    }

    /**
     * The layout of listScreen must hold a ListView with id ListView_ID, and titlesId names the
     * string array that list is meant to show.
     */
    private static void checkList(Class<? extends Activity> listScreen, int titlesId, Class<?>... opens) {
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        String[] titles = list.getResources().getStringArray(titlesId);
        ListView listView = list.findViewById(R.id.ListView_ID);
        ListAdapter adapter = listView.getAdapter();
        // Both counts must agree; for example, 11 menu-bar titles need 11 expected classes and an
        // adapter with 11 rows.
        assertEquals(opens.length, titles.length);
        assertEquals(titles.length, adapter.getCount());
        View row = null;
        for (int i = 0; i < titles.length; i++) {
            // The previous row is handed back, as the list recycles rows, and must be rebound.
            row = adapter.getView(i, row, listView);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.TextView_ChildList_ID)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.ImageView_ChildList_ID)).getDrawable());

            // Position i is passed as the row id too, so a handler that reads either gets the same
            // value.
            listView.performItemClick(row, i, i);
            // The intent is removed from the queue, so each row sees only its own start; a row
            // that starts nothing yields null and fails below.
            Intent opened = shadowOf(list).getNextStartedActivity();
            // The row title is the failure message, so a wrong target names its row.
            assertEquals(titles[i], opens[i].getName(), opened.getComponent().getClassName());
            // Starting the target with the intent that was actually sent catches screens that
            // crash in onCreate.
            Robolectric.buildActivity(opens[i].asSubclass(Activity.class), opened).setup();
        }
    }
}
