package com.jalsalix.mpe.feature.orders;

/**
 * String resource IDs, resolved with getString. A string that holds format placeholders must be
 * read with getString(id, args) and matching arguments. A mismatch in any translation throws an
 * IllegalFormatException at runtime.
 */
public final class R$string {
    public static int order_details_return_created = 0x7f130ca7;
    public static int order_details_tooltip_text_copied = 0x7f130ca8;
    public static int order_history_view_in_bag_button = 0x7f130ca9;
    public static int orders_button_cancel = 0x7f130caa;
    public static int orders_button_cancel_description = 0x7f130cab;
    public static int orders_button_contact_us_for_return = 0x7f130cac;
    public static int orders_button_faq = 0x7f130cad;
    public static int orders_button_get_help = 0x7f130cae;
    public static int orders_button_get_help_description = 0x7f130caf;
    public static int orders_button_make_exchange = 0x7f130cb0;
    public static int orders_button_return_online = 0x7f130cb1;
    public static int orders_button_start_exchange = 0x7f130cb2;
    public static int orders_button_start_exchange_description = 0x7f130cb3;
    public static int orders_button_start_return = 0x7f130cb4;
    public static int orders_button_start_return_cta_description = 0x7f130cb5;
    public static int orders_button_start_return_description = 0x7f130cb6;
    public static int orders_button_start_return_or_exchange = 0x7f130cb7;
    public static int orders_button_track_shipment = 0x7f130cb8;
    public static int orders_button_track_shipment_description = 0x7f130cb9;
    public static int orders_button_view_return = 0x7f130cba;
    public static int orders_button_view_return_description = 0x7f130cbb;
    /**
     * orders_cancel_dismiss_button and orders_cancel_order_dismiss_button are distinct IDs, each
     * with its own text.
     */
    public static int orders_cancel_dismiss_button = 0x7f130cbc;
    public static int orders_cancel_order_callUs = 0x7f130cbd;
    public static int orders_cancel_order_confirm_button = 0x7f130cbe;
    public static int orders_cancel_order_dismiss_button = 0x7f130cbf;
    public static int orders_cancel_order_error_message = 0x7f130cc0;
    public static int orders_cancel_order_error_title = 0x7f130cc1;
    public static int orders_cancel_order_message = 0x7f130cc2;
    public static int orders_cancel_order_network_error_message = 0x7f130cc3;
    /**
     * The _callUs message is a separate string from the plain network error message. Choosing
     * between them is up to the caller.
     */
    public static int orders_cancel_order_network_error_message_callUs = 0x7f130cc4;
    public static int orders_cancel_order_network_error_title = 0x7f130cc5;
    public static int orders_cancel_order_okay_button = 0x7f130cc6;
    public static int orders_cancel_order_pending_message = 0x7f130cc7;
    public static int orders_cancel_order_pending_title = 0x7f130cc8;
    public static int orders_cancel_order_success_message = 0x7f130cc9;
    public static int orders_cancel_order_success_title = 0x7f130cca;
    public static int orders_cancel_order_title = 0x7f130ccb;
    public static int orders_chat_error_prompt_dismiss = 0x7f130ccc;
    public static int orders_chat_error_prompt_message = 0x7f130ccd;
    public static int orders_chat_error_prompt_title = 0x7f130cce;
    public static int orders_copy_order_number = 0x7f130ccf;
    public static int orders_detail_store_return_subtitle = 0x7f130cd0;
    public static int orders_detail_store_return_title = 0x7f130cd1;
    /**
     * Entries follow name order across the whole app, so this class skips values. 0x0cd1 is
     * followed by 0x0cd8, and 0x0cdc by 0x0d01.
     */
    public static int orders_details_help_button_contact_us = 0x7f130cd8;
    public static int orders_details_help_button_got_a_question = 0x7f130cd9;
    public static int orders_details_returned = 0x7f130cdc;
    public static int orders_error_try_again = 0x7f130d01;
    public static int orders_exchange_chat = 0x7f130d02;
    public static int orders_exchange_order_callUs = 0x7f130d03;
    public static int orders_exchange_order_message = 0x7f130d04;
    public static int orders_exchange_order_title = 0x7f130d05;
    public static int orders_guest_OrLabel = 0x7f130d06;
    public static int orders_guest_emailPlaceholder = 0x7f130d07;
    public static int orders_guest_error_message = 0x7f130d08;
    public static int orders_guest_lookup_continueButton = 0x7f130d09;
    public static int orders_guest_lookup_submitButton = 0x7f130d0a;
    public static int orders_guest_lookup_subtitle = 0x7f130d0b;
    public static int orders_guest_lookup_title = 0x7f130d0c;
    public static int orders_guest_lookup_withEmail_phoneToggleText = 0x7f130d0d;
    public static int orders_guest_lookup_withEmail_title = 0x7f130d0e;
    public static int orders_guest_lookup_withPhone_emailToggleText = 0x7f130d0f;
    public static int orders_guest_lookup_withPhone_errorText = 0x7f130d10;
    public static int orders_guest_lookup_withPhone_title = 0x7f130d11;
    public static int orders_guest_orderNumberPlaceholder = 0x7f130d12;
    public static int orders_guest_phonePlaceholder = 0x7f130d13;
    public static int orders_guest_subtitle_email = 0x7f130d14;
    public static int orders_guest_subtitle_phone = 0x7f130d15;
    public static int orders_guest_title_email = 0x7f130d16;
    public static int orders_guest_title_phone = 0x7f130d17;
    public static int orders_guest_use_emailButton = 0x7f130d18;
    public static int orders_guest_use_phoneButton = 0x7f130d19;
    public static int orders_help_chat = 0x7f130d1a;
    public static int orders_history_button_buy_it_again = 0x7f130d1b;
    public static int orders_no_order_history_subtitle = 0x7f130d1c;
    public static int orders_no_order_history_title = 0x7f130d1d;
    public static int orders_product_unavailable_message = 0x7f130d1e;
    public static int orders_product_unavailable_title = 0x7f130d1f;
    public static int orders_quantity = 0x7f130d20;
    public static int orders_shop_similar = 0x7f130d21;
    public static int orders_style_color = 0x7f130d22;
    public static int orders_title_added_options = 0x7f130d23;
    public static int orders_title_faq = 0x7f130d24;
    public static int orders_title_header = 0x7f130d25;
    public static int orders_title_help = 0x7f130d26;
    public static int orders_title_order_total = 0x7f130d27;
    public static int orders_title_payment = 0x7f130d28;
    public static int orders_title_pick_up_hours = 0x7f130d29;
    public static int orders_title_pickup = 0x7f130d2a;
    public static int orders_title_purchase = 0x7f130d2b;
    public static int orders_title_shipping = 0x7f130d2c;
    public static int orders_title_subtotal = 0x7f130d2d;
    public static int orders_title_tax = 0x7f130d2e;
    /**
     * orders_title_tax_ca has its own name, so locale qualifiers never swap it in for
     * orders_title_tax. The caller has to pick it explicitly.
     */
    public static int orders_title_tax_ca = 0x7f130d2f;
    public static int orders_title_track_shipments = 0x7f130d30;
    public static int orders_title_untracked_shipments = 0x7f130d31;
    public static int orders_title_view_returns = 0x7f130d32;
    public static int orders_unknown_error_message = 0x7f130d33;
    public static int orders_unknown_error_title = 0x7f130d34;
    /**
     * This ID (0x7f1310b6) sits far from the other strings because its name sorts after every
     * orders_ entry. The distance carries no meaning.
     */
    public static int shop_similar_number_of_colors = 0x7f1310b6;

    private R$string() {
    }
}
