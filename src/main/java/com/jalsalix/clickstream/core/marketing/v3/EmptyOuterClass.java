/*
 * Declares an empty abstract class in this package, with no members.
 */
package com.jalsalix.clickstream.core.marketing.v3;

public abstract class EmptyOuterClass {}
