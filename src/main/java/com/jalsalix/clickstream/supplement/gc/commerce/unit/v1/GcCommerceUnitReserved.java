/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

public abstract class GcCommerceUnitReserved {}
