/*
 * Colors the leading store-state text of a store's hours string.
 */
package com.jalsalix.store.component.internal.extension

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.jalsalix.store.component.internal.model.CurrentStoreHours
import app.ui.context.ResourceUtils

/**
 * Formatted hours with the store state part colored by the state's color
 */
internal fun CurrentStoreHours.getPrettyHours(context: Context): Spanned {
    val prettyHours = SpannableString(formattedHours)
    // The span runs from index 0 to stateLength, so the state must sit at the start of
    // formattedHours. With stateLength 4, only characters 0 to 3 take the state color.
    prettyHours.setSpan(
            ForegroundColorSpan(ResourceUtils.getColorValue(context, storeState.color)),
            0,
            storeState.stateLength,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return prettyHours
}
