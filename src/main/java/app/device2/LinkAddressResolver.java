/*
 * Returns the IP address part of a LinkAddress, without its prefix length.
 */
package app.device2;

import android.net.LinkAddress;

import java.net.InetAddress;

public abstract class LinkAddressResolver {
    public static InetAddress getInetAddress(LinkAddress linkAddress) {
        return linkAddress.getAddress();
    }
}
