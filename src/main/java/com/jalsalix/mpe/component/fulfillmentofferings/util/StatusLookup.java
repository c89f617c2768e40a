/*
 * Singleton that passes the name "Status", every Status value and Status.PENDING to the
 * LenientEnumSerializer constructor.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status;
/** @noinspection unused*/
public final class StatusLookup extends LenientEnumSerializer {

    public static final StatusLookup instance = new StatusLookup();

    private StatusLookup() {
        super("Status", Status.values(), Status.PENDING);
    }
}
