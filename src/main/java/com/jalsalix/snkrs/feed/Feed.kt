/*
 * Runtime-retained javax.inject scope annotation named Feed, used to tie bindings to one shared
 * lifetime.
 */
package com.jalsalix.snkrs.feed

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class Feed
