/*
 * Tests the level picker: the "level: N/120" progress line and the button2 picture follow the
 * saved GamePoint and are read again on resume. button1 opens the first play screen. button2 opens
 * the second stage only when the saved position is 120; it then saves a fresh second-stage order
 * and sets Appdata.GamePoint to 1 before starting SecondLevel.
 */
package com.soltezo.colortrivia;

import static com.soltezo.colortrivia.GameTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectLevelTest {

    @Before
    public void setUp() {
        freshInstall();
    }

    private static String progress(SelectLevel picker) {
        return ((TextView) picker.findViewById(R.id.textView5)).getText().toString();
    }

    /**
     * The id of the drawable the button's background was made from, so lock and play pictures can
     * be compared.
     */
    private static int background(Button b) {
        return shadowOf(b.getBackground()).getCreatedFromResId();
    }

    /**
     * With nothing saved, progress shows 1. Saving 120 and then pausing and resuming the same
     * picker must update both the text and the button2 picture, with no restart.
     */
    @Test
    public void showsSavedProgressAndAgainOnResume() {
        ActivityController<SelectLevel> controller = Robolectric.buildActivity(SelectLevel.class).setup();
        assertEquals("level: 1/120", progress(controller.get()));

        prefs().edit().putInt("GamePoint", 120).commit();
        controller.pause().resume();
        assertEquals("level: 120/120", progress(controller.get()));
        assertEquals(R.drawable.play, background(controller.get().findViewById(R.id.button2)));
    }

    @Test
    public void levelOneOpensFirstPlayScreen() {
        SelectLevel picker = start(SelectLevel.class);
        picker.findViewById(R.id.button1).performClick();
        assertStarted(MainActivity.class, picker);
    }

    /**
     * At 119, one short of the last level, level 2 stays locked: a toast, no screen started, and
     * no second-stage order saved.
     */
    @Test
    public void levelTwoStaysLockedBeforeTheLastLevel() {
        prefs().edit().putInt("GamePoint", 119).commit();
        SelectLevel picker = start(SelectLevel.class);
        Button level2 = picker.findViewById(R.id.button2);
        assertNotEquals(R.drawable.play, background(level2));
        level2.performClick();
        assertEquals("Complete Level 1 to unlock", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertFalse(prefs().contains("AllLevelsSecond"));
    }

    /**
     * Both the saved value and the static are set to 120. The click must save an order whose first
     * 29 positions hold ids 1 to 29 and whose last 21 hold ids 30 to 50, each group shuffled. It
     * also resets the static position to 1.
     */
    @Test
    public void levelTwoAtTheLastLevelStartsSecondStageFromItsFirstEntry() {
        prefs().edit().putInt("GamePoint", 120).commit();
        Appdata.GamePoint = 120;
        SelectLevel picker = start(SelectLevel.class);
        Button level2 = picker.findViewById(R.id.button2);
        assertEquals(R.drawable.play, background(level2));

        level2.performClick();
        assertShuffledWithinGroups(prefs().getString("AllLevelsSecond", ""), 29, 50);
        assertEquals(1, Appdata.GamePoint);
        assertStarted(SecondLevel.class, picker);
    }
}
