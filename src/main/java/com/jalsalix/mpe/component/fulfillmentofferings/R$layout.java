package com.jalsalix.mpe.component.fulfillmentofferings;

/**
 * Layout resource identifiers for inflation. The fields are non-final, so they are not inlined.
 */
public final class R$layout {
    public static int dialog_fragment_one_action = 2131558656;
    public static int fragment_filter_by_store = 2131558690;
    public static int fulfillment_offerings_fragment = 2131558741;
    public static int loading_indicator = 2131558767;
    public static int shipping_option_item = 2131559013;
    public static int shipping_options_activity = 2131559014;
    public static int shipping_options_fragment = 2131559015;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private R$layout() {
    }
}
