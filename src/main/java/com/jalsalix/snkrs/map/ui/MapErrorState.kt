/*
 * Error states the map screen can be in, with NONE meaning none.
 */
package com.jalsalix.snkrs.map.ui

enum class MapErrorState {
    CONNECTION_ERROR,
    DEEPLINK_STORE_NOT_FOUND,
    FEATURE_UNAVAILABLE,
    SOMETHING_WENT_WRONG,
    NONE
}
