/*
 * Empty abstract type with no members, constructors or state of its own.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.country;

public abstract class CountryRegistry {
}
