/*
 * Entry point that Hilt_PreorderDidntGetEmFragment casts its component to for injection.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface PreorderDidntGetEmFragment_GeneratedInjector {
    void injectPreorderDidntGetEmFragment(PreorderDidntGetEmFragment fragment);
}
