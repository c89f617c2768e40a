/*
 * An observer of lists for the checkout home screen. Each change is passed to onListChanged, which
 * only writes a debug "no-ops" log under CheckoutHomeFragment's tag and leaves the list untouched.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome;

import androidx.lifecycle.Observer;

import java.util.List;

import unnamed.Logger;

class ListObserver implements Observer<List> {

    final CheckoutHomeFragment homeFragment;

    ListObserver(CheckoutHomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onChanged(List data) {
        onListChanged(data);
    }

    public void onListChanged(List data) {
        Logger.INSTANCE.debug(CheckoutHomeFragment.getLogTag(), "no-ops");
    }
}
