package com.jalsalix.ktx.app;

import androidx.fragment.app.Fragment;

import com.jalsalix.ktx.kotlin.TemplateKt;

import java.util.Arrays;

import kotlin.Pair;

public abstract class FragmentKt {
    public static final String formatString(Fragment $this$formatString, int resId, Pair... parameters) {
        String string = $this$formatString.getString(resId);
        // Passes the template call its own copy of the varargs array.
        Pair[] copyOf = Arrays.copyOf(parameters, parameters.length);
        return TemplateKt.replacePlaceholders(string, copyOf);
    }
}
