package com.jalsalix.mpe.component.banner;

/**
 * Plurals ID for Resources.getQuantityString. The count passed there selects the grammatical form.
 */
public final class R$plurals {
    @androidx.annotation.PluralsRes
    public static int mtrl_badge_content_description = 0x7f110005;

    private R$plurals() {}
}
