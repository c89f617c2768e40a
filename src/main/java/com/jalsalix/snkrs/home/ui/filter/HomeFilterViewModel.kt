/*
 * Backs a filter screen where the user picks a gender and any number of shoe sizes. start reads
 * the current locale and the stored filter off the main thread, loads the matching sorted size
 * list and restores the selections into State. The gender and size handlers then update State, and
 * save writes the result back to the repository. All coroutines run in one scope on the main
 * dispatcher and switch to the background dispatcher only for repository reads. start must run
 * first, since the other handlers use the locale it stores, and stop cancels the scope.
 */
package com.jalsalix.snkrs.home.ui.filter

import com.jalsalix.snkrs.core.BaseViewModel
import com.jalsalix.snkrs.core.data.di.BackgroundDispatcher
import com.jalsalix.snkrs.core.data.di.MainDispatcher
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.state.SelectionState
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.shoesize.domain.ShoeSize
import com.jalsalix.snkrs.shoesize.domain.ShoeSize.Gender
import com.jalsalix.snkrs.shoesize.domain.ShoeSize.Gender.FEMALE
import com.jalsalix.snkrs.shoesize.domain.ShoeSize.Gender.MALE
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFilterViewModel(
    private val repository: HomeRepository,
    private val localizationRepository: LocalizationRepository,
    private val shoeSizeRepository: ShoeSizeRepository,
    @MainDispatcher mainDispatcher: CoroutineDispatcher,
    @BackgroundDispatcher private val backgroundDispatcher: CoroutineDispatcher,
    private val shoeSizeComparator: Comparator<ShoeSize>
) : BaseViewModel<HomeFilterViewModel.State>(State()) {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later handlers still run
     * until stop cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)
    private var locale: CoreFeedLocale? = null
    /**
     * Last filter known to be in the repository, read in start and updated by save. A null value
     * means no filter, and the field is used to skip redundant writes and by needsToConfirm.
     */
    private var savedFilter: ThreadFilter? = null

    data class State(
        val selectedGenders: SingleSelectionState<ShoeSize.Gender> = SingleSelectionState(),
        val selectedSizes: SelectionState<ShoeSize> = SelectionState(),
        val sizes: Set<ShoeSize> = emptySet()
    ) {
        /**
         * True when a gender is chosen or any size selection exists, so a default State gives
         * false.
         */
        fun canClear() = selectedGenders.selected != null || selectedSizes.hasSelections()
    }

    /**
     * Any gender other than MALE or FEMALE, including null, loads all sizes. A null repository
     * result stays null so callers can fall back. Otherwise the sizes go into a set sorted by
     * shoeSizeComparator, which also drops entries the comparator ranks equal.
     */
    private suspend fun CoreFeedLocale.getShoeSizes(gender: Gender?) = when (gender) {
        Gender.MALE -> shoeSizeRepository.getMaleSizes(this)
        Gender.FEMALE -> shoeSizeRepository.getFemaleSizes(this)
        else -> shoeSizeRepository.getAllSizes(this)
    }?.toSortedSet(shoeSizeComparator)

    private fun toFilter(): ThreadFilter? {
        val (genderSelection, sizeSelection) = currentState()

        val selectedGender = genderSelection.selected
        val hasSelections = sizeSelection.hasSelections()
        // An empty selection maps to null rather than to an empty ThreadFilter, so save clears the
        // stored filter instead.
        if (selectedGender == null && !hasSelections) return null

        return ThreadFilter(genderSelection.selected, sizeSelection.selected.toSet())
    }

    fun save() {
        val filter = toFilter()
        // Relies on ThreadFilter equality: for example, saving an unchanged selection makes no
        // repository call.
        if (filter == savedFilter) return

        if (filter != null) {
            repository.setFilter(filter)
        } else {
            repository.clearFilter()
        }

        savedFilter = filter
    }

    fun start() {
        locale = localizationRepository.getCurrentLocale()
        scope.launch {
            val sizes = withContext(backgroundDispatcher) {
                // A read error or an empty result becomes Option.None and so a null savedFilter,
                // which lets start still load sizes.
                savedFilter = repository.getFilter().firstOrError()
                    .doOnError { }
                    .onErrorReturn { Option.None }
                    .blockingGet().orNull()

                locale?.let {
                    it.getShoeSizes(savedFilter?.gender)
                }
            } ?: run { updateState { it.copy(sizes = emptySet()) }; return@launch }

            // Both genders are set explicitly, so only the saved gender ends up selected, or
            // neither when the filter has none.
            val genders = currentState().selectedGenders
                .setSelected(MALE, savedFilter?.gender == MALE)
                .setSelected(FEMALE, savedFilter?.gender == FEMALE)

            // Restore the saved sizes that are still offered for the current locale
            val filterSizes = savedFilter?.sizes?.mapNotNull { savedSize ->
                sizes.firstOrNull { it.nikeSize == savedSize.nikeSize && it.gender == savedSize.gender }
            }?.toTypedArray() ?: emptyArray()

            // Clearing first means only the restored sizes remain selected.
            val selectedSizes = currentState().selectedSizes.clear().setSelected(true, *filterSizes)

            updateState {
                it.copy(
                    sizes = sizes,
                    selectedGenders = genders,
                    selectedSizes = selectedSizes
                )
            }
        }
    }

    override fun stop() {
        super.stop()
        scope.cancel()
    }

    fun clearSelections() {
        scope.launch {
            val sizes = withContext(backgroundDispatcher) {
                locale?.let {
                    it.getShoeSizes(null)
                }
            } ?: run {
                // Without a size list, the selections are still cleared but sizes keeps its
                // previous value.
                return@launch updateState {
                    it.copy(
                        selectedGenders = it.selectedGenders.clear(),
                        selectedSizes = it.selectedSizes.clear().setSelected(false, *it.sizes.toTypedArray())
                    )
                }
            }

            updateState {
                it.copy(
                    sizes = sizes,
                    selectedGenders = it.selectedGenders.clear(),
                    selectedSizes = it.selectedSizes.clear().setSelected(false, *it.sizes.toTypedArray())
                )
            }
        }
    }

    fun genderSelected(gender: Gender) {
        scope.launch {
            // When the toggled state has no selected gender, getShoeSizes loads all sizes.
            val genders = currentState().selectedGenders.toggle(gender)
            val sizes = withContext(backgroundDispatcher) {
                locale?.let { it.getShoeSizes(genders.selected) }
            } ?: run { updateState { it.copy(selectedGenders = genders) }; return@launch }

            updateState {
                it.copy(
                    sizes = sizes,
                    selectedGenders = genders,
                    selectedSizes = it.selectedSizes.clear().setSelected(false, *it.sizes.toTypedArray())
                )
            }
        }
    }

    /**
     * True when the on-screen selection differs from the saved filter, for example a size selected
     * but not yet saved.
     */
    fun needsToConfirm() = toFilter() != savedFilter

    fun sizeSelected(item: ShoeSize) {
        // Runs synchronously with no reload, since toggling a size does not change the offered
        // list.
        updateState { it.copy(selectedSizes = it.selectedSizes.toggle(item)) }
    }
}
