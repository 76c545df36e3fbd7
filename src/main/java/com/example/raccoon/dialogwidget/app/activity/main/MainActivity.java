/*
 * Runs a four-tab main screen in which tab index i pairs the menu view navMenuIds[i] with the
 * fragment class fragmentClasses[i]. Nav clicks are turned into an index and passed with
 * mainHelper and this activity to tabController.select. The outcome comes back through the
 * onResult or onError callbacks. updateNavSelection reads currentIndex to highlight the matching
 * menu view.
 */
package com.example.raccoon.dialogwidget.app.activity.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.dialog.CopyDialog;
import com.example.raccoon.dialogwidget.R;
import com.example.raccoon.dialogwidget.app.activity.main.added.MainAddedFragment;
import com.example.raccoon.dialogwidget.app.activity.main.discover.DiscoverFragment;
import com.example.raccoon.dialogwidget.app.activity.main.home.HomeFragment;
import com.example.raccoon.dialogwidget.app.activity.main.profile.MainProfileFragment;
import com.example.raccoon.dialogwidget.databinding.ActivityMainBinding;
import com.raccoon.comm.widget.global.base.BaseAppActivity;

import java.util.HashMap;
import java.util.Map;

import np.manager.Protect;

/**
 * 首页
 */
public class MainActivity extends BaseAppActivity<ActivityMainBinding> implements TabController.Callback {
    public static final int DEFAULT_TAB_INDEX;

    static {
        // Index 0 is the first entry of both arrays, nav_menu_home with HomeFragment.
        DEFAULT_TAB_INDEX = 0;
        Protect.classesInit0(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mainHelper must be assigned before selectTab, because selectTab hands it to
        // tabController.select.
        mainHelper = new MainHelper(this);
        selectTab(DEFAULT_TAB_INDEX);
    }

    public MainHelper mainHelper;
    /**
     * This array is parallel to fragmentClasses, so both must keep the same length and order when
     * a tab is added.
     */
    public final int[] navMenuIds = {R.id.nav_menu_home, R.id.nav_menu_discover, R.id.nav_menu_edit, R.id.nav_menu_my};
    public final Class<? extends Fragment>[] fragmentClasses = new Class[]{HomeFragment.class, DiscoverFragment.class, MainAddedFragment.class, MainProfileFragment.class};
    /**
     * Keyed by fragment class, so each tab maps to one cached instance.
     */
    public final Map<Class<? extends Fragment>, Fragment> fragmentCache = new HashMap<>();
    public final TabController tabController = new TabController();
    public Fragment currentFragment = null;
    public int currentIndex = 0;

    public final void updateNavSelection() {
        for (int i = 0; i < navMenuIds.length; i++) {
            // Only the view whose index equals currentIndex is selected; for example, currentIndex
            // 2 selects nav_menu_edit and clears the other three.
            findViewById(navMenuIds[i]).setSelected(i == currentIndex);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the highlight after a configuration change.
        updateNavSelection();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentCache.clear();
        currentFragment = null;
    }

    public void onNavClick(View view) {
        handleNavClick(view);
    }

    private void handleNavClick(View view) {
        for (int i = 0; i < navMenuIds.length; i++) {
            // A view id that matches no menu id selects nothing.
            if (navMenuIds[i] == view.getId()) {
                selectTab(i);
                return;
            }
        }
    }

    public void selectTab(int index) {
        tabController.select(mainHelper, index, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (currentFragment != null) {
            // Only the current fragment receives the forwarded result.
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResult(boolean success, Object result) {
        // Nav highlighting changes only on success; failures are reported through onError.
        if (success) {
            updateNavSelection();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // String.valueOf turns a null throwable into the text "null" rather than failing.
        CopyDialog.show(this, String.valueOf(throwable));
    }
}
