package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse

/**
 * Reads an error code by its constant name; an unknown code decodes as UNKNOWN_ERROR, where the
 * other enum serializers here give null.
 */
internal object ErrorCodeEnum : LenientEnumSerializer<ErrorResponse.Code>("Code", ErrorResponse.Code.values(), ErrorResponse.Code.UNKNOWN_ERROR)
