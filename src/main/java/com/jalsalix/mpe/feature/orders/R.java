package com.jalsalix.mpe.feature.orders;

public final class R {

    /**
     * Theme attribute IDs for the orders screens. An attr ID names a slot that the current theme
     * fills, so resolve it through the theme before use. The number itself is not a color, size or
     * style.
     */
    public static final class attr {
    /**
     * This is a different resource from R$color.order_feature_backgroundColor (0x7f060580). This
     * one is looked up through the theme, and that one holds a fixed color.
     */
    public static int order_feature_backgroundColor = 0x7f0404fd;
    public static int order_feature_body1 = 0x7f0404fe;
    public static int order_feature_body2 = 0x7f0404ff;
    public static int order_feature_body3 = 0x7f040500;
    public static int order_feature_buttonSpacing = 0x7f040501;
    public static int order_feature_buttonTitleLarge = 0x7f040502;
    public static int order_feature_buttonTitleNormal = 0x7f040503;
    public static int order_feature_buttonTitleSmall = 0x7f040504;
    public static int order_feature_caption1 = 0x7f040505;
    public static int order_feature_caption2 = 0x7f040506;
    public static int order_feature_disabledTextColor = 0x7f040507;
    public static int order_feature_display = 0x7f040508;
    public static int order_feature_dividerColor = 0x7f040509;
    public static int order_feature_errorTextColor = 0x7f04050a;
    public static int order_feature_finePrint1 = 0x7f04050b;
    public static int order_feature_foregroundColor = 0x7f04050c;
    public static int order_feature_headerViewMargins = 0x7f04050d;
    public static int order_feature_horizontalMargin = 0x7f04050e;
    public static int order_feature_optionButton = 0x7f04050f;
    public static int order_feature_primaryActionButton = 0x7f040510;
    public static int order_feature_secondaryActionButton = 0x7f040511;
    public static int order_feature_secondaryTextColor = 0x7f040512;
    public static int order_feature_separatorViewThickness = 0x7f040513;
    public static int order_feature_text_button = 0x7f040514;
    public static int order_feature_title1 = 0x7f040515;
    public static int order_feature_title2 = 0x7f040516;
    public static int order_feature_title3 = 0x7f040517;
    public static int order_feature_trayCornerRadius = 0x7f040518;
    public static int order_feature_verticalRowPadding = 0x7f040519;

    private attr() {
    }
    }

    /**
     * Color resource IDs, not ARGB values. Passing one where a color int is expected draws the wrong
     * color, so resolve it first with ContextCompat.getColor or Resources.getColor.
     */
    public static final class color {
    public static int order_details_primary_button_text_color = 0x7f06057e;
    public static int order_details_secondary_button_text_color = 0x7f06057f;
    public static int order_feature_backgroundColor = 0x7f060580;
    public static int order_feature_background_gray = 0x7f060581;
    public static int order_feature_black07percent = 0x7f060582;
    public static int order_feature_button_pressed = 0x7f060583;
    public static int order_feature_dark_red = 0x7f060584;
    public static int order_feature_disabledTextColor = 0x7f060585;
    public static int order_feature_dividerColor = 0x7f060586;
    public static int order_feature_errorTextColor = 0x7f060587;
    public static int order_feature_foregroundColor = 0x7f060588;
    /**
     * Names such as gray757575 describe the intended shade. The color shown is whatever the
     * resource holds.
     */
    public static int order_feature_gray757575 = 0x7f060589;
    public static int order_feature_gray80percent = 0x7f06058a;
    public static int order_feature_gray90percent = 0x7f06058b;
    public static int order_feature_green00B64A = 0x7f06058c;
    public static int order_feature_grey_medium_dark = 0x7f06058d;
    public static int order_feature_icon_background_circleBlackColor = 0x7f06058e;
    public static int order_feature_icon_background_circleGrayColor = 0x7f06058f;
    public static int order_feature_icon_dialog_color = 0x7f060590;
    public static int order_feature_icon_gray_color = 0x7f060591;
    public static int order_feature_lightGrayE5E5E5 = 0x7f060592;
    public static int order_feature_orangeFA5400 = 0x7f060593;
    public static int order_feature_red = 0x7f060594;
    public static int order_feature_redD43F21 = 0x7f060595;
    public static int order_feature_secondaryTextColor = 0x7f060596;
    public static int order_feature_spinner_grey_light = 0x7f060597;
    public static int order_feature_white = 0x7f060598;

