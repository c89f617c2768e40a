/*
 * Declares no methods; types implement it only as a marker.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository;

public interface OptimizationMarker {}
