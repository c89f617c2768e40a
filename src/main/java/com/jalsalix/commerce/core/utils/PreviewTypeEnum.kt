package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Type

/** Reads a payment preview type by its constant name; an unknown name decodes as null. */
internal object PreviewTypeEnum : LenientEnumSerializer<Type>("type", Type.values())