    private color() {
    }
    }

    /**
     * Dimension resource IDs. Read them through Resources, which scales dp to pixels for the current
     * screen. For 8dp at density 3.0, getDimensionPixelSize returns 24 and getDimension returns 24.0f.
     */
    public static final class dimen {
    public static int order_details_cta_button_icon_height = 0x7f0705c3;
    public static int order_details_cta_button_icon_width = 0x7f0705c4;
    public static int order_details_cta_button_padding = 0x7f0705c5;
    public static int order_details_cta_button_text_start_margin = 0x7f0705c6;
    /**
     * This is an ID like every field here, so it is nonzero even though the name says zero.
     */
    public static int order_details_cta_zero_dp = 0x7f0705c7;
    public static int order_details_order_number_layout_height = 0x7f0705c8;
    public static int order_details_padding_top = 0x7f0705c9;
    public static int order_details_payment_type_height = 0x7f0705ca;
    public static int order_details_payment_type_width = 0x7f0705cb;
    public static int order_details_round_button_radius_large = 0x7f0705cc;
    public static int order_details_round_button_radius_normal = 0x7f0705cd;
    public static int order_details_round_button_radius_small = 0x7f0705ce;
    public static int order_details_space_large = 0x7f0705cf;
    public static int order_details_space_normal = 0x7f0705d0;
    public static int order_details_space_separator = 0x7f0705d1;
    public static int order_details_space_small = 0x7f0705d2;
    public static int order_details_space_tiny = 0x7f0705d3;
    public static int order_details_space_xlarge = 0x7f0705d4;
    public static int order_details_space_xxlarge = 0x7f0705d5;
    public static int order_details_space_xxxlarge = 0x7f0705d6;
    public static int order_details_tooltip_min_height = 0x7f0705d7;
    public static int order_details_tooltip_min_width = 0x7f0705d8;
    /**
     * The 20dp and 32dp in these names are not checked against the stored values. The resource
     * decides the size.
     */
    public static int order_details_tooltip_text_margin_20dp = 0x7f0705d9;
    public static int order_details_tooltip_text_margin_32dp = 0x7f0705da;
    public static int order_details_track_shipment_dialog_radius = 0x7f0705db;
    public static int order_details_track_shipment_product_image_height = 0x7f0705dc;
    public static int order_details_track_shipment_product_image_width = 0x7f0705dd;
    public static int order_feature_buttonSpacing = 0x7f0705de;
    public static int order_feature_divider_size_thick = 0x7f0705df;
    public static int order_feature_divider_size_thin = 0x7f0705e0;
    public static int order_feature_horizontalMargin = 0x7f0705e1;
    public static int order_feature_inline_messaging_icon_margin = 0x7f0705e2;
    public static int order_feature_pick_up_hours_view_padding_top = 0x7f0705e3;
    public static int order_feature_separatorViewThickness = 0x7f0705e4;
    public static int order_feature_shipping_view_padding_top = 0x7f0705e5;
    public static int order_feature_trayCornerRadius = 0x7f0705e6;
    public static int order_feature_verticalRowPadding = 0x7f0705e7;
    public static int order_feature_verticalTopBottomPadding = 0x7f0705e8;

    private dimen() {
    }
    }

