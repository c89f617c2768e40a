/*
 * Pairs an ETA, held as a boxed Long, with a Status value.
 */
package com.jalsalix.mpe.component.paypal.internal.network;

public interface EtaStatusInfo {
    Long getEta();

    Status getStatus();
}
