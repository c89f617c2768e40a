/*
 * Returns a copy of the sku that has the given country specifications, leaving the original
 * unchanged.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.model.StoreCountrySpecification
import com.jalsalix.store.component.model.StoreSku

internal fun StoreSku.copySku(countrySpecifications: List<StoreCountrySpecification>) = copy(countrySpecifications = countrySpecifications)
