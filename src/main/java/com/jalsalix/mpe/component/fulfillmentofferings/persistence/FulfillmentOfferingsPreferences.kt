package com.jalsalix.mpe.component.fulfillmentofferings.persistence

abstract class FulfillmentOfferingsPreferences {
    /**
     * This empty companion lets extension members be declared on
     * FulfillmentOfferingsPreferences.Companion.
     */
    companion object
}
