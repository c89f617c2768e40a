/*
 * Callback pair receiving a target's id and title when it is found or lost.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar;

public interface ArTargetEventListener {
    void onTargetFound(String targetId, String targetTitle);
    void onTargetLost(String targetId, String targetTitle);
}
