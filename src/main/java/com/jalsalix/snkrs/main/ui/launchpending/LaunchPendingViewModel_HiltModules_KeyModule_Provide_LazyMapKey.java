/*
 * Holds the class name string that serves as the lazy map key for the KeyModule entry, plus a
 * field that references the ViewModel type.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

public final class LaunchPendingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName;
    static LaunchPendingViewModel keepFieldType;

    static {
        LaunchPendingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName = "com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel";
    }
}
