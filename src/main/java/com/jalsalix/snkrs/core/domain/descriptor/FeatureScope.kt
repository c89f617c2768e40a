package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Used to annotate the usage of scopes for Hilt Components.
 */
@MustBeDocumented
@Retention
annotation class FeatureScope
