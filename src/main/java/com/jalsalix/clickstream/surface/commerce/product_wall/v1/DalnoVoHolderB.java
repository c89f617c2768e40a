/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class DalnoVoHolderB {
}