    /**
     * Drawable resource IDs, loaded with ContextCompat.getDrawable or setImageResource. IDs follow
     * name order across the app. Gaps such as the one between ic_btn_arrow (0x0433) and ic_x_button
     * (0x04ca) belong to entries not listed in this class.
     */
    public static final class drawable {
    public static int ic_btn_arrow = 0x7f080433;
    public static int ic_x_button = 0x7f0804ca;
    public static int order_feature_alert_circle = 0x7f0805d4;
    public static int order_feature_buy_it_again_button = 0x7f0805d5;
    public static int order_feature_chat_bubble = 0x7f0805d6;
    public static int order_feature_chat_bubble_gc = 0x7f0805d7;
    public static int order_feature_chat_bubble_gc_dot = 0x7f0805d8;
    public static int order_feature_details_chat_btn_bg = 0x7f0805d9;
    public static int order_feature_divider = 0x7f0805da;
    public static int order_feature_fallback_image = 0x7f0805db;
    public static int order_feature_primary_pill_button_disabled_large = 0x7f0805dc;
    public static int order_feature_primary_pill_button_disabled_normal = 0x7f0805dd;
    public static int order_feature_primary_pill_button_disabled_small = 0x7f0805de;
    public static int order_feature_primary_pill_button_enabled_large = 0x7f0805df;
    public static int order_feature_primary_pill_button_enabled_normal = 0x7f0805e0;
    public static int order_feature_primary_pill_button_enabled_small = 0x7f0805e1;
    /**
     * Each pill button size has an enabled, a disabled and an unqualified variant, and each is a
     * separate resource. Reference the exact one the view expects.
     */
    public static int order_feature_primary_pill_button_large = 0x7f0805e2;
    public static int order_feature_primary_pill_button_normal = 0x7f0805e3;
    public static int order_feature_primary_pill_button_small = 0x7f0805e4;
    public static int order_feature_round_tray_background = 0x7f0805e5;
    public static int order_feature_secondary_pill_button_disabled_large = 0x7f0805e6;
    public static int order_feature_secondary_pill_button_disabled_normal = 0x7f0805e7;
    public static int order_feature_secondary_pill_button_disabled_small = 0x7f0805e8;
    public static int order_feature_secondary_pill_button_enabled_large = 0x7f0805e9;
    public static int order_feature_secondary_pill_button_enabled_normal = 0x7f0805ea;
    public static int order_feature_secondary_pill_button_enabled_small = 0x7f0805eb;
    public static int order_feature_secondary_pill_button_large = 0x7f0805ec;
    public static int order_feature_secondary_pill_button_normal = 0x7f0805ed;
    public static int order_feature_secondary_pill_button_small = 0x7f0805ee;
    public static int order_feature_spinner = 0x7f0805ef;
    public static int orders_edit_text_cursor = 0x7f0805f0;

    private drawable() {
    }
    }

