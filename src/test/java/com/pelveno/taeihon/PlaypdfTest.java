/*
 * Opens the reading screen under Robolectric with preset SaveData values and checks which page it
 * shows and stores, how many offline opens it allows, when it gives up retrying, and that it shows
 * both ads. Delayed work runs only when a test idles the main looper.
 */
package com.pelveno.taeihon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaypdfTest {
    private Context context;
    private SaveData saveData;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        saveData = new SaveData(context);
    }

    private SharedPreferences prefs() {
        // Reads the file the tests expect SaveData to write, so raw keys such as "page" and
        // "itopen" can be checked.
        return context.getSharedPreferences("myCache", Context.MODE_PRIVATE);
    }

    private void offline() {
        // A null active network makes ChequeConection.isOnline() return false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    private playpdf open() {
        return Robolectric.buildActivity(playpdf.class).setup().get();
    }

    private boolean bookShown(playpdf reader) {
        return reader.pdfView != null
                && reader.findViewById(R.id.progressBar1).getVisibility() == View.INVISIBLE;
    }

    @Test
    public void opensAtTheSavedPageAndBackStoresThePageShown() {
        saveData.savepage(2);
        playpdf reader = open();
        assertTrue(bookShown(reader));
        assertEquals(2, ((PDFView) reader.findViewById(R.id.pdfview)).getCurrentPage());

        // The stored page is cleared first, so the assertion proves Back writes the page shown, 2,
        // and not the value left from setup.
        saveData.savepage(0);
        reader.onBackPressed();
        assertEquals(2, saveData.getpage());
        assertTrue(reader.isFinishing());
    }

    @Test
    public void offlineTheBookOpensUntilTheCounterRunsOutThenTheScreenGivesUp() {
        offline();
        // From 5, exactly one more offline open is allowed; the second open in this test is
        // refused.
        saveData.setOpenCount(5);
        assertTrue(bookShown(open()));

        playpdf refused = open();
        assertFalse(bookShown(refused));
        // Four 3-second waits leave the screen open and the fifth brings the toast and finish(),
        // so it gives up after more than 12 and at most 15 seconds.
        for (int retry = 1; retry <= 4; retry++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(refused.isFinishing());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("فشل الأتصال", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
        assertFalse(bookShown(refused));

        // Nine more seconds must leave itopen unchanged, proving no retry is still scheduled after
        // the screen gave up.
        int opens = prefs().getInt("itopen", -1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(opens, prefs().getInt("itopen", -1));
    }

    @Test
    public void backBeforeTheBookIsShownClosesAndStoresNothing() {
        offline();
        saveData.setOpenCount(6);
        playpdf refused = open();
        refused.onBackPressed();
        assertTrue(refused.isFinishing());
        assertFalse(prefs().contains("page"));
    }

    @Test
    public void onlineTheOpenCounterStartsOver() {
        // A count this high still opens when online, and afterwards itopen holds 1, so online
        // opens reset it.
        saveData.setOpenCount(40);
        assertTrue(bookShown(open()));
        assertEquals(1, prefs().getInt("itopen", -1));
    }

    @Test
    public void theReaderShowsTheBannerAndTheInterstitial() {
        playpdf reader = open();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout banner = reader.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // Detects the display callback by its log line under the tag "error".
        assertTrue(ShadowLog.getLogsForTag("error").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
    }
}
