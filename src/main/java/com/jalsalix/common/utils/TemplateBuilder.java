package com.jalsalix.common.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/***
 * Use to add multiple replacement values to replace in a string
 * e.g. a template containing {PRODUCT} and replacement of {PRODUCT} = shoes
 * to have a value of shoes when built.  To perform replacement all in one.
 *
 */
public class TemplateBuilder {
    /**
     * Maps keys to replacement values; adding a key again keeps the later value.
     */
    private Map replacements = new HashMap();
    private String template = null;

    private TemplateBuilder(String template) {
        this.template = template;
    }

    /**
     * Creates a TemplateBuilder for the given template.
     *
     * @param template The String in which to replace values
     * @return TemplateBuilder
     */
    public static TemplateBuilder create(String template) {
        return new TemplateBuilder(template);
    }

    /**
     * Executes a performance of replacements
     *
     * @return String modified with provided string replacements
     */
    public String build() {
        // HashMap order is unspecified, so when one value contains another {KEY}, whether it gets
        // expanded depends on iteration order.
        for (String key : (Set<String>) this.replacements.keySet()) {

            // Null and empty keys are skipped.
            if (!TextUtils.isEmpty(key)) {
                String replacement = (String) replacements.get(key);
                String regex = "(?i)";

                // Quoting makes braces and regex symbols in the key literal, and (?i) makes the
                // match case-insensitive: "{name}" matches key NAME.
                key = Pattern.quote("{" + key + "}");

                if (replacement == null) {
                    replacement = "";
                }

                // quoteReplacement keeps $ and \ in values literal. The template itself is
                // overwritten, so a second build runs on already replaced text.
                this.template = this.template.replaceAll(regex + key, Matcher.quoteReplacement(replacement));
            }
        }

        return template;
    }

    /**
     * Adds a string replacement item needed to replace occurrences of 'key' with 'value'.
     * For example, if the template provided looked like "Hello {NAME_KEY}", a replacement could be added
     * in the form of key = NAME_KEY and value = John Doe.  Executing the build on the template gives an output of
     * "Hello John Doe"
     *
     * @param key   The String key for replacing in the template
     * @param value The value that will replace the instances in the template provided
     * @return TemplateBuilder used in chaining
     */
    public TemplateBuilder addReplacement(String key, String value) {
        this.replacements.put(key, value);
        return this;
    }
}
