/*
 * Checks SaveData's ad counter on fresh preferences: Load() starts at 1, each save() advances it,
 * and after 3 it wraps back to 1, which the ads field also holds.
 */
package com.pelveno.taeihon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveDataTest {

    @Test
    public void saveCyclesTheAdCounterOneTwoThreeOne() {
        SaveData saveData = new SaveData(RuntimeEnvironment.getApplication());
        assertEquals(1, saveData.Load());
        saveData.save();
        assertEquals(2, saveData.Load());
        saveData.save();
        assertEquals(3, saveData.Load());
        saveData.save();
        assertEquals(1, saveData.Load());
        assertEquals(1, saveData.ads);
    }
}
