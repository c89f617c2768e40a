/*
 * Runs a side effect with the payload of successful RemoteData; other states are ignored.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteData
import io.reactivex.functions.Consumer

class RemoteDataDoIfSuccess<T>(
    private val onSuccess: (T) -> Unit
) : Consumer<RemoteData<T>> {
    override fun accept(data: RemoteData<T>) {
        if (data.isSuccess) {
            // Relies on isSuccess being true only for Success; otherwise the cast throws
            // ClassCastException.
            onSuccess((data as RemoteData.Success<T>).data)
        }
    }
}
