/*
 * Constructing it starts the component. It first tracks an initialization Segment event, then
 * passes the configuration to FulfillmentOfferingsModule.init.
 */
package com.jalsalix.fulfillmentofferingscomponent

import com.jalsalix.segmentanalytics.Segment

class FulfillmentOfferingsComponentManager(configuration: FulfillmentOfferingsComponentConfiguration) {

    init {
        configuration.dependencies.segmentProvider
            .track(Segment.Event("FulfillmentOfferingsComponentModule initialized"))

        FulfillmentOfferingsModule.init(
            configuration = configuration
        )
    }
}