    /**
     * View IDs for findViewById and view binding. Each reads as 0xPPTTEEEE. For 0x7f0a008f, 0x7f is
     * the app package, 0x0a the id type and 0x008f the entry. The fields are static but not final, so
     * they are not compile-time constants. They cannot be switch case labels or annotation values, and
     * branching on them needs if/else.
     */
    public static final class id {
    /**
     * An ID need not be unique across layouts. findViewById returns the first match in the
     * searched hierarchy, so reusing one name in nested layouts can return the wrong view.
     */
    public static int actionsContainer = 0x7f0a008f;
    public static int alternateChargeLabel = 0x7f0a00c5;
    public static int alternateTotalLabel = 0x7f0a00c6;
    public static int appCompatTextView = 0x7f0a00de;
    public static int barrier = 0x7f0a0100;
    public static int bottomSpacer = 0x7f0a011c;
    public static int btnBuyItAgain = 0x7f0a0133;
    public static int cardTitleTextView = 0x7f0a0170;
    public static int cardTypeImageView = 0x7f0a0171;
    public static int chatView = 0x7f0a01cf;
    public static int contactUs = 0x7f0a0294;
    public static int contactUsBtn = 0x7f0a0295;
    public static int contactUsTitleLabel = 0x7f0a0296;
    public static int container = 0x7f0a0297;
    public static int containerView = 0x7f0a0298;
    public static int fullBackground = 0x7f0a0495;
    public static int guestFindByButton = 0x7f0a04dd;
    public static int guestGuideline = 0x7f0a04de;
    public static int guestGuideline2 = 0x7f0a04df;
    public static int helpTitle = 0x7f0a04f8;
    public static int inlineMessagingIcon = 0x7f0a0541;
    public static int inlineMessagingTextView = 0x7f0a0542;
    public static int input_order_email_edittext = 0x7f0a054a;
    public static int input_order_lookup_number = 0x7f0a054b;
    public static int input_order_lookup_phone = 0x7f0a054c;
    public static int lineItemChargeLabel = 0x7f0a05d8;
    public static int lineItemTitleLabel = 0x7f0a05d9;
    public static int messageTextView = 0x7f0a0657;
    public static int noOrdersView = 0x7f0a069f;
    public static int orderDetailsChatViewLabel = 0x7f0a06e1;
    public static int orderDetailsHeader = 0x7f0a06e2;
    public static int orderDetailsHelpChatButton = 0x7f0a06e3;
    public static int orderDetailsLineItemCharge = 0x7f0a06e4;
    public static int orderDetailsLineItemTotal = 0x7f0a06e5;
    public static int orderDetailsPayment = 0x7f0a06e6;
    public static int orderDetailsPaymentTitle = 0x7f0a06e7;
    public static int orderDetailsPickHoursText = 0x7f0a06e8;
    public static int orderDetailsPickUpViewAddressContainer = 0x7f0a06e9;
    public static int orderDetailsPickUpViewHoursTitleLabel = 0x7f0a06ea;
    public static int orderDetailsPickUpViewStoreNameContainer = 0x7f0a06eb;
    public static int orderDetailsPickUpViewTelephoneContainer = 0x7f0a06ec;
    public static int orderDetailsPickUpViewTitleLabel = 0x7f0a06ed;
    public static int orderDetailsProductViewImageView = 0x7f0a06ee;
    public static int orderDetailsProductViewLabelContainer = 0x7f0a06ef;
    public static int orderDetailsProductViewShopSimilarCTA = 0x7f0a06f0;
    public static int orderDetailsPurchaseNumber = 0x7f0a06f1;
    public static int orderDetailsPurchaseNumberViewLabel = 0x7f0a06f2;
    public static int orderDetailsQuickActionCTAButtonIcon = 0x7f0a06f3;
    public static int orderDetailsQuickActionCTAHeading = 0x7f0a06f4;
    public static int orderDetailsQuickActionCTALayout = 0x7f0a06f5;
    public static int orderDetailsQuickActionCTASubHeading = 0x7f0a06f6;
    public static int orderDetailsReturnToStoreBarcodeLabel = 0x7f0a06f7;
    public static int orderDetailsReturnToStoreBarcodeView = 0x7f0a06f8;
    public static int orderDetailsReturnToStoreLinkCTA = 0x7f0a06f9;
    public static int orderDetailsReturnToStoreViewSubTitleLabel = 0x7f0a06fa;
    public static int orderDetailsReturnToStoreViewTitleLabel = 0x7f0a06fb;
    public static int orderDetailsShippingViewAddressContainer = 0x7f0a06fc;
    public static int orderDetailsShippingViewTitleLabel = 0x7f0a06fd;
    public static int orderDetailsSummaryTitleLabel = 0x7f0a06fe;
    public static int orderDetailsTotals = 0x7f0a06ff;
    public static int orderDetailsTotalsViewContainer = 0x7f0a0700;
    public static int orderEstimateDeliveryDate = 0x7f0a0701;
    public static int orderHistoryCategory = 0x7f0a0702;
    public static int orderHistoryImageView = 0x7f0a0703;
    public static int orderHistoryQuantity = 0x7f0a0704;
    public static int orderHistoryRecyclerView = 0x7f0a0705;
    public static int orderHistorySize = 0x7f0a0706;
    public static int orderHistoryStatus = 0x7f0a0707;
    public static int orderHistoryStyleColor = 0x7f0a0708;
    public static int orderHistoryTitle = 0x7f0a0709;
    public static int orderNumber = 0x7f0a070a;
    public static int orderNumberCopyIcon = 0x7f0a070b;
    public static int orderNumberCopyLayout = 0x7f0a070c;
    public static int orderNumberLayout = 0x7f0a070d;
    public static int orderTotal = 0x7f0a070e;
    /**
     * IDs here are not consecutive (0x0716 is followed by 0x0718). Never derive one ID from
     * another by arithmetic.
     */
    public static int order_details_error_message = 0x7f0a0716;
    public static int order_details_return_button = 0x7f0a0718;
    public static int order_feature_guest_order_continue_btn = 0x7f0a0719;
    public static int order_feature_primary_button = 0x7f0a071a;
    public static int order_lookup_email_edittext = 0x7f0a071b;
    public static int order_lookup_number = 0x7f0a071c;
    public static int order_lookup_or = 0x7f0a071d;
    public static int order_lookup_phone = 0x7f0a071e;
    /**
     * This name starts with "orders", not "order", so it sorts after every orderDetails and order_
     * entry. Search for it under that spelling.
     */
    public static int ordersDetailsPaymentRecyclerView = 0x7f0a073e;
    /**
     * progressBar (0x0825) and progress_bar (0x0829) are distinct IDs. Looking a view up with the
     * other one's ID finds nothing and returns null.
     */
    public static int progressBar = 0x7f0a0825;
    public static int progress_bar = 0x7f0a0829;
    public static int quickHelp = 0x7f0a0861;
    public static int quickHelpBtn = 0x7f0a0862;
    public static int quickHelpTitleLabel = 0x7f0a0863;
    public static int shipmentItemColor = 0x7f0a0929;
    public static int shipmentItemHeading = 0x7f0a092a;
    public static int shipmentItemImageView = 0x7f0a092b;
    public static int shipmentItemLayout = 0x7f0a092c;
    public static int shipmentItemSize = 0x7f0a092d;
    public static int shipmentItemTitle = 0x7f0a092e;
    public static int shipmentItemsList = 0x7f0a092f;
    public static int shopSimilarBottomSheet = 0x7f0a0966;
    public static int shopSimilarCloseBtn = 0x7f0a0967;
    public static int shopSimilarCoordinatorLayout = 0x7f0a0968;
    public static int shopSimilarHeader = 0x7f0a0969;
    public static int shopSimilarItemCategory = 0x7f0a096a;
    public static int shopSimilarItemChargedPrice = 0x7f0a096b;
    public static int shopSimilarItemColorCount = 0x7f0a096c;
    public static int shopSimilarItemImageView = 0x7f0a096d;
    public static int shopSimilarItemOrderTotal = 0x7f0a096e;
    public static int shopSimilarItemPriceLayout = 0x7f0a096f;
    public static int shopSimilarItemTitle = 0x7f0a0970;
    public static int shopSimilarRecyclerView = 0x7f0a0971;
    public static int shopSimilarTitle = 0x7f0a0972;
    public static int subTitleStatusLabel = 0x7f0a0a24;
    public static int swipeRefreshLayout = 0x7f0a0a2f;
    /**
     * textView and textView2 are separate IDs, as are titleLabel and titleTextView. Swapping them
     * fails in the same way.
     */
    public static int textView = 0x7f0a0a6d;
    public static int textView2 = 0x7f0a0a6e;
    public static int titleLabel = 0x7f0a0aa1;
    public static int titleTextView = 0x7f0a0aa2;
    public static int toolTipLayout = 0x7f0a0ab6;
    public static int toolTipText = 0x7f0a0ab7;
    public static int tooltipContainer = 0x7f0a0ac1;
    public static int tooltipTextFlipped = 0x7f0a0ac6;
    public static int topSpacer = 0x7f0a0acb;
    public static int totalChargeLabel = 0x7f0a0ad3;
    public static int totalTitleLabel = 0x7f0a0ad4;
    public static int trackShipmentCloseButton = 0x7f0a0ad9;
    public static int trackShipmentDialogScrollView = 0x7f0a0ada;
    public static int trackShipmentTitle = 0x7f0a0adb;
    public static int trackShipmentTopBar = 0x7f0a0adc;
    public static int trackShipmentsRecyclerView = 0x7f0a0add;
    public static int tvPurchases = 0x7f0a0afd;
    public static int unTrackShipmentItemsList = 0x7f0a0b0d;
    public static int untrackedShipmentRecyclerView = 0x7f0a0b11;
    public static int untrackedShipmentTitle = 0x7f0a0b12;
    public static int viewReturnCloseButton = 0x7f0a0b2b;
    public static int viewReturnDialogScrollView = 0x7f0a0b2c;
    public static int viewReturnTitle = 0x7f0a0b2d;
    public static int viewReturnTopBar = 0x7f0a0b2e;
    public static int viewReturnsRecyclerView = 0x7f0a0b2f;

