/*
 * Loads SKU availability into availableSkusData. Only launch products trigger a repository fetch;
 * any other product stores null as a successful value. Failures are logged and recorded as errors.
 */
package com.jalsalix.mpe.component.sizepicker.internal.viewmodel

import com.jalsalix.mpe.component.sizepicker.data.Product
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import unnamed.LiveDataUtils
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SizePickerViewModel.loadProductSkuAvailability(product: Product?) {
    runCatching {
        if (!isTrue(product?.isLaunchProduct)) {
            null
        } else {
            // Null skus yield an empty id list, which is still sent to the repository.
            val skuIds = product?.skus?.map { it.skuId }.orEmpty()
            productRepository.fetchSkuAvailability(skuIds)
        }
    }.onSuccess { availability ->
        LiveDataUtils.setValue(availableSkusData, availability)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // Cancellation was rethrown just above, so only ordinary failures reach the log and
        // setError.
        error.printStackTrace()
        LiveDataUtils.setError(availableSkusData, error)
    }
}
