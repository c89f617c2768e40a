package com.jalsalix.mpe.component.mobileverification;

/**
 * Plurals resource ID. Resolve it with getQuantityString and a count, not getString.
 */
public final class R$plurals {

    public static int mtrl_badge_content_description = 0x7f110005;

    private R$plurals() {
    }
}
