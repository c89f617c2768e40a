/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package com.jalsalix.clickstream.service.v1;

public abstract class ServiceHolderTwo {
}
