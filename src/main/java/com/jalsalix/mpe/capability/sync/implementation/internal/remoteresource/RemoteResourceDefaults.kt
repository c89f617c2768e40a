@file:JvmName("RemoteResourceDefaults")

package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * An expiry closer than this falls back to the factory's time to live.
 */
val defaultTimeout: Duration = 5.seconds
