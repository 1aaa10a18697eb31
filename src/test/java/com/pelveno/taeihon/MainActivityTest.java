/*
 * Checks that the manifest makes MainActivity the launch entry, then starts it from that intent
 * and clicks both buttons, asserting which activity class each click starts; Robolectric only
 * records started intents, so the activity stays in front between clicks.
 */
package com.pelveno.taeihon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheReaderAndTheListOfBooks() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.button5).performClick();
        assertEquals(playpdf.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // morapp click.
        main.findViewById(R.id.morapp).performClick();
        assertEquals(moureBook.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
