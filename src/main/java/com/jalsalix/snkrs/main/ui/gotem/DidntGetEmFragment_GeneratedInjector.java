/*
 * Declares the method that injects the fields of a DidntGetEmFragment.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface DidntGetEmFragment_GeneratedInjector {
    void injectDidntGetEmFragment(DidntGetEmFragment didntGetEmFragment);
}
