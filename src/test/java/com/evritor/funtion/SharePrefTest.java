/*
 * Checks that a sticker set's unlocked state is persisted under its name: after setActive on one
 * entry, a new entry with the same name starts unlocked, while one with another name still starts
 * locked.
 */
package com.evritor.funtion;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evritor.bean.ObjHLFuns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A locked sticker set unlocked once (IPhotoCollage) stays unlocked for entries built later. */
    @Test
    public void unlockedEntryStaysUnlocked() {
        // A fresh "Love" entry starts locked.
        ObjHLFuns love = new ObjHLFuns("Love", 0, null, ObjHLFuns.TYPE_PHOTOSTRING, context, false);
        assertFalse(love.isActive());
        love.setActive(context, true);
        assertTrue(new ObjHLFuns("Love", 0, null, ObjHLFuns.TYPE_PHOTOSTRING, context, false).isActive());
        assertFalse(new ObjHLFuns("Tree", 0, null, ObjHLFuns.TYPE_PHOTOSTRING, context, false).isActive());
    }
}
