package com.jalsalix.mpe.component.store

/**
 * Intent actions for Store component communication.
 */
object StoreComponentIntents {

    /**
     * Intent action sent when the location services button is clicked.
     */
    object LocationServices {
        /**
         * Action strings carry the package prefix so broadcasts do not collide with other apps'
         * actions; receivers must match these exact values.
         */
        const val ACTION = "com.jalsalix.mpe.component.store.REQUEST_LOCATION_SERVICES_BUTTON_CLICKED"
    }

    /**
     * Intent action sent when the location permission button is clicked.
     */
    object LocationPermission {
        const val ACTION = "com.jalsalix.mpe.component.store.REQUEST_LOCATION_PERMISSION_BUTTON_CLICKED"
    }

    /**
     * Intent action sent when the shop online product button is clicked.
     * [EXTRA_STYLE_COLOR] is the extra key for the product's style color.
     */
    object ShopOnlineProduct {
        const val ACTION = "com.jalsalix.mpe.component.store.SHOP_ONLINE_PRODUCT_BUTTON_CLICKED"
        /**
         * Extra key read alongside ShopOnlineProduct.ACTION to get the product's style color.
         */
        const val EXTRA_STYLE_COLOR: String = "com.jalsalix.mpe.component.store.EXTRA_STYLE_COLOR"
    }
}
