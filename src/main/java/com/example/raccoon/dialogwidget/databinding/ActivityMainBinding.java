/*
 * Holds the root view inflated from the main layout. BaseAppActivity finds it through the static
 * inflate method by reflection.
 */
package com.example.raccoon.dialogwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.raccoon.dialogwidget.R;

/**
 * View binding of res/layout/activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;

    private ActivityMainBinding(View rootView) {
        this.rootView = rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent and false, the view is left unattached and setContentView attaches it.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
