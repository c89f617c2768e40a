/*
 * Declares an empty abstract class that has no members and no instances.
 */
package com.jalsalix.clickstream.ux.dotnet.futures_landing.v1;

public abstract class CollectionItemViewedStub {

}
