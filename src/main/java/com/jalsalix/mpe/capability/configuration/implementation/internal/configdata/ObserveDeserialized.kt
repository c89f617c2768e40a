package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps each [String] emission through [deserializer].
 */
internal fun <T> Flow<String>.deserialized(deserializer: (String) -> T): Flow<T> = map(deserializer)
