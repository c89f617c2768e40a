/*
 * Maps the store concept string to a distinction object from StoreDetails. A new object is made on
 * each call.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.internal.details.model.StoreDetails
import com.jalsalix.store.model.response.store.StoreConcept

internal fun StoreConcept.toStoreConceptItem(): StoreDetails? {
    // Matches exact uppercase strings, so any other value, including a different case or spacing,
    // gives null. "HOI" makes StoreHOIConceptDistinction, which is not nested in
    // StoreConceptDistinction.
    return when (storeConcept) {
        "JORDAN" -> StoreDetails.StoreConceptDistinction.Jordan()
        "KICKS LOUNGE" -> StoreDetails.StoreConceptDistinction.KicksLounge()
        "FACTORY" -> StoreDetails.StoreConceptDistinction.Factory()
        "HOI" -> StoreDetails.StoreHOIConceptDistinction()
        "LIVE" -> StoreDetails.StoreConceptDistinction.Live()
        "RISE" -> StoreDetails.StoreConceptDistinction.Rise()
        "UNITE" -> StoreDetails.StoreConceptDistinction.Unite()
        "NIKE LAB" -> StoreDetails.StoreConceptDistinction.NikeLab()
        "COMMUNITY" -> StoreDetails.StoreConceptDistinction.Community()
        "CLEARANCE" -> StoreDetails.StoreConceptDistinction.Clearance()
        "BEACON" -> StoreDetails.StoreConceptDistinction.Beacon()
        else -> null
    }
}
