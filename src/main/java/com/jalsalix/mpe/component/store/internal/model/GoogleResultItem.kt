/*
 * Wraps a place search hit as a store locator list entry, with its view type defaulting to
 * GOOGLE_RESULT and a latLong that may be null.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData.ViewType

class GoogleResultItem(
    type: ViewType = ViewType.GOOGLE_RESULT,
    override var payload: String? = null,
    val placeId: String,
    val latLong: LatLong?
) : BaseStoreLocatorData(type)
