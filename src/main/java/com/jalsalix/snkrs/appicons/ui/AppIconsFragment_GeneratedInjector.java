/*
 * Lets a component inject dependencies into an AppIconsFragment instance.
 */
package com.jalsalix.snkrs.appicons.ui;

public interface AppIconsFragment_GeneratedInjector {
	void injectAppIconsFragment(AppIconsFragment appIconsFragment);
}
