/*
 * Tests for the QuickAction and QuickActionFont popup menus, each anchored to a button in a bare
 * activity. Every test adds items, sets a listener that records "position:actionId" into clicks
 * and shows the menu. It then clicks rows found in the latest popup's tracks container and checks
 * whether the popup stays open.
 */
package com.evritor.quickaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evritor.collagelibs.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickActionTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own activity, anchor and
     * empty clicks list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Button anchor = new Button(activity);
    private final List<String> clicks = new ArrayList<>();

    /**
     * The layer menu: a click reports the item's position and action id; rotate, made sticky after
     * it was added, keeps the menu open, delete closes it; the menu can be shown again.
     */
    @Test
    public void layerMenuReportsActionsAndStaysOpenForStickyItems() {
        // The anchor is put in the activity's window before the menu is shown against it.
        activity.setContentView(anchor);
        QuickAction menu = new QuickAction(activity, 1);
        ActionItem rotate = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);
        menu.addActionItem(rotate);
        menu.addActionItem(new ActionItem(2, R.string.Delete, R.drawable.ico_delete));
        // Sticky is set after the item was added and still takes effect.
        rotate.setSticky(true);
        menu.setOnActionItemClickListener((source, pos, actionId) -> clicks.add(pos + ":" + actionId));
        menu.show(anchor);

        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        ViewGroup items = popup.getContentView().findViewById(R.id.tracks);
        assertEquals(activity.getString(R.string.Rotate),
                ((TextView) items.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        items.getChildAt(0).performClick();
        assertTrue(popup.isShowing());
        items.getChildAt(1).performClick();
        assertFalse(popup.isShowing());
        // Rotate reports position 0 with id 5, delete position 1 with id 2.
        assertEquals(List.of("0:5", "1:2"), clicks);
        // Showing the menu again reopens the same popup window.
        menu.show(anchor);
        assertTrue(popup.isShowing());
    }

    /** The message font picker stays open after a pick, so fonts can be tried one after another. */
    @Test
    public void fontPickerStaysOpenWhenAsked() {
        activity.setContentView(anchor);
        QuickActionFont fonts = new QuickActionFont(activity, 0);
        // With dismissal after a choice turned off, the popup stays open after a pick.
        fonts.setDimissAfterChoice(false);
        // The item's third argument, "R", is the text shown in the row's txt view.
        fonts.addActionItemFont(new ActionItemFont(99, "Random", "R", ""));
        fonts.setOnActionItemFontClickListener((source, pos, actionId) -> clicks.add(pos + ":" + actionId));
        fonts.show(anchor);

        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        View random = ((ViewGroup) popup.getContentView().findViewById(R.id.tracks)).getChildAt(0);
        assertEquals("R", ((TextView) random.findViewById(R.id.txt)).getText().toString());
        random.performClick();
        random.performClick();
        assertTrue(popup.isShowing());
        // Each click is reported, even on the same item twice.
        assertEquals(List.of("0:99", "0:99"), clicks);
    }
}
