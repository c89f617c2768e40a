/*
 * Holds SnkrsCodeViewModel's fully qualified class name as a static string key.
 */
package com.jalsalix.snkrs.code.ui;

public final class SnkrsCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel";
    static SnkrsCodeViewModel keepFieldType;
}
