/*
 * Declares an empty abstract class with no members, which therefore cannot be instantiated.
 */
package com.jalsalix.clickstream.ux.commerce.landing_screen.v2;

public abstract class LandingScreenPlaceholder {
}
