package com.jalsalix.commerce.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Interface defining the callback host interaction
 */
public interface ShippingHostCallbacks {

    /**
     * Processes the command to navigate to a specific child fragment
     *
     * @param fragment instance of the fragment to display
     */
    void navigateToFragment(Fragment fragment);

    /**
     * Processes the command to finish the shipping flow step
     */
    void finishStep();

    /**
     * Returns whether or not the address list is operating in address selectable mode.
     *
     * @return true if address selectable, false otherwise
     */
    boolean isAddressSelectable();

    /**
     * Processes the command to navigate to a specific child fragment for result
     *
     * @param fragment instance of the fragment to display
     * @param requestCode request code
     */
    void showFragmentForResult(Fragment fragment, int requestCode);

    /**
     * Stores state to be retrieved later
     *
     * @param bundle object to store fragments state in
     */
    void saveState(Bundle bundle);

    /**
     * Retrieves the previously saved state
     *
     * @return bundle object containing fragment's saved state
     */
    Bundle getSavedState();

    /**
     * Restores the given state
     */
    void restoreState(Bundle savedInstanceState);
}
