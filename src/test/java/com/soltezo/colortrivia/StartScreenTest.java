/*
 * Tests the start menu, opened the way the launcher opens it, so the manifest's launcher activity
 * must be StartScreen. The first launch sets "StartFirst" and saves "AllLevels" shuffled in three
 * groups (ids 1-49, 50-99 and 100-120), and a later launch keeps that order. The menu picture
 * fades in and out without end, so the choreographer is paused and frames(n) moves time forward in
 * 16 ms steps. Menu buttons cover the level picker, the market search and a reset that asks before
 * starting over.
 */
package com.soltezo.colortrivia;

import static android.os.Looper.getMainLooper;
import static com.soltezo.colortrivia.GameTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Before
    public void setUp() {
        freshInstall();
        // The menu's picture fades forever: frames are advanced by hand.
        ShadowChoreographer.setPaused(true);
    }

    /** Starts the app as the launcher does: the MAIN/LAUNCHER activity of the manifest. */
    private Activity launch() throws Exception {
        // The launch intent is resolved from the manifest, and its class is loaded by name so that
        // the test follows whichever activity is declared there.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> cls =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(cls, launch).setup().get();
        // One frame lets the fade start before the test looks at the picture.
        frames(1);
        return menu;
    }

    /**
     * Each step advances the main looper clock by 16 ms; 60 frames move it about 0.96 s.
     */
    private static void frames(int n) {
        for (int i = 0; i < n; i++) shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    @Test
    public void firstLaunchSavesLevelOrderThatLaterLaunchesKeep() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof StartScreen);
        assertTrue(prefs().getBoolean("StartFirst", false));
        String order = prefs().getString("AllLevels", "");
        assertShuffledWithinGroups(order, 49, 99, 120);

        ImageView picture = menu.findViewById(R.id.imageView1);
        // After about 0.96 s the alpha must be below half, and after about 2.08 s in all it must
        // be back above half.
        frames(60);
        assertTrue("the picture fades out", picture.getAlpha() < 0.5f);
        frames(70);
        assertTrue("and back in", picture.getAlpha() > 0.5f);

        // A second launch must not replace the saved order.
        launch();
        assertEquals(order, prefs().getString("AllLevels", ""));
    }

    @Test
    public void playOpensLevelPicker() throws Exception {
        Activity menu = launch();
        menu.findViewById(R.id.button1).performClick();
        assertStarted(SelectLevel.class, menu);
    }

    /**
     * Without a store, More games shows a toast and starts nothing; with one registered, it opens
     * a market: search link.
     */
    @Test
    public void moreGamesOpensMarketSearchOrSaysThereIsNoMarket() throws Exception {
        Activity menu = launch();
        market(false);
        menu.findViewById(R.id.button2).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        market(true);
        menu.findViewById(R.id.button2).performClick();
        Intent search = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertTrue(search.getDataString().startsWith("market://search?q="));
    }

    /**
     * Reset asks first: No keeps position 57 in both the saved value and the static, along with
     * the saved order. Yes sets both to 1 and saves a new order, shuffled in the same three
     * groups. frames(1) lets anything the click posted to the looper run before the checks.
     */
    @Test
    public void resetAsksFirstAndOnlyYesStartsOver() throws Exception {
        Activity menu = launch();
        String order = prefs().getString("AllLevels", "");
        prefs().edit().putInt("GamePoint", 57).commit();
        Appdata.GamePoint = 57;

        menu.findViewById(R.id.button3).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        frames(1);
        assertEquals(57, prefs().getInt("GamePoint", 0));
        assertEquals(57, Appdata.GamePoint);
        assertEquals(order, prefs().getString("AllLevels", ""));

        menu.findViewById(R.id.button3).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frames(1);
        assertEquals(1, prefs().getInt("GamePoint", 0));
        assertEquals(1, Appdata.GamePoint);
        String fresh = prefs().getString("AllLevels", "");
        assertNotEquals(order, fresh);
        assertShuffledWithinGroups(fresh, 49, 99, 120);
    }
}
