package com.evveto.worldmap.bassclass;

import androidx.fragment.app.Fragment;

/**
 * Common type of the app's fragments.
 */
public class BaseFragment extends Fragment {
}
