/*
 * Converts an Option to RemoteData via toRemoteData with RemoteData.Loading, by delegating the
 * function type to a lambda.
 */
package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.toRemoteData

class SyncIfEmptyOptionMapper<T : Any> :
    (Option<T>) -> RemoteData<T> by { it.toRemoteData(RemoteData.Loading) }
