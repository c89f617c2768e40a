/*
 * Loads a fragment's string resource and fills its placeholders with the given pairs, using
 * TemplateKt.replacePlaceholders.
 */
package com.jalsalix.ktx.app;

import androidx.fragment.app.Fragment;

import com.jalsalix.ktx.kotlin.TemplateKt;

import java.util.Arrays;

import kotlin.Pair;

public abstract class FragmentKt {
    public static final String formatString(Fragment fragment, int resId, Pair... parameters) {
        String template = fragment.getString(resId);
        // Passes a copy of the varargs array, not the caller's array.
        return TemplateKt.replacePlaceholders(template, Arrays.copyOf(parameters, parameters.length));
    }
}
