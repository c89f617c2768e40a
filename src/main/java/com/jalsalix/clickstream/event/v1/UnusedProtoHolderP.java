/*
 * Declares an empty abstract class that holds no fields or methods.
 */
package com.jalsalix.clickstream.event.v1;

public abstract class UnusedProtoHolderP {
}
