/*
 * Converts a navigation Category into a SelectedConcept by copying its attribute id, display text
 * and alternate name, in that order.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;

/**
 * Extensions for [DalnoVoNavigation.Category]
 */

public abstract class CategoryConceptMapper {

    public static final DalnoVoNavigation.SelectedConcept toSelectedConcept(DalnoVoNavigation.Category category) {
        return new DalnoVoNavigation.SelectedConcept(category.getAttributeId(), category.getDisplayText(), category.getAlternateName());
    }
}
