package com.jalsalix.snkrs.core.domain.experiences.stories

import kotlin.annotation.AnnotationRetention

/**
 * Annotate an Interactor or class to declare it as responsible for handling a Story CTA
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class StoryCtaHandler()