    private id() {
    }
    }

    /**
     * Layout IDs for LayoutInflater.inflate and setContentView. Each layout is its own resource, and
     * inflating one does not pull in another unless its XML includes it.
     */
    public static final class layout {
    public static int fragment_guest_order_look_up = 0x7f0d0128;
    public static int fragment_track_shipment_dialog = 0x7f0d0151;
    public static int fragment_view_return_dialog = 0x7f0d0153;
    public static int order_details_payment_row_item = 0x7f0d01ca;
    public static int order_feature_dynamic_guest_lookup = 0x7f0d01cb;
    public static int order_feature_fragment_order_details = 0x7f0d01cc;
    public static int order_feature_fragment_order_history = 0x7f0d01cd;
    public static int order_feature_inline_messaging_content = 0x7f0d01ce;
    public static int order_feature_inline_messaging_view_item = 0x7f0d01cf;
    public static int order_feature_order_details_chat_content = 0x7f0d01d0;
    /**
     * The chat and help layouts exist both with and without the _gc suffix, as separate resources.
     * Every view ID looked up after inflating must exist in whichever of the two was inflated.
     */
    public static int order_feature_order_details_chat_content_gc = 0x7f0d01d1;
    public static int order_feature_order_details_chat_view_item = 0x7f0d01d2;
    public static int order_feature_order_details_contact_us_view_item = 0x7f0d01d3;
    public static int order_feature_order_details_divider_thick = 0x7f0d01d4;
    public static int order_feature_order_details_divider_thin = 0x7f0d01d5;
    /**
     * Many screens have a _content and an _item layout with different IDs. A view holder must
     * inflate the layout whose view IDs it binds, or findViewById returns null.
     */
    public static int order_feature_order_details_header_view_content = 0x7f0d01d6;
    public static int order_feature_order_details_header_view_item = 0x7f0d01d7;
    public static int order_feature_order_details_help_content = 0x7f0d01d8;
    public static int order_feature_order_details_help_content_gc = 0x7f0d01d9;
    public static int order_feature_order_details_help_view_item = 0x7f0d01da;
    public static int order_feature_order_details_payment_view_content = 0x7f0d01db;
    public static int order_feature_order_details_payment_view_item = 0x7f0d01dc;
    public static int order_feature_order_details_pick_up_hour_view_content = 0x7f0d01dd;
    public static int order_feature_order_details_pick_up_hours_view_item = 0x7f0d01de;
    public static int order_feature_order_details_pick_up_view_content = 0x7f0d01df;
    public static int order_feature_order_details_pick_up_view_item = 0x7f0d01e0;
    public static int order_feature_order_details_product_view_content = 0x7f0d01e1;
    public static int order_feature_order_details_purchase_number_item = 0x7f0d01e2;
    public static int order_feature_order_details_quick_action_cta_button = 0x7f0d01e3;
    public static int order_feature_order_details_return_button_content = 0x7f0d01e4;
    public static int order_feature_order_details_return_to_store_view_content = 0x7f0d01e5;
    public static int order_feature_order_details_return_to_store_view_item = 0x7f0d01e6;
    public static int order_feature_order_details_shipment_item = 0x7f0d01e7;
    public static int order_feature_order_details_shipment_product_item = 0x7f0d01e8;
    public static int order_feature_order_details_shipping_view_content = 0x7f0d01e9;
    public static int order_feature_order_details_shipping_view_item = 0x7f0d01ea;
    public static int order_feature_order_details_support_view_item = 0x7f0d01eb;
    public static int order_feature_order_details_totals_view_content = 0x7f0d01ec;
    public static int order_feature_order_details_totals_view_item = 0x7f0d01ed;
    public static int order_feature_order_details_totals_view_line_item = 0x7f0d01ee;
    public static int order_feature_order_details_un_track_shipment_item = 0x7f0d01ef;
    public static int order_feature_order_history_item = 0x7f0d01f0;
    public static int order_feature_primary_button_content = 0x7f0d01f1;
    public static int order_feature_prompt_tray = 0x7f0d01f2;
    public static int orders_feature_fragment_shop_similar = 0x7f0d01f3;
    public static int orders_feature_shop_similar_item = 0x7f0d01f4;
    public static int orders_feature_tooltip_popup = 0x7f0d01f5;

