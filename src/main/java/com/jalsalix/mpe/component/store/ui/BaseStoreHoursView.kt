/*
 * Provides the shared base for store hours views. It inflates the hours layout into itself and
 * holds the title and text style resources. Each setup resets the hours flag so that subclasses
 * recompute it.
 */
package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.store.databinding.StoreHoursBinding
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.component.StoreBaseView
import kotlin.jvm.JvmOverloads

abstract class BaseStoreHoursView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StoreBaseView(context, attrs) {

    private var store: Store? = null
    private fun setStore(value: Store) {
        if (value != store) {
            store = value
        }
    }

    /**
     * A value of 0 means no style is applied. Subclasses fill these from XML attributes, and
     * setupStoreHours may override them.
     */
    protected var hoursStyleResId: Int = 0
    protected var titleStyleResId: Int = 0
    protected val binding: StoreHoursBinding =
        StoreHoursBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Whether hours were found for the current store.
     */
    var hasStoreHours: Boolean = false
    protected var title: String? = null

    /**
     * Zero style arguments leave the current styles in place, so styles read from XML survive a
     * call that uses the defaults.
     */
    open fun setupStoreHours(store: Store, titleTextStyleResId: Int = 0, textStyleResourceId: Int = 0) {
        this.setStore(store)
        if (titleTextStyleResId != 0) {
            this.titleStyleResId = titleTextStyleResId
        }
        if (textStyleResourceId != 0) {
            this.hoursStyleResId = textStyleResourceId
        }
        hasStoreHours = false
    }
}
