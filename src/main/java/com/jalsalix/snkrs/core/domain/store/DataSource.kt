package com.jalsalix.snkrs.core.domain.store

import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result

import io.reactivex.Single

/**
 * Remote failures come back inside the Result as a RemoteError value.
 */
interface DataSource<P, T : Any> {

    /**
     * Get an object from the data source.
     */
    fun getData(param: P): Single<Result<T, RemoteError>>

}
