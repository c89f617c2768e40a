/*
 * Holds the class name used as the lazy map key for KeyModule's key-set entry.
 */
package com.jalsalix.snkrs.upcoming.ui;

public final class UpcomingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    
    public static String lazyClassKeyName = "com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel";

    static UpcomingViewModel keepFieldType;
}
