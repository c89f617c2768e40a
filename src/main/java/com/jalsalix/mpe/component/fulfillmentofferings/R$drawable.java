package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * Drawable resource identifiers. The fields are non-final, so they are not inlined into callers.
 */
public final class R$drawable {
    public static int fulfillment_dialog_selector_flat_button = 2131231767;
    public static int ic_close_icon = 2131231830;
    public static int loading_indicator = 2131231977;
    public static int round_button = 2131232327;
    public static int round_button_disabled = 2131232328;
    public static int round_button_enabled = 2131232329;
    public static int searchbar_border = 2131232334;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$drawable() {
    }
}
