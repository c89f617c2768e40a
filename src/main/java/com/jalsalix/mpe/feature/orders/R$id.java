package com.jalsalix.mpe.feature.orders;

/**
 * View IDs for findViewById and view binding. Each reads as 0xPPTTEEEE. For 0x7f0a008f, 0x7f is
 * the app package, 0x0a the id type and 0x008f the entry. The fields are static but not final, so
 * they are not compile-time constants. They cannot be switch case labels or annotation values, and
 * branching on them needs if/else.
 */
public final class R$id {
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

    private R$id() {
    }
}
