/*
 * Shows a store's regular hours and special hours in two child views, and can also show a label
 * with today's opening hours. The text style and the label flag are read from XML attributes once
 * at construction. Assigning a different non-null store to the store property fills both child
 * views and then decides whether the regular-hours title and the open label are shown.
 */
package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import app.store.databinding.StoreHoursGroupBinding
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.extension.getWorkHoursForToday
import com.jalsalix.mpe.component.store.internal.component.StoreBaseView
import com.jalsalix.mpe.component.store.internal.extension.StoreHoursTextKt
import com.jalsalix.mpe.component.store.internal.extension.FulfillmentUseCase
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import java.util.Calendar
import org.koin.core.component.inject

/**
 * CustomView that consists of 2 [BaseStoreHoursView] components, one for regular
 * store hours and one for special store hours, and an optional open label
 * ```xml
 *          <com.jalsalix.mpe.component.store.ui.StoreHoursViewGroup
 *             android:layout_width="wrap_content"
 *             android:layout_height="wrap_content"
 *             app:shv_show_open_label="true"/>
 * ```
 * **Attributes:**
 *         shv_show_open_label:    Default *false*
 *
 */
internal class StoreHoursViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) :
    StoreBaseView(context, attrs),
    StoreComponentKoinComponent {
    /**
     * Supplies the day limit passed on when today's open hours are computed.
     */
    private val settings by inject<StoreComponentSettings>()

    private val binding: StoreHoursGroupBinding =
        StoreHoursGroupBinding.inflate(LayoutInflater.from(getContext()), this, true)

    /**
     * Stays 0 when the attribute is absent, and the same value is passed to both hours views.
     */
    private var textStyleRes = 0

    private var showOpenLabel: Boolean = false

    /**
     * The equality check skips updates for an equal store; assigning null stores null but leaves
     * the previous hours on screen.
     */
    var store: Store? = null
        set(value) {
            if (value != field) {
                field = value
                store?.let { updateStoreHours(it) }
            }
        }

    init {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.StoreComponentStoreHoursView,
                0,
                0,
            )
        textStyleRes = typedArray.getResourceId(
            R.styleable.StoreComponentStoreHoursView_shv_text_style,
            0,
        )
        showOpenLabel = typedArray.getBoolean(
            R.styleable.StoreComponentStoreHoursView_shv_show_open_label,
            false,
        )

        typedArray.recycle()
    }

    private fun updateStoreHours(store: Store) {
        binding.regularHours.setupStoreHours(
            store,
            textStyleRes,
        )
        // Special hours have to be set up before the hasStoreHours check below reads them.
        binding.specialHours.setupStoreHours(
            store,
            textStyleRes,
        )

        if (binding.specialHours.hasStoreHours.not()) {
            // no special hours: the regular hours need no title
            binding.regularHours.hideTitle()
        }

        // The label depends on both the attribute and the regular hours being visible, and it is
        // set to GONE otherwise, so a later store without visible regular hours hides it again.
        if (showOpenLabel && binding.regularHours.isVisible) {
            binding.storeDetailOpen.visibility = View.VISIBLE
            // find today open hours
            val context = context
            // The Java rendering has no defaults; these are its getCurrentStoreHours$default values.
            val todayOpenHours = FulfillmentUseCase.getCurrentStoreHours(store,
                context,
                getNextStoreOpenHoursDayLimit(),
                DateFormat.is24HourFormat(context),
                Calendar.getInstance(),
                store.getWorkHoursForToday(),
                FulfillmentUseCase.isOpenNow(store),
                60,
            )
            binding.storeDetailOpen.text = StoreHoursTextKt.buildStoreHoursText(todayOpenHours, context)
        } else {
            binding.storeDetailOpen.visibility = View.GONE
        }
    }

    private fun getNextStoreOpenHoursDayLimit(): Int {
        return settings.nextStoreOpenHoursDayLimit
    }
}
