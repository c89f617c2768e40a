/*
 * Empty abstract class that declares no members; only subclasses can exist.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

public abstract class NavItemBase {
}
