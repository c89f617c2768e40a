/*
 * Replaces each {key} placeholder in a template with the string form of its paired value. Pairs
 * are applied in order, so later pairs see text that earlier substitutions produced.
 */
package com.jalsalix.mpe.foundation.pillars.kotlin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.text.Regex;

/**
 * Generic extension for replacing all dynamic {xyz} substitutions. Placeholder keys are matched
 * case-insensitively.
 */

public abstract class StringTemplateKt {


    public static final String replacePlaceholders(String template, Pair... params) {
        String result = template;

        Pair param;
        for (int index = 0; index < params.length; ++index) {
            param = params[index];
            StringBuilder pattern = (new StringBuilder()).append("(?i)");
            // Quoting makes the braces and key literal, and quoteReplacement keeps $ or \ in
            // values literal. For example, the pair ("Name", "Ann") turns "Hi {NAME}" into "Hi
            // Ann".
            String quoted = Pattern.quote("{" + param.getFirst() + "}");
            pattern.append(quoted);

            Regex regex = new Regex(pattern.toString());

            String value = param.getSecond().toString();
            String replacement = Matcher.quoteReplacement(value);
            result = regex.replace((CharSequence) result, replacement);
        }

        return (String) result;
    }

}
