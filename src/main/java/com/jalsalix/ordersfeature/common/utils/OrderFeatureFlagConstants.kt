/*
 * Holds the attribute names sent with every flag check and the flag keys that the order-details
 * checks pass to the experiment manager. Because the file compiles into OrderFeatureFlagUtilKt,
 * Java sees these as static fields of that class.
 */
@file:JvmName("OrderFeatureFlagUtilKt")

package com.jalsalix.ordersfeature.common.utils

const val ATTRIBUTE_DEVICE = "device"
const val ATTRIBUTE_OPERATING_SYSTEM = "operating-system"
const val ATTRIBUTE_COUNTRY = "country"
const val ATTRIBUTE_SWOOSH = "swoosh"
/**
 * This is joined with Build.VERSION.RELEASE, so release 13 yields the operating-system attribute
 * ANDROID-13.
 */
const val ANDROID_OS = "ANDROID"
/**
 * Name of the per-flag variable that holds the lowest client version allowed to see the flag.
 */
const val MINIMUM_APP_VERSION = "minimumAppVersion"
const val ORDER_DETAILS_BUY_IT_AGAIN_FEATURE = "buy_buyitagain_orderhistory"
const val ORDER_DETAILS_CHAT_NOW_FEATURE = "buy_chatfakedoor_orderdetails"
const val ORDER_DETAILS_SERVICE_FOR_RETURN = "order_details_service_for_return"
const val ORDER_DETAILS_DYNAMIC_GUEST_LOOKUP = "buy_gc_guestorderlookup_dynamic"
const val SHOW_ORDER_DETAILS_CS_CHAT_BUTTON_GC = "showOrderDetailsCsChatButtonGC"
const val ORDER_DETAILS_DORIS_BARCODE = "buy_dorisbarcode_orderdetails"
const val ORDER_DETAILS_EXCHANGE_CHAT_NOW = "buy_makeanexchange_chatnow_orderdetails"
const val ORDER_DETAILS_LINK_TO_FLAG = "buy_linktofaq_orderdetails"
const val ORDER_DETAILS_EXCHANGE = "buy_makeanexchange_orderdetails"
const val ORDER_DETAILS_CONTACTS = "buy_contactcs_orderdetails"
