/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.cart.v2;

public abstract class UserExperienceViewedHolder {
}
