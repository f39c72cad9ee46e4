/*
 * Checks that each launcher entry the app exposes can be started under Robolectric: it asks the
 * package manager for MAIN/LAUNCHER activities, expects four, then loads each by class name, runs
 * it through setup and checks that it is resumed and reports the expected application icon.
 */
package com.fentebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.love2d.android.GameActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void startsEachGameFromItsLauncherEntry() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> games = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Adding or removing a launcher entry means changing this count.
        assertEquals(4, games.size());
        for (ResolveInfo game : games) {
            // asSubclass throws ClassCastException if an entry's activity does not extend
            // GameActivity, which fails the test.
            Class<? extends GameActivity> type = Class.forName(game.activityInfo.name).asSubclass(GameActivity.class);
            // setup() drives the activity through create, start and resume, and each activity gets
            // its own copy of the launch intent.
            GameActivity activity = Robolectric.buildActivity(type, new Intent(main)).setup().get();
            assertTrue(activity.isResumed());
            assertEquals(0x7f020000, activity.getApplicationInfo().icon);
        }
    }
}
