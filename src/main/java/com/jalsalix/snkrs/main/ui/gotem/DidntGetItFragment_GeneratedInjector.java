/*
 * Declares the method that injects the fields of a DidntGetItFragment.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface DidntGetItFragment_GeneratedInjector {
    void injectDidntGetItFragment(DidntGetItFragment didntGetItFragment);
}
