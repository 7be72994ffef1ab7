/*
 * Tests the first play screen, MainActivity, against a saved level order that is reversed, so that
 * a position and its level id differ and any use of one in place of the other shows up. Position N
 * holds level 121-N: position 3 is Levels(118) and position 4 is Levels(117). atPosition saves
 * GamePoint before starting the screen. The tests then check the palette and pictures, the right
 * and wrong answer flows with their spin and result dialog, the end of the game, and the countdown
 * to the interstitial. Statics reset by freshInstall are not reset by atPosition, so later steps
 * in a test inherit them.
 */
package com.soltezo.colortrivia;

import static com.soltezo.colortrivia.GameTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Level ids in reverse, so that position N holds level 121-N. */
    private static final String REVERSED;

    static {
        // Builds "[120,119,...,1]" without spaces, in the same format that inOrder produces.
        List<Integer> ids = new ArrayList<>();
        for (int i = 120; i >= 1; i--) ids.add(i);
        REVERSED = ids.toString().replace(" ", "");
    }

    @Before
    public void setUp() {
        freshInstall();
        prefs().edit().putString("AllLevels", REVERSED).commit();
    }

    /**
     * This screen reads its position from the saved "GamePoint" value, so it is written before
     * start.
     */
    private static MainActivity atPosition(int position) {
        prefs().edit().putInt("GamePoint", position).commit();
        return start(MainActivity.class);
    }

    /**
     * The swatch views are expected to have ColorDrawable backgrounds; the cast fails on anything
     * else.
     */
    private static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /**
     * Position 3 opens level 118. Each swatch's main colour is parsed from the level's hex list,
     * and its thumbnail is darker() of that colour. Each picture starts grey with a drawable set,
     * and exactly the picture named level.Answer is marked as the answer.
     */
    @Test
    public void opensSavedPositionWithPaletteGreyPicturesAndHints() {
        MainActivity screen = atPosition(3);
        Levels level = new Levels(118);

        LinearLayout palette = screen.findViewById(R.id.PaletteParent);
        assertEquals(level.HexsForLevel.size(), palette.getChildCount());
        for (int i = 0; i < palette.getChildCount(); i++) {
            int colour = android.graphics.Color.parseColor(level.HexsForLevel.get(i));
            View swatch = palette.getChildAt(i);
            assertEquals(colour, background(swatch.findViewById(R.id.mainColor)));
            assertEquals(MainActivity.darker(colour), background(swatch.findViewById(R.id.thumbnail)));
        }

        for (Boxes b : boxes(screen)) {
            assertTrue(grey(image(b)));
            assertNotNull(image(b).getDrawable());
            assertEquals(b.ImageName.equals(level.Answer), b.isAnswer);
        }
        assertEquals(new HashSet<>(level.allNames), names(screen));
        assertEquals("hint[10]", ((Button) screen.findViewById(R.id.button3)).getText().toString());
    }

    @Test
    public void everyLevelOpensWithItsFourPictures() {
        // Uses the in-order list so that the position equals the level id; each of the 120 screens
        // is built, checked and destroyed.
        prefs().edit().putString("AllLevels", inOrder(120)).commit();
        for (int lvl = 1; lvl <= 120; lvl++) {
            prefs().edit().putInt("GamePoint", lvl).commit();
            assertOpensWithFourPictures(MainActivity.class, "level " + lvl);
        }
    }

    /**
     * A right answer colours the picture at once and saves position 4 before the spin has run, and
     * no dialog appears until the looper is idled. The spin ends at 720 degrees, two full turns.
     * The dialog shows the picture in colour, made from the resource getImageFromString gives.
     * Continuing restarts MainActivity, which now shows level 117.
     */
    @Test
    public void rightAnswerColoursSpinsSavesAndLeadsToNextLevel() {
        MainActivity screen = atPosition(3);
        Boxes right = answer(screen);
        right.performClick();
        assertFalse(grey(image(right)));
        assertEquals("saved before the spin ends", 4, prefs().getInt("GamePoint", 0));
        assertNull(dialog());

        idle();
        assertEquals(720f, image(right).getRotationY(), 0f);
        Dialog result = dialog();
        assertTrue(result.isShowing());
        ImageView picture = result.findViewById(R.id.imageView1);
        assertNull("shown in colour", picture.getColorFilter());
        assertEquals(screen.getImageFromString(right.ImageName),
                shadowOf(picture.getDrawable()).getCreatedFromResId());

        result.findViewById(R.id.button1).performClick();
        assertTrue(screen.isFinishing());
        assertStarted(MainActivity.class, screen);
        MainActivity next = start(MainActivity.class);
        assertEquals(new HashSet<>(new Levels(117).allNames), names(next));
    }

    /**
     * A wrong answer leaves the saved position at 3; the dialog shows the picture grey, and the
     * restarted screen shows level 118 again.
     */
    @Test
    public void wrongAnswerSaysTryAgainAndReopensTheSameLevel() {
        MainActivity screen = atPosition(3);
        Boxes miss = wrong(screen);
        miss.performClick();
        idle();
        Dialog result = dialog();
        assertEquals("Wrong Answer! Try again",
                ((TextView) result.findViewById(R.id.textView1)).getText().toString());
        assertTrue(grey(result.findViewById(R.id.imageView1)));
        assertEquals(3, prefs().getInt("GamePoint", 0));

        result.findViewById(R.id.button1).performClick();
        assertStarted(MainActivity.class, screen);
        assertEquals(new HashSet<>(new Levels(118).allNames), names(start(MainActivity.class)));
    }

    /**
     * Position 120 is the last one, holding level 1. A right answer there shows the end toast,
     * returns to StartScreen with no dialog, and keeps the saved position at 120 rather than 121.
     */
    @Test
    public void rightAnswerOnTheLastLevelEndsTheGame() {
        MainActivity screen = atPosition(120);
        answer(screen).performClick();
        idle();
        assertEquals("You have finished the game! More levels are coming in next update",
                ShadowToast.getTextOfLatestToast());
        assertStarted(StartScreen.class, screen);
        assertTrue(screen.isFinishing());
        assertNull(dialog());
        assertEquals(120, prefs().getInt("GamePoint", 0));
    }

    /**
     * ShowAd counts answers down to the interstitial: from 2, a wrong answer leaves 1 and the ad
     * stays loaded. The second screen inherits 1, so its right answer shows the ad, uses it up and
     * resets the count to somewhere from 3 to 7. When the ad was already used, reaching the ad
     * turn shows nothing but still resets the count.
     */
    @Test
    public void answersCountDownToTheInterstitial() {
        MainActivity screen = atPosition(3);
        Appdata.ShowAd = 2;
        wrong(screen).performClick();
        assertEquals(1, Appdata.ShowAd);
        assertTrue(screen.mInterstitialAd.isLoaded());

        screen = atPosition(3);
        answer(screen).performClick();
        assertTrue(screen.is_showingAd);
        assertFalse("the ad is used up", screen.mInterstitialAd.isLoaded());
        assertTrue(Appdata.ShowAd >= 3 && Appdata.ShowAd <= 7);

        screen = atPosition(3);
        screen.mInterstitialAd.show();
        Appdata.ShowAd = 1;
        wrong(screen).performClick();
        assertFalse("nothing to show", screen.is_showingAd);
        assertTrue(Appdata.ShowAd >= 3 && Appdata.ShowAd <= 7);
    }

    /**
     * button1 on the play screen is its back button.
     */
    @Test
    public void backClosesTheScreen() {
        MainActivity screen = atPosition(1);
        screen.findViewById(R.id.button1).performClick();
        assertTrue(screen.isFinishing());
    }
}
