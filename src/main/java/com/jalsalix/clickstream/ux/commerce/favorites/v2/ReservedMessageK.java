/*
 * Empty abstract class body; it defines no state or operations.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class ReservedMessageK {
}
