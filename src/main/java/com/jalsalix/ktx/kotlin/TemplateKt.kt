/*
 * Replaces {name} placeholders, ignoring case, with names and values quoted so that regex symbols,
 * $ and \ stay literal.
 */
@file:JvmName("TemplateKt")

package com.jalsalix.ktx.kotlin

import java.util.regex.Matcher
import java.util.regex.Pattern

fun String.replacePlaceholders(vararg placeholders: Pair<String, Any>): String {
    var workingString = this
    // Pairs apply in order to the running result, so a value holding a later {name} is replaced
    // too: ("a" to "{b}", "b" to 1) turns "{A}" into "1".
    placeholders.forEach { (placeholderValue, actualValue) ->
        workingString = Regex("(?i)${Pattern.quote("{$placeholderValue}")}").replace(workingString, Matcher.quoteReplacement(actualValue.toString()))
    }
    return workingString
}
