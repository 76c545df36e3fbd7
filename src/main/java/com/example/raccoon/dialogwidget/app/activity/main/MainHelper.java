/*
 * Switches the fragment shown in the main container when a tab is chosen. A fragment is created
 * only when the activity's cache has none for that class, and it is reused after that. show reads
 * and writes the activity's fragmentClasses, fragmentCache, currentFragment and currentIndex, so
 * they must exist before the first call.
 */
package com.example.raccoon.dialogwidget.app.activity.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.raccoon.dialogwidget.R;

/**
 * Shows the main screen's tab fragments in its container, one fragment per class.
 */
public final class MainHelper {
    private final MainActivity activity;

    public MainHelper(MainActivity activity) {
        this.activity = activity;
    }

    /** Shows tab {@code index}, hiding the one before; false when it is already shown. */
    public boolean show(int index) {
        // An index outside fragmentClasses throws ArrayIndexOutOfBoundsException here, before any
        // transaction, so the current tab stays as it was.
        Class<? extends Fragment> fragmentClass = activity.fragmentClasses[index];
        Fragment fragment = activity.fragmentCache.get(fragmentClass);
        // Returning false here means no transaction runs and the current fragment and index stay
        // as they are.
        if (fragment != null && fragment == activity.currentFragment) {
            return false;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (activity.currentFragment != null) {
            transaction.hide(activity.currentFragment);
        }
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            try {
                fragment = fragmentClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create " + fragmentClass.getName(), e);
            }
            activity.fragmentCache.put(fragmentClass, fragment);
            transaction.add(R.id.main_container, fragment);
        }
        // commitNow applies the hide, show or add before the fields below are updated, so they
        // match what is on screen.
        transaction.commitNow();
        activity.currentFragment = fragment;
        activity.currentIndex = index;
        return true;
    }
}
