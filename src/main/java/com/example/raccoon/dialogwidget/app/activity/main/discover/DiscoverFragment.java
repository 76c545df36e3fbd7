/*
 * Empty fragment shown as tab 1, created reflectively by MainHelper.
 */
package com.example.raccoon.dialogwidget.app.activity.main.discover;

import androidx.fragment.app.Fragment;

public class DiscoverFragment extends Fragment {
}
