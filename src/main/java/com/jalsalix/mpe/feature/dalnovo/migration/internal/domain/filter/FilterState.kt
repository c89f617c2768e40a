package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter

/**
 * Defines the states of a filter.
 */
enum class FilterState { OPENING, CLOSING }
