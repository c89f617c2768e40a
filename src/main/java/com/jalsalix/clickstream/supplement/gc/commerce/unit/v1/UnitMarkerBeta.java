/*
 * Empty abstract class; declares no fields, methods or constructors.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.unit.v1;

public abstract class UnitMarkerBeta {

}
