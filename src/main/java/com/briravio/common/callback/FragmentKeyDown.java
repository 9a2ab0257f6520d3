package com.briravio.common.callback;

import android.view.KeyEvent;

/**
 * A fragment that may handle a key before its activity; true means it did.
 */
public interface FragmentKeyDown {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
