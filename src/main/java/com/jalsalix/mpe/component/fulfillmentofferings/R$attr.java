package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * Attribute resource identifiers. The fields are static but not final, so reads are not inlined at
 * compile time.
 */
public final class R$attr {
    public static int fulfillment_dialog_button = 2130969355;
    public static int fulfillment_dialog_title_text = 2130969356;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$attr() {
    }
}
