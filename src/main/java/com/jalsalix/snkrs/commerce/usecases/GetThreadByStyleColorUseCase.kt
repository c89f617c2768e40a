/*
 * Contract for looking up one content thread by style color, delivered as a single RemoteData
 * result typed with ContentThread and RemoteError.
 */
package com.jalsalix.snkrs.commerce.usecases

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Single

interface GetThreadByStyleColorUseCase {
    operator fun invoke(styleColor: String): Single<RemoteData<ContentThread, RemoteError>>
}
