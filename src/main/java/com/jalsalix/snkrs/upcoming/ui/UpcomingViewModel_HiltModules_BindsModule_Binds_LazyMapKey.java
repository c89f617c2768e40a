/*
 * Holds the class name used as the lazy map key for BindsModule's view model binding.
 */
package com.jalsalix.snkrs.upcoming.ui;

public final class UpcomingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    
    public static String lazyClassKeyName = "com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel";

    static UpcomingViewModel keepFieldType;
}
