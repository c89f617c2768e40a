/*
 * Empty abstract base class with no members for subclasses to inherit.
 */
package com.jalsalix.commerce.core.country;

public abstract class CountryBase {

}
