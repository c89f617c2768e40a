/*
 * Builds the list rows for the picker: a header row only during onboarding, then one selectable
 * row per locale in the order of data.keys, then a loading row only while loading. As a typed
 * Epoxy controller, it rebuilds the models each time setData is called with the three values.
 */
package com.jalsalix.snkrs.user.profile.country

import com.airbnb.epoxy.Typed3EpoxyController
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.domain.state.SingleSelectionState
import com.jalsalix.snkrs.core.ui.LoadingItemView

class LocalePickerController(private val headerText: CharSequence,
                             private val onSelected: (LocalePickerValue) -> Unit,
                             private val designProvider: DesignProvider) :
    Typed3EpoxyController<SingleSelectionState<LocalePickerValue>, Boolean, Boolean>() {

    override fun buildModels(data: SingleSelectionState<LocalePickerValue>,
                             isLoading: Boolean,
                             isOnBoarding: Boolean) {
        LocalePickerHeaderItem(headerText = headerText, designProvider = designProvider)
            .id(HEADER_ID)
            .addIf(isOnBoarding, this)

        // Each row's id comes from displayText, so displayText must be unique within data for the
        // rows to stay distinct.
        data.keys.forEach { localePickerValue ->
            LocalePickerValueItemView(
                localePickerValue,
                data.isSelected(localePickerValue),
                onSelected,
                designProvider)
                .id(localePickerValue.displayText)
                .addTo(this)
        }

        LoadingItemView(designProvider)
            .id(LOADING_ID)
            .addIf(isLoading, this)
    }

    /**
     * Fixed string ids keep the header and loading rows stable across rebuilds and separate from
     * the locale rows.
     */
    private companion object {
        private const val HEADER_ID = "LocalePickerHeader"
        private const val LOADING_ID = "LocalePickerLoading"
    }
}
