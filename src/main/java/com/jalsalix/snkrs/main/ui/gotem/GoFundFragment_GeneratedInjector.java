/*
 * Declares the method that injects the fields of a GoFundFragment.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface GoFundFragment_GeneratedInjector {
    void injectGoFundFragment(GoFundFragment goFundFragment);
}
