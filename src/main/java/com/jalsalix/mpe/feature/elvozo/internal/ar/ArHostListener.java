/*
 * Callback through which a host reports it is ready, passing itself back.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar;

public interface ArHostListener {
    void onHostReady(ArHost host);
}
