/*
 * Builds the preference keys that store one drop clock widget's settings, one key per setting type
 * per widget id; for example, StyleColor(7) maps to "dropclockwidget_7_styleColor".
 */
package com.jalsalix.snkrs.widget.ui

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

sealed class WidgetPreferenceKey(open val widgetId: Int) : ClientPreferencesKey {
    /**
     * The when is exhaustive over the sealed subclasses, so a new subclass will not compile until
     * it is given a suffix here.
     */
    override val key: String
        get() = "dropclockwidget_${widgetId}_${
            when (this) {
                is StyleColor -> "styleColor"
                is ProductImage -> "productImage"
                is ContentDescription -> "contentDescription"
                is DropTime -> "dropTime"
            }
        }"

    data class StyleColor(override val widgetId: Int) : WidgetPreferenceKey(widgetId)
    data class ProductImage(override val widgetId: Int) : WidgetPreferenceKey(widgetId)
    data class ContentDescription(override val widgetId: Int) : WidgetPreferenceKey(widgetId)
    data class DropTime(override val widgetId: Int) : WidgetPreferenceKey(widgetId)
}