    private layout() {
    }
    }

    public static final class raw {
    /**
     * Raw files, read as byte streams through Resources.openRawResource(id).
     */
    public static int cancel_order_response_sample = 0x7f120001;
    public static int fetch_cancel_order_sample = 0x7f120008;

    private raw() {
    }
    }

    /**
     * String resource IDs, resolved with getString. A string that holds format placeholders must be
     * read with getString(id, args) and matching arguments. A mismatch in any translation throws an
     * IllegalFormatException at runtime.
     */
    public static final class string {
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

    private string() {
    }
    }

    /**
     * Style IDs. An underscore in a field name stands for a dot in the style name, so
     * OrderFeatureButton_Primary is the style OrderFeatureButton.Primary.
     */
    public static final class style {
    public static int BaseBottomSheetDialog = 0x7f140174;
    public static int BottomSheet = 0x7f140184;
    public static int CsChatText = 0x7f1401b8;
    public static int OrderFeatureBody1 = 0x7f140285;
    public static int OrderFeatureBody2 = 0x7f140286;
    public static int OrderFeatureBody3 = 0x7f140287;
    public static int OrderFeatureButton = 0x7f140288;
    public static int OrderFeatureButtonTitle = 0x7f14028d;
    public static int OrderFeatureButtonTitleBlack = 0x7f14028e;
    /**
     * IDs follow the dotted style names, and the dot sorts before letters. That is why
     * OrderFeatureButtonTitle (0x028d) comes after OrderFeatureButton_Secondary (0x028c), although
     * the fields are listed in a different order.
     */
    public static int OrderFeatureButton_Primary = 0x7f140289;
    public static int OrderFeatureButton_Primary_Large = 0x7f14028a;
    public static int OrderFeatureButton_Primary_Small = 0x7f14028b;
    public static int OrderFeatureButton_Secondary = 0x7f14028c;
    public static int OrderFeatureCaption1 = 0x7f14028f;
    public static int OrderFeatureCaption2 = 0x7f140290;
    public static int OrderFeatureDefaultTheme = 0x7f140291;
    public static int OrderFeatureDisplay = 0x7f140292;
    public static int OrderFeatureDivider = 0x7f140293;
    public static int OrderFeatureDivider_Thick = 0x7f140294;
    public static int OrderFeatureFinePrint1 = 0x7f140295;
    public static int OrderFeatureHeaderViewMargins = 0x7f140296;
    public static int OrderFeatureLargeButtonTitle = 0x7f140297;
    public static int OrderFeaturePrimaryTextButton = 0x7f140298;
    public static int OrderFeatureSecondaryTextButton = 0x7f140299;
    public static int OrderFeatureSmallButtonTitle = 0x7f14029a;
    public static int OrderFeatureSpinner = 0x7f14029b;
    public static int OrderFeatureTitle = 0x7f14029c;
    public static int OrderFeatureTitle1 = 0x7f14029d;
    public static int OrderFeatureTitle2 = 0x7f14029e;
    public static int OrderFeatureTitle3 = 0x7f14029f;
    public static int OrderFeatureTitle4 = 0x7f1402a0;
    public static int OrdersFeatureEditText = 0x7f1402a1;

    private style() {
    }
    }
}
