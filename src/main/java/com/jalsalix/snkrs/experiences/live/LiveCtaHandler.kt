/*
 * Runtime-retained javax.inject qualifier named LiveCtaHandler, used to tell apart bindings of one
 * type.
 */
package com.jalsalix.snkrs.experiences.live

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveCtaHandler
