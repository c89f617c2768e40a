/*
 * Singleton that passes the name "Code", every Code value and Code.UNKNOWN_ERROR to the
 * LenientEnumSerializer constructor.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Code;

/** @noinspection unused*/
public final class CodeLookup extends LenientEnumSerializer {

    public static final CodeLookup instance = new CodeLookup();

    private CodeLookup() {
        super("Code", Code.values(), Code.UNKNOWN_ERROR);
    }
}
