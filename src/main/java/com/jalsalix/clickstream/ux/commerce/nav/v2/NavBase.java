/*
 * Empty abstract class with no members; it can only be subclassed.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

public abstract class NavBase {
}
