/*
 * LenientEnumSerializer over the preview response Type constants, named with lower-case "type" and
 * given null as the third argument.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.Type;

public final class PreviewTypeEnum extends LenientEnumSerializer {

    public PreviewTypeEnum() {
        super("type", Type.values(), null);
    }

    public static final PreviewTypeEnum INSTANCE = new PreviewTypeEnum();
}
