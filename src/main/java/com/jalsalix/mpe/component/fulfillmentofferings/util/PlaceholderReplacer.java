/*
 * Substitutes "{key}" placeholders in a template with values, taking the key/value pairs in the
 * order given.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class PlaceholderReplacer {

    public static final PlaceholderReplacer instance = new PlaceholderReplacer();

    private PlaceholderReplacer() {
    }

    public final String replacePlaceholders(String template, Pair<String, String>... placeholders) {
        template.getClass();
        placeholders.getClass();
        String message = template;
        for (Pair<String, String> pair : placeholders) {
            String placeholder = pair.component1();
            String replacement = pair.component2();
            // ignoreCase is true, so the pair ("count", "3") replaces both "{count}" and
            // "{COUNT}". Later pairs also see text inserted by earlier ones.
            message = StringsKt.replace(message, "{" + placeholder + "}", replacement, true);
        }

        return message;
    }


}
