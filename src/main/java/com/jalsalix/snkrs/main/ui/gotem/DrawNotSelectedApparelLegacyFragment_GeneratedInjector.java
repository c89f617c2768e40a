/*
 * Declares the method that injects the fields of a DrawNotSelectedApparelLegacyFragment.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface DrawNotSelectedApparelLegacyFragment_GeneratedInjector {
    void injectDrawNotSelectedApparelLegacyFragment(DrawNotSelectedApparelLegacyFragment drawNotSelectedApparelLegacyFragment);
}
