/*
 * Declares an empty abstract type that has no fields or methods at all.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class ReservedPlaceholderE  {
}
