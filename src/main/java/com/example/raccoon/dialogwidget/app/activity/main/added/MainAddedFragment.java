/*
 * Empty fragment that MainHelper creates through its no-argument constructor.
 */
package com.example.raccoon.dialogwidget.app.activity.main.added;

import androidx.fragment.app.Fragment;

public class MainAddedFragment extends Fragment {
}
