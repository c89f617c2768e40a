/*
 * String class-name key for the key-set entry, paired with a field typed as MapViewModel.
 */
package com.jalsalix.snkrs.map.ui;

public final class MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.jalsalix.snkrs.map.ui.MapViewModel";
    static MapViewModel keepFieldType;
}
