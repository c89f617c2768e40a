package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Scope

/**
 * Used to annotate the usage of scopes for Hilt Components.
 */
@Scope
@MustBeDocumented
@Retention
annotation class FeatureScope
