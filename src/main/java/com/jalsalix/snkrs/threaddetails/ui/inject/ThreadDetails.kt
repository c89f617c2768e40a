/*
 * Custom Dagger scope annotation, kept at runtime, for thread details bindings.
 */
package com.jalsalix.snkrs.threaddetails.ui.inject

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreadDetails
