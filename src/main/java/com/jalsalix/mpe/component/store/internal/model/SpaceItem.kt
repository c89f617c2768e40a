/*
 * Spacer entry in the store locator list; its payload is Unit and carries nothing.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.component.store.internal.model.BaseStoreLocatorData.ViewType

class SpaceItem(
    type: ViewType = ViewType.SPACE,
    override var payload: Unit? = null,
) : BaseStoreLocatorData(type)
