package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.Code

/** Reads a Klarna code by its constant name; an unknown name decodes as null. */
internal object KlarnaCodeSerializer : LenientEnumSerializer<Code>(Code::class.java.canonicalName ?: "Code", Code.values())
