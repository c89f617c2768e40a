/*
 * Loads content for a consumer channel through the injected repository and exposes it as a Result
 * in contentLiveData. fetchVcnContent hands the repository request to launchLiveData with the
 * LiveData and the given dispatcher, while postResult posts content that is already available as a
 * Success.
 */
package com.jalsalix.mpe.component.product.vcn.internal.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.component.product.vcn.internal.koin.VcnKoinComponent
import com.jalsalix.mpe.component.product.vcn.internal.repository.VcnRepository
import com.jalsalix.nikearchitecturecomponents.extension.coroutines.launchLiveData
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import org.koin.core.component.inject

class VcnViewModel(
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : ViewModel(), VcnKoinComponent {
    private val repository: VcnRepository by inject()
    private val globalizationProvider : GlobalizationProvider by inject()

    /**
     * Observers see a read-only LiveData, but it is created as MutableLiveData, and both methods
     * cast it back to write into it.
     */
    internal val contentLiveData: LiveData<Result<VcnContent?>> = MutableLiveData()

    fun fetchVcnContent(consumerChannelId: String, language: String, upmId: String?, attributeIds: List<String>) {
        viewModelScope.launchLiveData(contentLiveData as MutableLiveData<Result<VcnContent?>>, dispatcher) {
            // The marketplace comes from the globalization provider at call time, not from the
            // caller.
            repository.getVcnContent(consumerChannelId, globalizationProvider.marketPlace, language, upmId, attributeIds)
        }
    }

    /**
     * Uses postValue, so it can be called from a background thread.
     */
    fun postResult(content: VcnContent) {
        (contentLiveData as MutableLiveData).postValue(Result.Success(content))
    }
}
