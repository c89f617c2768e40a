/*
 * Runtime-retained javax.inject qualifier named StoryCtaHandler, used to tell apart bindings of
 * one type.
 */
package com.jalsalix.snkrs.experiences.stories

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StoryCtaHandler
