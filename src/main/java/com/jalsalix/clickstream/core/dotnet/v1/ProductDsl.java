/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class ProductDsl {

}
