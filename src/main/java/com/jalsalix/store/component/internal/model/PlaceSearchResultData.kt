/*
 * A store locator row for a place search hit, with the GOOGLE_RESULT view type by default, holding
 * text, a place id and an optional coordinate.
 */
package com.jalsalix.store.component.internal.model

import com.jalsalix.location.model.LatLong

class PlaceSearchResultData(
  locatorViewType: BaseStoreLocatorData.ViewType = BaseStoreLocatorData.ViewType.GOOGLE_RESULT,
  override var data: String? = null,
  val placeId: String,
  val retailLatLong: LatLong?
) : BaseStoreLocatorData<String>(locatorViewType)
