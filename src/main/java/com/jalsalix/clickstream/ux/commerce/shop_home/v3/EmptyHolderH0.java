/*
 * Declares an abstract class whose body is empty and holds no state.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class EmptyHolderH0 {
}
