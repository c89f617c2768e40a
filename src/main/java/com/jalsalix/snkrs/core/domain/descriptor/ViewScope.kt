/*
 * Custom javax.inject scope annotation; a binding annotated with it reuses one instance within
 * that scope.
 */
package com.jalsalix.snkrs.core.domain.descriptor

import javax.inject.Scope

@Scope
annotation class ViewScope
