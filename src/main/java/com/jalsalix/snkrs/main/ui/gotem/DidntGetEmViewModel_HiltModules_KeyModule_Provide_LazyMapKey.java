/*
 * Holds the class name used as the lazy key for the key-set entry.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public final class DidntGetEmViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static DidntGetEmViewModel keepFieldType;
    public static String lazyClassKeyName = "com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel";
}
