package com.jalsalix.snkrs.core.domain.experiences.live

import kotlin.annotation.AnnotationRetention

/**
 * Annotate an Interactor or class to declare it as responsible for handling a Live CTA
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveCtaHandler()
