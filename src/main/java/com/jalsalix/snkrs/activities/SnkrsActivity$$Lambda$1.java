/*
 * Bottom navigation listener that keeps one SnkrsActivity and hands each selected MenuItem to the
 * static SnkrsActivity._lambda$onCreate$0.
 */
package com.jalsalix.snkrs.activities;

import android.view.MenuItem;

import com.jalsalix.snkrs.views.bottomnav.SnkrsBottomNavigationView;

final class SnkrsActivity$$Lambda$1 implements SnkrsBottomNavigationView.OnNavigationItemSelectedListener {
    private final SnkrsActivity arg$1;

    private SnkrsActivity$$Lambda$1(SnkrsActivity snkrsActivity) {
        this.arg$1 = snkrsActivity;
    }

    public static SnkrsBottomNavigationView.OnNavigationItemSelectedListener lambdaFactory$(SnkrsActivity snkrsActivity) {
        return new SnkrsActivity$$Lambda$1(snkrsActivity);
    }

    /**
     * The boolean from the target method is returned to the navigation view unchanged, so that
     * method alone decides whether the selection is accepted.
     */
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        return SnkrsActivity._lambda$onCreate$0(this.arg$1, menuItem);
    }
}
