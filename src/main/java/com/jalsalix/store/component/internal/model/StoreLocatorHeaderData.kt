/*
 * A store locator header row, with the HEADER view type by default, carrying optional mutable
 * text.
 */
package com.jalsalix.store.component.internal.model

class StoreLocatorHeaderData(
  locatorViewType: BaseStoreLocatorData.ViewType = BaseStoreLocatorData.ViewType.HEADER,
  override var data: String? = null
) : BaseStoreLocatorData<String>(locatorViewType)
