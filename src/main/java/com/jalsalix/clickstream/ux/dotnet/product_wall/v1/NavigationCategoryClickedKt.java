/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class NavigationCategoryClickedKt {
}
