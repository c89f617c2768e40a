/*
 * Looks up a content thread by style color through ThreadDataUseCase and reduces its stream to one
 * value.
 */
package com.jalsalix.snkrs.commerce.usecases

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Single
import javax.inject.Inject

class GetThreadByStyleColorUseCaseImpl @Inject constructor(private val threadDataUseCase: ThreadDataUseCase) :
    GetThreadByStyleColorUseCase {
    override fun invoke(styleColor: String): Single<RemoteData<ContentThread, RemoteError>> {
        // Values failing isSuccessOrError are skipped and the first passing one is emitted; if the
        // stream ends before one passes, the Single fails with NoSuchElementException.
        return threadDataUseCase.getThreadByStyleColor(styleColor)
            .filter(RemoteData<*, *>::isSuccessOrError)
            .firstOrError()
    }
}
