/*
 * Default readiness check that casts the implementer to SdkController. It is ready only when a
 * token exists and reports tokenReady.
 */
package org.lanmelix.probe;

public interface StatusProvider {

    default boolean isReady() {
        SdkController sdkController = (SdkController) this;
        SessionToken result = sdkController.getToken();
        if (result != null) {
            return result.tokenReady;
        } else {
            return false;
        }
    }
}
