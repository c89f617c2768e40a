package com.jalsalix.mpe.component.fulfillmentofferings.util

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Code

/** Reads a [Code] by its constant name; an unknown name decodes as Code.UNKNOWN_ERROR. */
internal object CodeLookup : LenientEnumSerializer<Code>("Code", Code.values(), Code.UNKNOWN_ERROR)
