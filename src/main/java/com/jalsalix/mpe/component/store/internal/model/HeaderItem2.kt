/*
 * Header row entry for the store locator list, whose view type defaults to HEADER.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData.ViewType

class HeaderItem2(
    type: ViewType = ViewType.HEADER,
    override var payload: String? = null
) : BaseStoreLocatorData(type)
