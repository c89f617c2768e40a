/*
 * Lists sixteen categories of data, from contact details and address to orders, payment and device
 * information.
 */
package com.jalsalix.mpe.feature.privacydpichina.external.interfaces

enum class DpiInfoType {
    MOBILE_NUMBER,
    EMAIL,
    DOB_BLOCK,
    SHIPPING,
    FIRST_NAME_AND_LAST_NAME,
    ADDRESS,
    MEMBER_ACCOUNT,
    SHOPPING_PREFERENCES,
    FAVORITES,
    BAGS,
    ORDER_HISTORY,
    PAYMENT_INFORMATION,
    INTERESTS,
    SHOP,
    SHOP_SEARCH,
    DEVICE_INFORMATION
}
