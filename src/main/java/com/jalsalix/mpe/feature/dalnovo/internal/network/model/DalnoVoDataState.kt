/*
 * Bundles the LiveData streams that a paged item list observes: the paging data, a total count,
 * references to the last loaded page's visible items, and optional header and category content.
 * Callers read each value by observing its stream. totalResources is private, so only code inside
 * this class can reach it.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItemRef
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader

data class DalnoVoDataState (
    val pagingData: LiveData<PagingData<DalnoVoItem>>,
    private val totalResources: LiveData<Long?>,
    val lastLoadedPageVisibleProductIdsAndCodes: LiveData<List<DalnoVoItemRef>>,
    val visualHeaderLiveData: LiveData<VisualHeader?>,
    val visualCategoryLiveData: LiveData<VcnContent?>,
) {
    companion object {
        /**
         * Builds a placeholder state. postValue delivers on the main thread later, so getValue
         * stays null until that runs. Observers then receive null from every stream except the
         * item-reference list, which gets an empty list.
         */
        fun <T> empty(): DalnoVoDataState {
            val pagingData = MutableLiveData<PagingData<DalnoVoItem>>()
            pagingData.postValue(null)
            val resources = MutableLiveData<Long?>()
            resources.postValue(null)
            val productIdsAndCodes = MutableLiveData<List<DalnoVoItemRef>>()
            productIdsAndCodes.postValue(listOf())
            val visualHeaderLiveData = MutableLiveData<VisualHeader?>()
            visualHeaderLiveData.postValue(null)
            val visualCategoryLiveData = MutableLiveData<VcnContent?>()
            visualCategoryLiveData.postValue(null)
            return DalnoVoDataState(
                pagingData = pagingData,
                totalResources = resources,
                lastLoadedPageVisibleProductIdsAndCodes = productIdsAndCodes,
                visualHeaderLiveData = visualHeaderLiveData,
                visualCategoryLiveData = visualCategoryLiveData
            )
        }
    }
}
