/*
 * Abstract class with no members; only a subclass can be instantiated.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

public abstract class UnusedPdpV1Holder {
}
