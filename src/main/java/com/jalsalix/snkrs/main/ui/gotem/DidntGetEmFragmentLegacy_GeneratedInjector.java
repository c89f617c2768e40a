/*
 * Declares the method that injects the fields of a DidntGetEmFragmentLegacy.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface DidntGetEmFragmentLegacy_GeneratedInjector {
    void injectDidntGetEmFragmentLegacy(DidntGetEmFragmentLegacy didntGetEmFragmentLegacy);
}
