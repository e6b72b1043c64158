/*
 * Robolectric tests of the rate and upgrade dialogs, run on the lite app's activity. Each test
 * starts the activity and opens a dialog. It reads the dialog's text or clicks its buttons by
 * position through view and press, then checks any opened link with nextStartedLink.
 */
package upg.GraphismeBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import upg.graphismelite.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    static final String PLAY = "https://play.google.com/store/apps/details?id=";

    /** The dialog's text (index 0) or one of its buttons (1 to 3). */
    public static TextView view(Dialog dialog, int index) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // Assumes the dialog's layout is one ViewGroup holding the message first and then three
        // buttons; buttons are TextViews, so the cast holds for every index.
        return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    public static void press(Dialog dialog, int... buttons) {
        // Clicks in the given order, repeats included, so a sequence such as 1, 1, 2, 1 is entered
        // one press at a time.
        for (int button : buttons) view(dialog, button).performClick();
    }

    public static String nextStartedLink() {
        // Takes the intent off the application's queue, so each call sees the next started
        // activity, and returns null once none is left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /** Launches the lite app's start, as the program itself does. */
    public static MainActivity start() {
        // setup drives the lifecycle through onCreate, so each call counts a launch in the rater's
        // preferences.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void rateDialogShowsTheAppNameAndRateOpensThePlayPage() {
        Activity activity = start();
        AppRater.showRateDialog(activity, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Rate Graphisme Lite", shadowOf(dialog).getTitle().toString());
        assertEquals("If you enjoy using Graphisme Lite, please take a moment to rate it. Thanks for your support!",
                view(dialog, 0).getText().toString());
        assertEquals("Rate Graphisme Lite", view(dialog, 1).getText().toString());
        assertEquals("Remind me later", view(dialog, 2).getText().toString());
        assertEquals("No thanks", view(dialog, 3).getText().toString());
        press(dialog, 1);
        assertEquals(PLAY + "upg.graphismelite", nextStartedLink());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateOpensTheAmazonPageWhenAmazonInstalledTheApp() {
        Activity activity = start();
        // With Amazon's store recorded as the installer, the rate link switches from the Play page
        // to the amzn scheme for the same package.
        activity.getPackageManager().setInstallerPackageName("upg.graphismelite", "com.amazon.venezia");
        AppRater.showRateDialog(activity, null);
        press(ShadowDialog.getLatestDialog(), 1);
        assertEquals("amzn://apps/android?p=upg.graphismelite", nextStartedLink());
    }

    @Test
    public void noThanksWithoutEditorClosesAndStoresNothing() {
        Activity activity = start();
        AppRater.showRateDialog(activity, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Button 3 is No thanks; with null passed instead of an editor it only dismisses, leaving
        // no dontshowagain key and starting nothing.
        press(dialog, 3);
        assertFalse(dialog.isShowing());
        assertFalse(activity.getSharedPreferences("apprater", Context.MODE_PRIVATE).contains("dontshowagain"));
        assertNull(nextStartedLink());
    }

    @Test
    public void upgradeDialogOpensTheFullVersionOnlyAfterOneTwoOne() {
        Activity activity = start();
        AppUpgrader.showUpgradeDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Upgrade to the full version", shadowOf(dialog).getTitle().toString());
        // 1, 1, 2, 1 ends with 1, 2, 1 yet opens nothing and leaves the dialog up.
        press(dialog, 1, 1, 2, 1);
        assertNull(nextStartedLink());
        assertTrue(dialog.isShowing());
        press(dialog, 3);
        assertFalse(dialog.isShowing());

        AppUpgrader.showUpgradeDialog(activity);
        dialog = ShadowDialog.getLatestDialog();
        // On a fresh dialog 1, 2, 1 opens the full version's page, upg.graphisme rather than the
        // lite package, and closes the dialog.
        press(dialog, 1, 2, 1);
        assertEquals(PLAY + "upg.graphisme", nextStartedLink());
        assertFalse(dialog.isShowing());

        // redirectToMarket opens the same page directly, with no dialog or button sequence.
        AppUpgrader.redirectToMarket(activity);
        assertEquals(PLAY + "upg.graphisme", nextStartedLink());
    }
}
