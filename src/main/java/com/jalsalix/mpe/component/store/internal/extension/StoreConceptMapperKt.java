/*
 * Maps a store's concept string to the StoreDetails entry shown for that concept on the details
 * screen. Returns null when the string is not one of the listed values.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import com.jalsalix.mpe.capability.store.model.response.store.StoreConcept;
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails;

public abstract class StoreConceptMapperKt {
    public static final StoreDetails toStoreDetails(StoreConcept storeConcept) {
        // Matching is exact and case-sensitive, so "Nike Style" only matches in that mixed case. A
        // null concept makes the string switch throw NullPointerException.
        switch (storeConcept.getStoreConcept()) {
            case "BEACON":
                return new StoreDetails.StoreConceptDistinction.Beacon();
            case "CLEARANCE":
                return new StoreDetails.StoreConceptDistinction.Clearance();
            case "COMMUNITY":
                return new StoreDetails.StoreConceptDistinction.Community();
            case "FACTORY":
                return new StoreDetails.StoreConceptDistinction.Factory();
            // HOI is the only concept mapped to StoreHOIConceptDistinction rather than a
            // StoreConceptDistinction subtype. Its nested Innovation type is what
            // InnovationImageHolder binds.
            case "HOI":
                return new StoreDetails.StoreHOIConceptDistinction();
            case "JORDAN":
                return new StoreDetails.StoreConceptDistinction.Jordan();
            case "KICKS LOUNGE":
                return new StoreDetails.StoreConceptDistinction.KicksLounge();
            case "LIVE":
                return new StoreDetails.StoreConceptDistinction.Live();
            case "NIKE LAB":
                return new StoreDetails.StoreConceptDistinction.NikeLab();
            case "Nike Style":
                return new StoreDetails.StoreConceptDistinction.NikeStyle();
            case "RISE":
                return new StoreDetails.StoreConceptDistinction.Rise();
            case "UNITE":
                return new StoreDetails.StoreConceptDistinction.Unite();
        }
        // Unknown concepts give null, so callers must handle a missing entry.
        return null;
    }
}
