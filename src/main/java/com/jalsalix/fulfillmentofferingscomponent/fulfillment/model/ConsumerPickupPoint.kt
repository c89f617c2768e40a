/*
 * Holds a pickup point's company name, store id and store type, all non-null strings.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

data class ConsumerPickupPoint(val companyName:String,val storeId: String, val storeType: String) {
}
