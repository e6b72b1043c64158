/*
 * Drives the lite activity through repeated starts against the rater's preferences. It checks when
 * the rate prompt appears, how its buttons change later launches, and that the screen's button
 * opens the upgrade dialog.
 */
package upg.graphismelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static upg.GraphismeBase.DialogsTest.press;
import static upg.GraphismeBase.DialogsTest.start;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Four days in milliseconds, 345,600,000; half of it, two days, stays under the three-day wait
     * while the whole passes it.
     */
    private static final long FOUR_DAYS = 4L * 24 * 3600 * 1000;

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);

    /**
     * Seeds the count and first-launch time that the next start reads; commit writes them before
     * returning.
     */
    private void store(long launches, long firstLaunch) {
        prefs.edit().putLong("launch_count", launches).putLong("date_firstlaunch", firstLaunch).commit();
    }

    @Test
    public void launchesAreCountedAndTheRatePromptWaitsForSevenLaunchesAndThreeDays() {
        long before = System.currentTimeMillis();
        start();
        assertEquals(1, prefs.getLong("launch_count", 0));
        assertTrue(prefs.getLong("date_firstlaunch", 0) >= before);
        assertNull(ShadowDialog.getLatestDialog());

        // Twenty launches two days ago: the count still rises to 21, but no prompt shows, as too
        // little time has passed.
        store(20, System.currentTimeMillis() - FOUR_DAYS / 2);
        start();
        assertEquals(21, prefs.getLong("launch_count", 0));
        assertNull(ShadowDialog.getLatestDialog());

        // Six launches four days ago: this start makes the seventh and the prompt shows.
        store(6, System.currentTimeMillis() - FOUR_DAYS);
        start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void remindMeLaterAsksAgainAndNoThanksStopsTheCount() {
        store(6, System.currentTimeMillis() - FOUR_DAYS);
        start();
        Dialog first = ShadowDialog.getLatestDialog();
        // Remind me later keeps the prompt on for the next launch, which opens a new dialog.
        press(first, 2);
        start();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());

        press(second, 3);
        // After No thanks the next start shows no new dialog, and the count stays at 8 rather than
        // rising to 9.
        start();
        assertSame(second, ShadowDialog.getLatestDialog());
        assertEquals(8, prefs.getLong("launch_count", 0));
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }

    @Test
    public void theButtonOpensTheUpgradeDialog() {
        ViewGroup content = start().findViewById(android.R.id.content);
        Button upgrade = (Button) content.getChildAt(0);
        assertEquals("Upgrade to the full version", upgrade.getText().toString());
        upgrade.performClick();
        assertEquals("Upgrade to the full version",
                shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }
}
