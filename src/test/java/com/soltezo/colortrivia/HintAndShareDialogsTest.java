/*
 * Runs every test once on each play screen, MainActivity and SecondLevel, so the hint and share
 * dialogs are held to the same rules on both. Each test clears saved state, stores a hint count
 * and opens the screen through open. It then clicks buttons inside the dialog just opened and
 * reads the result from three places: the Appdata.Hints static, the saved "Hints" value and the
 * hint button's label. Dialog buttons are looked up by id inside the returned dialog, so a click
 * acts only on that dialog.
 */
package com.soltezo.colortrivia;

import static com.soltezo.colortrivia.GameTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.facebook.UiLifecycleHelper;
import com.facebook.internal.NativeProtocol;
import com.facebook.widget.FacebookDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The hint and share dialogs, on each of the two play screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class HintAndShareDialogsTest {

    /**
     * The runner builds one test instance per array in this list and passes the array's single
     * element to the constructor; {0} puts the screen class in each test's name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {MainActivity.class}, new Object[] {SecondLevel.class});
    }

    private final Class<? extends Activity> screenClass;
    /**
     * Set only by open, so every test must call open before it touches the screen.
     */
    private Activity screen;

    public HintAndShareDialogsTest(Class<? extends Activity> screenClass) {
        this.screenClass = screenClass;
    }

    @Before
    public void setUp() {
        freshInstall();
        // Both orders are stored as 1..n so that each position holds the level of the same number,
        // and either screen class finds the order it reads.
        prefs().edit().putString("AllLevels", inOrder(120)).putString("AllLevelsSecond", inOrder(50)).commit();
    }

    /**
     * The count is saved before the screen starts so the new screen opens with it; calling open
     * again replaces screen, and later checks look only at the newer one.
     */
    private void open(int hints) {
        prefs().edit().putInt("Hints", hints).commit();
        screen = start(screenClass);
    }

    /**
     * All three views of the count must agree, so a change that updates only the static, only the
     * saved value or only the label fails; for example, 4 hints must read "hint[4]" on button3.
     */
    private void assertHints(int n) {
        assertEquals(n, Appdata.Hints);
        assertEquals(n, prefs().getInt("Hints", 0));
        assertEquals("hint[" + n + "]", ((Button) screen.findViewById(R.id.button3)).getText().toString());
    }

    /**
     * dialog() returns the latest dialog shown, which after this click is the hint dialog it
     * opened.
     */
    private Dialog useHintDialog() {
        screen.findViewById(R.id.button3).performClick();
        return dialog();
    }

    private Dialog shareDialog() {
        screen.findViewById(R.id.button2).performClick();
        return dialog();
    }

    /**
     * The cheap hint (button1) costs 2 and colours one more wrong picture per use, so three uses
     * take 10 to 8, 6 and 4 with 1, 2 and 3 pictures coloured and the answer still grey.
     */
    @Test
    public void cheapHintColoursOneWrongPictureAtATimeThenAll() {
        open(10);
        for (int used = 1; used <= 3; used++) {
            useHintDialog().findViewById(R.id.button1).performClick();
            assertEquals(used, coloured(screen));
            assertTrue("the answer stays grey", grey(image(answer(screen))));
            assertHints(10 - 2 * used);
        }
        // A fourth cheap hint, with all three wrong pictures already coloured, colours the answer
        // as well: four coloured, the count goes from 4 to 2, and the dialog closes itself.
        Dialog last = useHintDialog();
        last.findViewById(R.id.button1).performClick();
        assertEquals(4, coloured(screen));
        assertHints(2);
        assertFalse(last.isShowing());
    }

    /**
     * The dear hint (button2) is tried with exactly enough hints: 7 minus its cost leaves 0, and
     * all four pictures are coloured at once.
     */
    @Test
    public void dearHintColoursAllPictures() {
        open(7);
        useHintDialog().findViewById(R.id.button2).performClick();
        assertEquals(4, coloured(screen));
        assertHints(0);
    }

    /**
     * Each hint is tried one short of its cost (6 for the dear one, 1 for the cheap one), and
     * neither colours anything or spends a hint; button3 on either dialog only dismisses it.
     */
    @Test
    public void tooFewHintsChangeNothingAndCloseOnlyCloses() {
        open(6);
        useHintDialog().findViewById(R.id.button2).performClick();
        assertEquals(0, coloured(screen));
        assertEquals(6, Appdata.Hints);

        // A second screen replaces the first, so the checks that follow see the count of 1.
        open(1);
        useHintDialog().findViewById(R.id.button1).performClick();
        assertEquals(0, coloured(screen));
        assertEquals(1, Appdata.Hints);

        Dialog hints = useHintDialog();
        hints.findViewById(R.id.button3).performClick();
        assertFalse(hints.isShowing());
        Dialog share = shareDialog();
        share.findViewById(R.id.button3).performClick();
        assertFalse(share.isShowing());
        assertEquals(0, coloured(screen));
        assertEquals(1, prefs().getInt("Hints", 0));
        // Closing the dialogs must not start any other screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * market(true) registers an activity for market: links so each click can open the store. Each
     * step grants 15 hints (25, 40, then 55) and raises the separate AppHint counter to 1, 2 and
     * 3. After the third step the button is hidden.
     */
    @Test
    public void promotedAppStepsThroughThreeAppsForFifteenHintsEach() {
        open(10);
        market(true);
        Set<Integer> pictures = new HashSet<>();
        for (int step = 0; step < 3; step++) {
            Button app = shareDialog().findViewById(R.id.button5);
            assertEquals(View.VISIBLE, app.getVisibility());
            // Records which drawable the button was made from, so the set below proves each of the
            // three steps shows a different picture.
            pictures.add(shadowOf(app.getBackground()).getCreatedFromResId());
            app.performClick();
            Intent store = shadowOf(screen).getNextStartedActivity();
            // Appdata.link holds the link the click just opened, and it must be a market details
            // link.
            assertEquals(Uri.parse(Appdata.link), store.getData());
            assertTrue(Appdata.link.startsWith("market://details?id="));
            assertHints(10 + 15 * (step + 1));
            assertEquals(step + 1, appHintPrefs().getInt("AppHint", 0));
        }
        assertEquals(new HashSet<>(Arrays.asList(R.drawable.wordbrain, R.drawable.wordpop, R.drawable.missingvowel)),
                pictures);
        assertEquals(View.INVISIBLE, shareDialog().findViewById(R.id.button5).getVisibility());
    }

    /**
     * With activity checking on and no store registered, the market link cannot open: the screen
     * shows a toast, which starts with a space, grants nothing and leaves AppHint unset.
     */
    @Test
    public void promotedAppWithoutMarketGivesNothing() {
        open(10);
        market(false);
        shareDialog().findViewById(R.id.button5).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        assertHints(10);
        assertEquals(0, appHintPrefs().getInt("AppHint", 0));
    }

    /**
     * Without the Facebook app, button1 only shows a toast and closes the share dialog. A
     * completed share is then faked through the screen's private uiHelper field: a pending call is
     * tracked, and an OK result carrying that call's id is delivered. The screen then adds 3
     * hints, 10 to 13.
     */
    @Test
    public void facebookShareNeedsTheAppAndACompletedShareGivesThreeHints() {
        open(10);
        Dialog share = shareDialog();
        share.findViewById(R.id.button1).performClick();
        assertEquals("Facebook App not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(share.isShowing());
        assertEquals(10, Appdata.Hints);

        // This request code must match the one passed to callOnActivityResult below, or the result
        // is not paired with the call.
        FacebookDialog.PendingCall call = new FacebookDialog.PendingCall(64207);
        UiLifecycleHelper helper = ReflectionHelpers.getField(screen, "uiHelper");
        helper.trackPendingDialogCall(call);
        // The protocol version and call id extras let the helper match this result to the tracked
        // call.
        Intent result = new Intent()
                .putExtra(NativeProtocol.EXTRA_PROTOCOL_VERSION, NativeProtocol.PROTOCOL_VERSION_20121101)
                .putExtra(NativeProtocol.EXTRA_PROTOCOL_CALL_ID, call.getCallId().toString());
        shadowOf(screen).callOnActivityResult(64207, Activity.RESULT_OK, result);
        assertHints(13);
    }

    /**
     * Ask friends (button4) starts a chooser around a SEND intent with a "Help me solve" text and
     * a file: stream, and that file must exist and not be empty.
     */
    @Test
    public void askFriendsSharesAScreenshot() {
        open(10);
        shareDialog().findViewById(R.id.button4).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Help me solve"));
        Uri shot = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("file", shot.getScheme());
        assertTrue(new File(shot.getPath()).length() > 0);
    }
}
