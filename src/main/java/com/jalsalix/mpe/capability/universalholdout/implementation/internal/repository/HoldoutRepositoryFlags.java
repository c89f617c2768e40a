/*
 * Exposes two boolean flags, enabled and exempt, for holdout repository logic.
 */
package com.jalsalix.mpe.capability.universalholdout.implementation.internal.repository;

public interface HoldoutRepositoryFlags {
    boolean isEnabled();

    boolean isExempt();
}
