/*
 * Labels the component's host; ProductEventManager picks event builders by it, UNKNOWN sending
 * none.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.analytics

enum class Host {
    PDP, CART, UNKNOWN
}
