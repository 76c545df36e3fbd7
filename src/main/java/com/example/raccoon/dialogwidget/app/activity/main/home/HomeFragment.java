/*
 * Empty fragment shown as tab 0 when the main screen starts.
 */
package com.example.raccoon.dialogwidget.app.activity.main.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}
