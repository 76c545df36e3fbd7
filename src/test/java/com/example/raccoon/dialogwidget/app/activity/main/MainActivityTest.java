/*
 * Drives MainActivity under Robolectric and checks its tab switching. The tests cover home shown
 * at start, one cached fragment per class reused on return, and nothing done when the shown tab is
 * tapped again. They also check a copy dialog for a bad index, the selection kept across a
 * configuration change, activity results forwarded to the current fragment, and cleanup on
 * destroy.
 */
package com.example.raccoon.dialogwidget.app.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

import com.example.raccoon.dialogwidget.R;
import com.example.raccoon.dialogwidget.app.activity.main.discover.DiscoverFragment;
import com.example.raccoon.dialogwidget.app.activity.main.home.HomeFragment;
import com.example.raccoon.dialogwidget.app.activity.main.profile.MainProfileFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Checks the stored index and that only the nav view at that index is selected. Each failure
     * message names the view's position.
     */
    private void assertTab(int index) {
        assertEquals(index, activity.currentIndex);
        for (int i = 0; i < activity.navMenuIds.length; i++) {
            assertEquals("nav view " + i, i == index, activity.findViewById(activity.navMenuIds[i]).isSelected());
        }
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void startShowsHomeInContainer() {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(shown instanceof HomeFragment);
        assertSame(shown, activity.currentFragment);
        assertFalse(shown.isHidden());
        assertTab(0);
    }

    @Test
    public void tappingNavViewsSwitchesTabsAndKeepsOneFragmentPerClass() {
        Fragment home = activity.currentFragment;
        // Discover hides home rather than removing it, which lets the later home tap bring back
        // the same instance.
        tap(R.id.nav_menu_discover);
        Fragment discover = activity.currentFragment;
        assertTrue(discover instanceof DiscoverFragment);
        assertTrue(home.isHidden());
        assertTab(1);

        tap(R.id.nav_menu_my);
        assertTrue(activity.currentFragment instanceof MainProfileFragment);
        assertTrue(discover.isHidden());
        assertTab(3);

        tap(R.id.nav_menu_home);
        assertSame(home, activity.currentFragment);
        assertFalse(home.isHidden());
        assertTab(0);
        // Three classes were visited, so a count of three in both the cache and the fragment
        // manager shows no duplicate was added.
        assertEquals(3, activity.fragmentCache.size());
        assertEquals(3, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void tappingShownTabChangesNothing() {
        Fragment home = activity.currentFragment;
        // With the selection cleared first, the assertion below fails if the repeat tap redraws
        // it.
        activity.findViewById(R.id.nav_menu_home).setSelected(false);
        tap(R.id.nav_menu_home);
        assertSame(home, activity.currentFragment);
        // One fragment in the manager shows the repeat tap added nothing.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertFalse("selection is not redrawn", activity.findViewById(R.id.nav_menu_home).isSelected());
        // No dialog means the repeat tap raised no error that reached the copy dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void badIndexIsReportedInCopyDialog() {
        // Index 4 is out of range for the tab arrays, so the error is expected to appear in the
        // copy dialog while tab 0 stays current.
        activity.selectTab(4);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Only the class-name prefix is checked, so the exception's detail text can vary.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("java.lang.ArrayIndexOutOfBoundsException"));
        assertTab(0);
    }

    @Test
    public void configurationChangeKeepsSelection() {
        tap(R.id.nav_menu_edit);
        // With the selection cleared first, assertTab(2) passes only if the activity marks the
        // edit view again after the change.
        activity.findViewById(R.id.nav_menu_edit).setSelected(false);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // The same instance shows the activity handles the change without being recreated, so its
        // fields carry over.
        assertSame(activity, controller.get());
        assertTab(2);
    }

    @Test
    public void activityResultReachesCurrentFragment() {
        Intent[] received = new Intent[1];
        // Setting currentFragment directly tests the forwarding alone, apart from tab switching.
        activity.currentFragment = new Fragment() {
            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                received[0] = data;
            }
        };
        Intent data = new Intent("result");
        activity.onActivityResult(7, Activity.RESULT_OK, data);
        assertSame(data, received[0]);
    }

    @Test
    public void destroyEmptiesFragmentCache() {
        tap(R.id.nav_menu_discover);
        // A second fragment is created first, so the empty cache shows that destroy clears more
        // than the start fragment.
        controller.pause().stop().destroy();
        assertTrue(activity.fragmentCache.isEmpty());
        assertNull(activity.currentFragment);
    }
}
