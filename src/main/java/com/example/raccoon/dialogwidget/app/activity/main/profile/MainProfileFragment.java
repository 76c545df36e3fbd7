/*
 * Empty fragment shown as tab 3, created reflectively by MainHelper.
 */
package com.example.raccoon.dialogwidget.app.activity.main.profile;

import androidx.fragment.app.Fragment;

public class MainProfileFragment extends Fragment {
}
