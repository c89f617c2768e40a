/*
 * Declares an empty abstract class that holds no members or state.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class DalnoVoUtils {}
