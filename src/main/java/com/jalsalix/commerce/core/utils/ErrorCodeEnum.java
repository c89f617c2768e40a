/*
 * LenientEnumSerializer for ErrorResponse.Code named "Code", giving UNKNOWN_ERROR as the third
 * constructor argument where the sibling serializers pass null.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

public final class ErrorCodeEnum extends LenientEnumSerializer {

    public ErrorCodeEnum() {
        super("Code", ErrorResponse.Code.values(), ErrorResponse.Code.UNKNOWN_ERROR);
    }

    public static final ErrorCodeEnum INSTANCE = new ErrorCodeEnum();
}
