/*
 * Navigation actions for store-locator screens: add or replace a fragment, show it as a detail or
 * a sheet, or go up.
 */
package com.jalsalix.mpe.component.store.internal.locator;

import androidx.fragment.app.Fragment;

public interface StoreLocatorNavigator {
    void addFragment(Fragment fragment);

    void navigateUp();

    void replaceFragment(Fragment fragment);

    void showDetailFragment(Fragment fragment);

    void showSheetFragment(Fragment fragment);
}
