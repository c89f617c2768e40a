/*
 * Reads the address scope of a LinkAddress as an int.
 */
package app.device2;

import android.net.LinkAddress;

public abstract class LinkAddressScopeReader {
    public static int getScope3(LinkAddress linkAddress) {
        return linkAddress.getScope();
    }
}
