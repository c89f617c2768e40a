/*
 * Shows a store's regular and special hours in two child views from one inflated binding, plus an
 * optional label with the next opening time. Setting store drives everything through
 * initStoreHours. The text style and the open-label flag are read from XML attributes once, at
 * construction, and apply to every store assigned later. Both hours views must be set up before
 * the checks that read their state.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.jalsalix.store.component.R
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.databinding.StorecomponentViewGroupStoreHoursBinding
import com.jalsalix.store.component.internal.component.StoreBaseView
import com.jalsalix.store.component.internal.extension.getNextOpenStoreHours
import com.jalsalix.store.component.internal.extension.getPrettyHours
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.model.response.store.Store
import org.koin.core.component.inject

class StoreHoursViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StoreBaseView(context, attrs), StoreComponentKoinComponent {
    private val settings: StoreComponentSettings by inject()
    private val binding: StorecomponentViewGroupStoreHoursBinding

    private var textStyleResourceId = 0

    private var showOpenLabel = false

    /**
     * The store to display the store hours.
     */
    var store: Store? = null
        set(value) {
            // Assigning an equal store does nothing, so the views are not rebuilt; assigning null
            // stores it but leaves the hours already shown in place.
            if (value != field) {
                field = value
                value?.let { initStoreHours(it) }
            }
        }

    init {
        val inflater = LayoutInflater.from(context)
        binding = StorecomponentViewGroupStoreHoursBinding.inflate(inflater, this, true)

        // A missing text style attribute gives 0 and a missing open-label flag gives false;
        // recycle releases the TypedArray once both values are copied out.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.StoreComponentStoreHoursView, 0, 0
        ).apply {
            textStyleResourceId =
                getResourceId(R.styleable.StoreComponentStoreHoursView_shv_text_style, 0)
            showOpenLabel =
                getBoolean(R.styleable.StoreComponentStoreHoursView_shv_show_open_label, false)
            recycle()
        }
    }

    private fun initStoreHours(store: Store) {
        binding.regularHours.setupStoreHours(store, textStyleResourceId)
        binding.specialHours.setupStoreHours(store, textStyleResourceId)

        // hasStoreHours is read only after setupStoreHours has run, so swapping these steps would
        // test stale state; with no special hours, the regular section's title is hidden.
        if (!binding.specialHours.hasStoreHours) {
            binding.regularHours.hideTitle()
        }

        // The open label is switched on here only when enabled and regular hours are visible,
        // and off otherwise; its text is the next open hours within the day limit from settings.
        if (showOpenLabel && binding.regularHours.visibility == View.VISIBLE) {
            binding.storeDetailOpen.isVisible = true
            binding.storeDetailOpen.text = store.getNextOpenStoreHours(
                context,
                settings.nextStoreOpenHoursDayLimit
            ).getPrettyHours(context)
        } else {
            binding.storeDetailOpen.isVisible = false
        }
    }
}
