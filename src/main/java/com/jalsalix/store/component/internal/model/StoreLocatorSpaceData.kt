/*
 * A store locator spacer row, with the SPACE view type by default, whose data slot is a nullable
 * Unit.
 */
package com.jalsalix.store.component.internal.model

class StoreLocatorSpaceData(
  locatorViewType: BaseStoreLocatorData.ViewType = BaseStoreLocatorData.ViewType.SPACE,
  override var data: Unit? = null
) : BaseStoreLocatorData<Unit>(locatorViewType)
