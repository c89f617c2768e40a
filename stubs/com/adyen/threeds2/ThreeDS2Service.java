// Stand-in for the Adyen 3DS2 SDK (not served by the registry): no 3DS2 engine stands behind it on this build.
package com.adyen.threeds2;

public interface ThreeDS2Service {
    ThreeDS2Service INSTANCE = () -> "stand-in";

    /** The version of this stand-in, sent along with authentication requests. */
    String getSDKVersion();
}
