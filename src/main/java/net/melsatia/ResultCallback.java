/*
 * Callback that receives one VcnContent result through its single method, onResult.
 */
package net.melsatia;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent;

public interface ResultCallback {
    public void onResult(VcnContent result);
}
