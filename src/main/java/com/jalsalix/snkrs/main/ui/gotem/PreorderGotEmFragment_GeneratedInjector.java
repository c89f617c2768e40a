/*
 * Entry point that Hilt_PreorderGotEmFragment casts its component to for injection.
 */
package com.jalsalix.snkrs.main.ui.gotem;

public interface PreorderGotEmFragment_GeneratedInjector {
    void injectPreorderGotEmFragment(PreorderGotEmFragment fragment);
}
