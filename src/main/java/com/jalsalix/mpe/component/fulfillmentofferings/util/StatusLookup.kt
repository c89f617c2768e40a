package com.jalsalix.mpe.component.fulfillmentofferings.util

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status

/** Reads a [Status] by its constant name; an unknown name decodes as Status.PENDING. */
internal object StatusLookup : LenientEnumSerializer<Status>("Status", Status.values(), Status.PENDING)
