/*
 * Holds the view model's class name as BindsModule's lazy map key string.
 */
package com.jalsalix.snkrs.appicons.ui;

public final class AppIconsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
	public static String lazyClassKeyName = "com.jalsalix.snkrs.appicons.ui.AppIconsViewModel";

	static AppIconsViewModel keepFieldType;
}
