package com.jalsalix.commerce.ui;

import androidx.fragment.app.Fragment;

/**
 * A checkout container that shows the next checkout step when a step asks for it.
 */
public interface FragmentNavigator {
    /**
     * Shows the fragment as the next step, on the back stack.
     */
    void navigateTo(Fragment fragment);
}
