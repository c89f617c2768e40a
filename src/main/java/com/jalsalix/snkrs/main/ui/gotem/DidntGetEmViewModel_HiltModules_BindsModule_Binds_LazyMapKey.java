/*
 * Holds the class name used as the lazy key for the map binding.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public final class DidntGetEmViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static DidntGetEmViewModel keepFieldType;
    public static String lazyClassKeyName = "com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel";
}
