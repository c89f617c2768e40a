/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

public abstract class EmptyPdpV1Marker {
}
