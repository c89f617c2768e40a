/*
 * Reports whether a TabLayout holds at least one tab.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutExtensions {

    public static final boolean hasTabs(TabLayout tabLayout) {
        return tabLayout.getTabCount() > 0;
    }
}
