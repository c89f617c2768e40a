/*
 * Holds what every store hours view shares: the inflated hours layout, the title text and the
 * title and hours text appearance ids. Subclasses call setupStoreHours through super first, which
 * records the store, applies any non-zero style overrides and clears hasStoreHours. They then
 * build the rows and set hasStoreHours themselves.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import com.jalsalix.store.component.databinding.StorecomponentViewStoreHoursBinding
import com.jalsalix.store.component.internal.component.StoreBaseView
import com.jalsalix.store.model.response.store.Store

abstract class BaseStoreHoursView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null
) : StoreBaseView(context, attr) {

    protected val binding = StorecomponentViewStoreHoursBinding.inflate(LayoutInflater.from(context), this, true)

    private var store: Store? = null
        set(value) {
            if (value != field) {
                field = value
            }
        }
    protected var title: String? = null
    @StyleRes
    protected var titleStyleResId: Int = 0
    @StyleRes
    protected var hoursStyleResId: Int = 0

    var hasStoreHours: Boolean = false

    open fun setupStoreHours(
        store: Store,
        @StyleRes titleTextStyleResId: Int = 0,
        @StyleRes textStyleResourceId: Int = 0
    ) {
        this.store = store
        // Zero means no override, so a style set earlier, such as one read from XML attributes,
        // stays in place and is remembered for later calls.
        if (titleTextStyleResId != 0) titleStyleResId = titleTextStyleResId
        if (textStyleResourceId != 0) hoursStyleResId = textStyleResourceId
        hasStoreHours = false
    }
}
