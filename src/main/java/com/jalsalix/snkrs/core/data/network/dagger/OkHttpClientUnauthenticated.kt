package com.jalsalix.snkrs.core.data.network.dagger

import kotlin.annotation.AnnotationRetention.BINARY

/**
 * Binary-retained marker annotation, present in compiled output but hidden from reflection.
 */
@Retention(BINARY) annotation class OkHttpClientUnauthenticated
