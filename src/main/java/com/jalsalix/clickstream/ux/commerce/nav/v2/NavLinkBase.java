/*
 * Abstract class with an empty body; it cannot itself be instantiated.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

public abstract class NavLinkBase {
}
