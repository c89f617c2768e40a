/*
 * Stores SnkrsCodeViewModel's fully qualified class name as a static string.
 */
package com.jalsalix.snkrs.code.ui;

public final class SnkrsCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel";
    static SnkrsCodeViewModel keepFieldType;
}
