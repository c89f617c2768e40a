/*
 * Keeps per-key display state for item groups and fetches promotional messaging. Each key maps to
 * an ItemState in productItems, which holds the item with its rollup list, the selected index, the
 * scroll position and the first item shown. itemIndexes and itemLists are per-key caches that
 * callers fill through putItemIndex and putItemList. putItem and updateItemAt clear those caches
 * when the shown item changes, so callers must write them again afterwards. Promotional messaging
 * is loaded on the injected dispatcher and posted to LiveData, depending on two flags from an
 * optional config.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.promotion.PromoMessaging
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.OptimizationValueSource
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoOptimizationRepository
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import dalnovo.experiment.DalnoVoFlags
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.menu.model.ItemState
import app.menu.model.ScrollPosition
import org.koin.core.component.inject
import org.koin.mp.KoinPlatformTools

class DalnoVoViewModel(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel(), DalnoVoKoinComponent {

    // Optional: null when no flags are registered in Koin
    private val config by lazy(KoinPlatformTools.defaultLazyMode()) {
        // runCatching turns a failed lookup into null instead of an exception, and the lazy
        // delegate resolves it only on first use.
        runCatching { getKoin().get<DalnoVoFlags>() }.getOrNull()
    }

    // Get the promotional messaging repository from Koin
    private val promoRepository by inject<OptimizationValueSource>()

    private val _promoMessaging = MutableLiveData<PromoMessaging?>()
    val promoMessaging: LiveData<PromoMessaging?> get() = _promoMessaging

    /**
     * The three maps share the same keys; productItems is the source of truth and the other two
     * only cache values that callers supply.
     */
    private val productItems = MutableStateFlow<Map<String, ItemState>>(emptyMap())
    private val itemIndexes = MutableStateFlow<Map<String, Int>>(emptyMap())
    private val itemLists = MutableStateFlow<Map<String, List<DalnoVoItem>>>(emptyMap())

    private val optimizationRepository by inject<DalnoVoOptimizationRepository>()

    val optimizationState by lazy { optimizationRepository.optimizationState }

    val optimizationFlow by lazy { optimizationRepository.optimizationFlow }

    private fun isSameItem(
        a: DalnoVoItem,
        b: DalnoVoItem,
    ): Boolean {
        // A blank rollupKey counts as missing, so two items match by rollupKey only when both have
        // a non-blank one; if either key is null or blank, the ids decide.
        val rollupKeyA = a.rollupKey?.takeIf { it.isNotBlank() }
        val rollupKeyB = b.rollupKey?.takeIf { it.isNotBlank() }
        return when {
            rollupKeyA != null && rollupKeyB != null -> rollupKeyA == rollupKeyB
            else -> a.id == b.id
        }
    }

    fun getItemList(key: String): List<DalnoVoItem>? = itemLists.value[key]

    fun getItemIndex(key: String): Int? = itemIndexes.value[key]

    /**
     * Emits nothing until the key has an entry, then emits only when its ItemState differs from
     * the last one emitted.
     */
    fun getProductItem(key: String): Flow<ItemState> {
        return productItems
            .mapNotNull { itemMap -> itemMap[key] }
            .distinctUntilChanged()
    }

    fun putItem(key: String, item: DalnoVoItem) {
        val previous = productItems.value[key]

        // Item changed or new -> clear stale cache before rebuilding
        if (previous?.key != key || previous.item.id != item.id) {
            itemIndexes.update { current -> current - key }
            itemLists.update { current -> current - key }
        }

        productItems.update { current ->

            val previous = current[key]

            // Checked again inside update because the lambda may be retried against a newer map
            // than the one read above.
            if (previous?.key != key || previous.item.id != item.id) {

                val list = (item.rollup ?: emptyList()).toMutableList()

                // The item is put first unless its id is already in its rollup, so the list always
                // contains it; rollup [B, C] for item A becomes [A, B, C], and [B, A] stays as it
                // is.
                if (!list.any { it.id == item.id }) {
                    list.add(0, item)
                }

                val updatedItem = item.copy(
                    rollup = list
                )

                // firstItem is the first element of the list, which is the item itself only when
                // it was prepended.
                val firstToShow = list.firstOrNull() ?: item

                current + (key to ItemState(
                    key = key,
                    index = 0,
                    scrollPosition = ScrollPosition(0, 0),
                    item = updatedItem,
                    firstItem = firstToShow
                ))

            } else {
                // With the same id the entry is left as it is, keeping its index and scroll
                // position and ignoring the new item object.
                current
            }
        }
    }


    fun putItemIndex(key: String, index: Int) {
        itemIndexes.update { current ->
            current + (key to index)
        }
    }

    fun putItemList(key: String, list: List<DalnoVoItem>) {
        // toList stores a copy, so later changes to the caller's list do not alter the cached one.
        itemLists.update { current ->
            current + (key to list.toList())
        }
    }

    fun putItemState(
        key: String,
        scrollPosition: ScrollPosition
    ) {
        // Keys without an entry are left out, so a scroll position for an unknown key is dropped.
        productItems.update { map ->
            map[key]?.let { current ->
                map + (key to current.copy(scrollPosition = scrollPosition))
            } ?: map
        }
    }

    fun updateItemAt(key: String, index: Int, scrollPosition: ScrollPosition) {

        val current = productItems.value[key]
        // If there is no rollup or the index is out of range, this falls back to the main item;
        // for example, a rollup of 3 entries with index 5 gives the item.
        val nextFirstItem = current?.item?.rollup?.getOrNull(index) ?: current?.item

        val itemChanged =
            current != null &&
                nextFirstItem != null &&
                !isSameItem(current.firstItem, nextFirstItem)

        // The cached index is always cleared, but the cached list only when the shown item changes
        // according to isSameItem.
        itemIndexes.update { indexMap ->
            indexMap - key
        }

        if (itemChanged) {
            itemLists.update { listMap ->
                listMap - key
            }
        }

        productItems.update { map ->

            val current = map[key]

            if (current != null) {

                val nextFirstItem =
                    current.item.rollup?.getOrNull(index) ?: current.item

                map + (key to current.copy(
                    index = index,
                    scrollPosition = scrollPosition,
                    firstItem = nextFirstItem
                ))

            } else {
                map
            }
        }
    }

    /**
     * Fetches promotional messaging for the given country and language and posts the result
     * to the promoMessaging LiveData that will notify and update the views consuming it.
     * Null is posted when the fetch fails or the flag is off; nothing happens when the
     * discover services API is enabled.
     *
     * @param country The country identifier for promotional messaging
     * @param language The language identifier for promotional messaging
     */
    fun fetchPromotionalMessaging(country: String, language: String) {
        // Returns without posting, so promoMessaging keeps its last value.
        if (config?.isDiscoverServicesApiEnabled.isTrue()) {
            return
        }
        viewModelScope.launch(dispatcher) {
            // Any exception from the lookup becomes null; postValue is used because this runs off
            // the main thread.
            val messaging = runCatching {
                if (config?.isWallRefreshEnabled.isTrue()) {
                    promoRepository.lookupOptimization(country, language)
                } else {
                    null
                }
            }.getOrNull()
            _promoMessaging.postValue(messaging)
        }
    }
}
