/*
 * Defines the action strings the library broadcasts when the user clicks one of its buttons, plus
 * the extra and result keys used with intents and onActivityResult(). Only the action strings and
 * the style color extra are prefixed with NAMESPACE; the other extra and result keys are used as
 * bare names. getAllIntentsFilter() gathers the four actions into one IntentFilter, so a single
 * registered receiver gets every click broadcast.
 */
package com.jalsalix.store.component

import android.content.IntentFilter

/**
 * Holds all broadcast action constants used by the library to notify of user interactions.
 */
object StoreComponentIntents {

    /**
     * Prefix for the action strings; for example, ShopOnlineProduct.ACTION resolves to
     * "com.jalsalix.store.component.SHOP_ONLINE_PRODUCT_BUTTON_CLICKED".
     */
    private const val NAMESPACE = "com.jalsalix.store.component"

    /**
     * Unlike the other action objects, this one also defines an extra, which carries the style
     * color with its broadcast.
     */
    object ShopOnlineProduct {
        /**
         * Broadcasted every time the user clicks "Shop Online"
         */
        const val ACTION = "${NAMESPACE}.SHOP_ONLINE_PRODUCT_BUTTON_CLICKED"

        /**
         * Input String Style Color
         */
        const val EXTRA_STYLE_COLOR = "${NAMESPACE}.EXTRA_STYLE_COLOR"
    }

    /**
     * Broadcasted every time the user clicks "Request Location Permission"
     */
    object LocationPermission {
        const val ACTION = "${NAMESPACE}.REQUEST_LOCATION_PERMISSION_BUTTON_CLICKED"
    }

    /**
     * Broadcasted every time the user clicks "Request Location Services"
     */
    object LocationServices {
        const val ACTION = "${NAMESPACE}.REQUEST_LOCATION_SERVICES_BUTTON_CLICKED"
    }

    /**
     * Broadcasted every time the user clicks "Expert Session"
     */
    object ExpertSession {
        const val ACTION = "${NAMESPACE}.EXPERT_SESSION_BUTTON_CLICKED"
    }

    /**
     * Will be returned with RESULT_OK case in onActivityResult()
     */
    const val RESULT_SELECTED_STORE = "RESULT_SELECTED_STORE"

    /**
     * Will be returned with RESULT_OK case in onActivityResult(), holds a boolean
     * which indicates if the selected store has the desired product or not.
     */
    const val RESULT_STORE_AVAILABILITY = "RESULT_STORE_AVAILABILITY"

    /**
     * Expects a string for the product key.
     */
    const val EXTRA_PRODUCT_KEY = "EXTRA_PRODUCT_KEY"

    /**
     * Expects a string for the store number, if set, will be starting location for user.
     */
    const val EXTRA_STARTING_STORE_KEY = "EXTRA_STARTING_STORE_KEY"

    /**
     * [Boolean] Whether the user can favorite a store.
     */
    const val EXTRA_CAN_FAVORITE_STORE_KEY = "EXTRA_CAN_FAVORITE_STORE_KEY"

    /**
     * Expects a long for the preselected SKU id.
     */
    const val EXTRA_SELECTED_SKU_ID_KEY = "EXTRA_SELECTED_SKU_ID_KEY"

    /**
     * Builds a new filter on every call; a new action object must also be added here, or receivers
     * registered through this filter will miss it.
     */
    fun getAllIntentsFilter(): IntentFilter {
        return IntentFilter().apply {
            addAction(ShopOnlineProduct.ACTION)
            addAction(LocationPermission.ACTION)
            addAction(LocationServices.ACTION)
            addAction(ExpertSession.ACTION)
        }
    }
}
