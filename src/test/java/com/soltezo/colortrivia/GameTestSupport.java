package com.soltezo.colortrivia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Shared set-up for the tests: fresh saved state, and ways to reach what a player sees. */
final class GameTestSupport {
    private GameTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return app().getSharedPreferences("com.everywoody.colorzilla", 0);
    }

    static SharedPreferences appHintPrefs() {
        return app().getSharedPreferences("com.example.app", 0);
    }

    /** A new install: nothing saved, and the statics as a new process has them. */
    static void freshInstall() {
        prefs().edit().clear().commit();
        appHintPrefs().edit().clear().commit();
        Appdata.GamePoint = 1;
        Appdata.Hints = 10;
        Appdata.ShowAd = 4;
        Appdata.link = null;
        Appdata.numTries = 0;
    }

    /** "[1,2,...,n]", the order in which the levels are saved. */
    static String inOrder(int n) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 1; i <= n; i++) ids.add(i);
        return ids.toString().replace(" ", "");
    }

    static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** The four answer boxes, both rows. */
    static List<Boxes> boxes(Activity a) {
        List<Boxes> out = new ArrayList<>();
        for (int id : new int[] {R.id.AnswerParent1, R.id.AnswerParent2}) {
            LinearLayout row = a.findViewById(id);
            for (int i = 0; i < row.getChildCount(); i++) out.add((Boxes) row.getChildAt(i));
        }
        assertEquals(4, out.size());
        return out;
    }

    /** The four pictures' names as shown. */
    static Set<String> names(Activity a) {
        Set<String> names = new HashSet<>();
        for (Boxes b : boxes(a)) names.add(((TextView) b.findViewById(R.id.textLabel)).getText().toString());
        return names;
    }

    /** Opens a play screen and checks that its four pictures exist, differ and one is the answer. */
    static void assertOpensWithFourPictures(Class<? extends Activity> cls, String where) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls).setup();
        Set<String> pictures = new HashSet<>();
        int answers = 0;
        for (Boxes b : boxes(c.get())) {
            assertNotEquals(where + ": " + b.ImageName, 0,
                    app().getResources().getIdentifier("drawable/" + b.ImageName, null, app().getPackageName()));
            pictures.add(b.ImageName);
            if (b.isAnswer) answers++;
        }
        assertEquals(where, 4, pictures.size());
        assertEquals(where, 1, answers);
        c.pause().stop().destroy();
    }

    static Boxes answer(Activity a) {
        for (Boxes b : boxes(a)) if (b.isAnswer) return b;
        throw new AssertionError("no answer box");
    }

    static Boxes wrong(Activity a) {
        for (Boxes b : boxes(a)) if (!b.isAnswer) return b;
        throw new AssertionError("no wrong box");
    }

    static ImageView image(Boxes b) {
        return b.findViewById(R.id.image);
    }

    static boolean grey(ImageView v) {
        return v.getColorFilter() instanceof ColorMatrixColorFilter;
    }

    static int coloured(Activity a) {
        int n = 0;
        for (Boxes b : boxes(a)) if (!grey(image(b))) n++;
        return n;
    }

    /** Runs the answer's spin to its end. */
    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** The screen that {@code from} started last is {@code expected}. */
    static void assertStarted(Class<? extends Activity> expected, Activity from) {
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Makes market: links open (a store app is installed) or fail (none is). */
    static void market(boolean installed) {
        shadowOf(app()).checkActivities(true);
        if (!installed) return;
        ComponentName store = new ComponentName("market.app", "market.app.Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(store, filter);
    }

    /** Each group of the saved order holds exactly the ids that follow the previous group's. */
    static void assertShuffledWithinGroups(String json, int... groupEnds) {
        List<String> ids = new ArrayList<>(List.of(json.replaceAll("[\\[\\]]", "").split(",")));
        int from = 0;
        for (int end : groupEnds) {
            List<String> group = new ArrayList<>(ids.subList(from, end));
            Collections.sort(group, (x, y) -> Integer.parseInt(x) - Integer.parseInt(y));
            for (int i = 0; i < group.size(); i++) assertEquals(String.valueOf(from + i + 1), group.get(i));
            from = end;
        }
        assertEquals(from, ids.size());
    }
}
