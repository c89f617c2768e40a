package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.store.model.response.store.StoreConcept
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The store details screen's concept badges: each known concept its own distinction, an unknown one none. */
class StoreConceptMapperTest {

    @Test
    fun knownConceptsMapToTheirDistinctionAndUnknownOnesToNone() {
        assertTrue(StoreConceptMapperKt.toStoreDetails(StoreConcept("BEACON")) is StoreDetails.StoreConceptDistinction.Beacon)
        assertTrue(StoreConceptMapperKt.toStoreDetails(StoreConcept("KICKS LOUNGE")) is StoreDetails.StoreConceptDistinction.KicksLounge)
        assertTrue(StoreConceptMapperKt.toStoreDetails(StoreConcept("HOI")) is StoreDetails.StoreHOIConceptDistinction)
        assertNull(StoreConceptMapperKt.toStoreDetails(StoreConcept("beacon")))
        assertNull(StoreConceptMapperKt.toStoreDetails(StoreConcept("OUTLET")))
    }
}
