/*
 * LenientEnumSerializer for Response.StatusType under the name "Status", passing null as its third
 * constructor argument.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.model.generated.payment.deferred.Response;

public final class DeferredStatusEnum extends LenientEnumSerializer {

    public DeferredStatusEnum() {
        super("Status", Response.StatusType.values(), null);
    }

    public static final DeferredStatusEnum INSTANCE = new DeferredStatusEnum();
}
