/*
 * Holds MapViewModel's class name as a string key for the binds entry.
 */
package com.jalsalix.snkrs.map.ui;

public final class MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.jalsalix.snkrs.map.ui.MapViewModel";
    static MapViewModel keepFieldType;
}
