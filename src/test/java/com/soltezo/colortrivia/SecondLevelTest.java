/*
 * Tests SecondLevel, the second stage, which takes its position from the Appdata.GamePoint static.
 * It opens the entry at that position in the saved "AllLevelsSecond" order and builds
 * LevelCharacter from that entry's id. A right answer advances the position before the spin ends.
 * A wrong one restarts at position 1 under a newly saved order. A right answer at position 49 ends
 * the stage.
 */
package com.soltezo.colortrivia;

import static com.soltezo.colortrivia.GameTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SecondLevelTest {

    @Before
    public void setUp() {
        freshInstall();
        // An in-order list makes the position equal the entry id in most tests.
        prefs().edit().putString("AllLevelsSecond", inOrder(50)).commit();
    }

    /**
     * This screen reads its position from the static rather than from a saved value, so only the
     * static is set.
     */
    private static SecondLevel atPosition(int position) {
        Appdata.GamePoint = position;
        return start(SecondLevel.class);
    }

    /**
     * With order [7,3,12], position 2 opens entry 3; the "Level 2" toast shows the position, not
     * the id.
     */
    @Test
    public void opensTheEntryAtGamePoint() {
        prefs().edit().putString("AllLevelsSecond", "[7,3,12]").commit();
        SecondLevel screen = atPosition(2);
        assertEquals("Level 2", ShadowToast.getTextOfLatestToast());
        assertEquals(new HashSet<>(new LevelCharacter(3).allNames), names(screen));
        for (Boxes b : boxes(screen)) assertTrue(grey(image(b)));
    }

    @Test
    public void everyEntryOpensWithItsFourPictures() {
        // Each of the 50 entries is opened through the static in turn, then destroyed.
        for (int entry = 1; entry <= 50; entry++) {
            Appdata.GamePoint = entry;
            assertOpensWithFourPictures(SecondLevel.class, "entry " + entry);
        }
    }

    /**
     * The position moves from 5 to 6 when the answer is clicked, before the spin is idled, and the
     * next screen shows entry 6.
     */
    @Test
    public void rightAnswerOpensTheNextPosition() {
        SecondLevel screen = atPosition(5);
        answer(screen).performClick();
        assertEquals(6, Appdata.GamePoint);
        idle();
        Dialog result = dialog();
        assertNull(((android.widget.ImageView) result.findViewById(R.id.imageView1)).getColorFilter());
        result.findViewById(R.id.button1).performClick();
        assertTrue(screen.isFinishing());
        assertStarted(SecondLevel.class, screen);
        assertEquals(new HashSet<>(new LevelCharacter(6).allNames), names(start(SecondLevel.class)));
    }

    /**
     * A wrong answer resets the position to 1 and saves a new order that differs from 1..50. The
     * first id is cut from between "[" and the first comma, so "[17,4,...]" gives 17. The
     * restarted screen must show that entry and the "Level 1" toast.
     */
    @Test
    public void wrongAnswerStartsOverWithANewOrder() {
        SecondLevel screen = atPosition(5);
        wrong(screen).performClick();
        idle();
        Dialog result = dialog();
        assertEquals("Wrong Answer! Lets Start again",
                ((TextView) result.findViewById(R.id.textView1)).getText().toString());
        assertEquals(1, Appdata.GamePoint);
        String order = prefs().getString("AllLevelsSecond", "");
        assertNotEquals(inOrder(50), order);
        String first = order.substring(1, order.indexOf(','));

        result.findViewById(R.id.button1).performClick();
        assertStarted(SecondLevel.class, screen);
        Set<String> restarted = names(start(SecondLevel.class));
        assertEquals("Level 1", ShadowToast.getTextOfLatestToast());
        assertEquals(new HashSet<>(new LevelCharacter(Integer.parseInt(first)).allNames), restarted);
    }

    /**
     * A right answer at position 49 shows the finish toast and returns to StartScreen with no
     * result dialog.
     */
    @Test
    public void rightAnswerAtPosition49FinishesTheStage() {
        SecondLevel screen = atPosition(49);
        answer(screen).performClick();
        idle();
        assertEquals("You have finished the level! More levels are coming in next update",
                ShadowToast.getTextOfLatestToast());
        assertStarted(StartScreen.class, screen);
        assertTrue(screen.isFinishing());
        assertNull(dialog());
    }

    /**
     * With ShowAd at 1, a right answer shows the ad, uses it up and resets the count to 3 to 7.
     * When the ad was already shown, a wrong answer on the ad turn shows nothing.
     */
    @Test
    public void answersCountDownToTheInterstitial() {
        SecondLevel screen = atPosition(5);
        Appdata.ShowAd = 1;
        answer(screen).performClick();
        assertTrue(screen.is_showingAd);
        assertFalse(screen.mInterstitialAd.isLoaded());
        assertTrue(Appdata.ShowAd >= 3 && Appdata.ShowAd <= 7);

        screen = atPosition(5);
        screen.mInterstitialAd.show();
        Appdata.ShowAd = 1;
        wrong(screen).performClick();
        assertFalse(screen.is_showingAd);
    }

    @Test
    public void backClosesTheScreen() {
        SecondLevel screen = atPosition(1);
        screen.findViewById(R.id.button1).performClick();
        assertTrue(screen.isFinishing());
    }
}
