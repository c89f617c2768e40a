/*
 * Declares no members and, being abstract, cannot be created with new directly.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class StashContextProvider {}
