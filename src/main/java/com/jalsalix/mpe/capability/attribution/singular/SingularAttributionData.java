/*
 * Empty marker interface with no members, so any type can implement it.
 */
package com.jalsalix.mpe.capability.attribution.singular;

public interface SingularAttributionData {
}
