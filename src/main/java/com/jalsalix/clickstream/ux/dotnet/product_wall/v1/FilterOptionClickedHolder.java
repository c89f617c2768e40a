/*
 * Empty abstract type with no members; it cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class FilterOptionClickedHolder {}
