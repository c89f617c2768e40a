/*
 * Supplies a shared LenientEnumSerializer over every Klarna Code value, named after Code's
 * canonical class name.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3.Code;

public final class KlarnaCodeSerializer extends LenientEnumSerializer {

    public final static KlarnaCodeSerializer instance;

    static {
        instance = new KlarnaCodeSerializer();
    }

    public KlarnaCodeSerializer() {
        // getCanonicalName can return null, for example for local or anonymous classes; "Code" is
        // then used as the name.
        super(Code.class.getCanonicalName() != null ? Code.class.getCanonicalName() :
                        "Code",
                Code.values(),
                null);
    }
}
