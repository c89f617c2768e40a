/*
 * An abstract class with no fields or methods, holding nothing.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public abstract class ProductFinderEmptyHolder
{
}
