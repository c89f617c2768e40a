/*
 * Declares an abstract class with no fields, methods or behavior.
 */
package com.jalsalix.clickstream.spec.v1;

public abstract class PlaceholderSpecA {
}
