/*
 * Declares an abstract class that has no members at all.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

public abstract class ProtoPlaceholderFour {}
