package com.jalsalix.mpe.component.store.internal.extension;

import com.jalsalix.mpe.capability.store.model.response.store.StoreConcept;
import com.jalsalix.mpe.component.store.internal.details.model.StoreDetails;

public abstract class StoreConceptMapperKt {
    /**
     * Matching is exact and case-sensitive ("Nike Style" differs in casing from the other keys).
     * Unknown concepts give null. getStoreConcept must be non-null, since a string switch throws
     * NullPointerException on null.
     */
    public static final StoreDetails toStoreDetails(StoreConcept storeConcept) {
        switch (storeConcept.getStoreConcept()) {
            case "BEACON":
                return new StoreDetails.StoreConceptDistinction.Beacon(0, 0, null, null, 15, null);
            case "CLEARANCE":
                return new StoreDetails.StoreConceptDistinction.Clearance(0, 0, null, null, 15, null);
            case "COMMUNITY":
                return new StoreDetails.StoreConceptDistinction.Community(0, 0, null, null, 15, null);
            case "FACTORY":
                return new StoreDetails.StoreConceptDistinction.Factory(0, 0, null, null, 15, null);
            case "HOI":
                // HOI maps to its own type, not to a StoreConceptDistinction subclass.
                return new StoreDetails.StoreHOIConceptDistinction(0, 0, null, null, 15, null);
            case "JORDAN":
                return new StoreDetails.StoreConceptDistinction.Jordan(0, 0, null, null, 15, null);
            case "KICKS LOUNGE":
                return new StoreDetails.StoreConceptDistinction.KicksLounge(0, 0, null, null, 15, null);
            case "LIVE":
                return new StoreDetails.StoreConceptDistinction.Live(0, 0, null, null, 15, null);
            case "NIKE LAB":
                return new StoreDetails.StoreConceptDistinction.NikeLab(0, 0, null, null, 15, null);
            case "Nike Style":
                return new StoreDetails.StoreConceptDistinction.NikeStyle(0, 0, null, null, 15, null);
            case "RISE":
                // Rise and Unite take one more constructor argument, so their default mask is 31,
                // not 15.
                return new StoreDetails.StoreConceptDistinction.Rise(0, 0, null, null, null, 31, null);
            case "UNITE":
                return new StoreDetails.StoreConceptDistinction.Unite(0, 0, null, null, null, 31, null);
        }
        return null;
    }
}
