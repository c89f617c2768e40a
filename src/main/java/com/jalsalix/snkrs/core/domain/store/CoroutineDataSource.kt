package com.jalsalix.snkrs.core.domain.store

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

/**
 * A coroutine based interface for fetching data.
 */
interface CoroutineDataSource<P, T : Any> {
    /**
     * Asynchronously fetch data from a remote data source.
     * @param param a param that can be used to retrieve data.
     */
    suspend fun getData(param: P): Result<T, RemoteError>
}
