package com.briravio.scApp.fragment;

import androidx.fragment.app.Fragment;

/**
 * A tab fragment that MainActivity only declares and hides; nothing creates it.
 */
public class HDFragment extends Fragment {
}
