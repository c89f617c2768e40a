package net.melsatia;

import ok.VcnContent;

/**
 * Callback whose onResult receives a VcnContent result.
 */
public interface ResultCallback {
    public void onResult(VcnContent result);
}
