/*
 * Turns CurrentStoreHours into a Spanned line whose first part is colored by the store state's
 * color resource.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import app.ui.context.ResourceUtils;
import com.jalsalix.mpe.component.store.internal.model.CurrentStoreHours;

public abstract class StoreHoursTextKt {
    public static final Spanned buildStoreHoursText(CurrentStoreHours currentStoreHours, Context context) {
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the start takes the color, text at
        // the end does not. getStateLength must not exceed the formatted text length, or setSpan
        // throws.
        SpannableString spannableString = new SpannableString(currentStoreHours.getFormattedHours());
        // Colors only the leading state text (e.g. open/closed)
        spannableString.setSpan(new ForegroundColorSpan(ResourceUtils.getColorValue(context, currentStoreHours.getStoreState().getColor())), 0, currentStoreHours.getStoreState().getStateLength(), 17);
        return spannableString;
    }
}
