package app.analytics.screen

/**
 * Shared prefixes for stripping leading organization/feature tokens from analytics properties.
 * See [filterProperties] for usage.
 */
val PREFIXES = listOf(
    "omega",
    "ntc",
    "nrc",
    "valiant",
    "nikecom"
)

/**
 * Removes the first matching prefix from [prefixes], together with the separator [separator], from the string.
 *
 * @receiver string (String) The text to process.
 * @param prefixes (List<String>) A list of prefixes to strip from the string.
 * @param separator (String) string to separate prefix from string.
 * @return the string with the prefix stripped from it, or the original string if no prefix matched.
 */
fun String.stripPrefix(prefixes: List<String>, separator: String): String {
    // Nothing is removed unless the separator directly follows the prefix, so "nikecomx>Home"
    // stays unchanged.
    return removeFirstMatchingPrefix(this, prefixes, separator)
}

/**
 * Strips prefixes from analytics properties before sending them.
 *
 * This function removes specified prefixes from two key fields in the analytics properties:
 * - view.pageName: Removes prefix and ">" separator (e.g., "nikecom>INU>Home" -> "INU>Home")
 * - clickActivity: Removes prefix and ":" separator (e.g., "nikecom:favorite:click" -> "favorite:click")
 *
 * The function only processes fields that exist and are strings.
 * Only the first matching prefix in the list is removed.
 *
 * @receiver properties (Map<String, Any>) The analytics properties map.
 * @param prefixes (List<String>) A list of prefixes to strip from textual properties.
 *                  The first matching prefix will be removed.
 * @return A new map with processed properties.
 */
fun Map<String, Any>.filterProperties(prefixes: List<String>): Map<String, Any> {
    // The receiver is never modified. A copy is returned even when nothing matches.
    return applyPrefixRules(this, prefixes)
}

/**
 * Extracts the nested "view" map from analytics properties.
 * Returns an empty map if the key does not exist or is not a map.
 *
 * @param properties (Map<String, Any>) The analytics properties map.
 * @return The nested view map or empty map if not present.
 */
private fun extractViewProperties(properties: Map<String, Any>): Map<String, Any> {
    // The cast checks only that the value is a Map, not its key or value types.
    return properties["view"] as? Map<String, Any> ?: emptyMap()
}

/**
 * Removes prefix from string if provided.
 *
 * @receiver text (String) The input text to process.
 * @param prefixes (List<String>) A list of prefixes to remove.
 *                  The function checks each prefix (with separator appended) and removes the first match.
 * @param separator (String) The separator character to append to each prefix when matching.
 *                   For example, ">" for pageName or ":" for clickActivity.
 * @return (String) The processed text with prefix removed, or the original text if no prefix matched.
 */
private fun removeFirstMatchingPrefix(text: String, prefixes: List<String>, separator: String): String {
    var result = text
    // List order decides which prefix is tried first.
    for (prefix in prefixes) {
        val prefixWithSeparator = "$prefix${separator}"
        if (result.startsWith(prefixWithSeparator)) {
            result = result.removePrefix(prefixWithSeparator)
            // Only one prefix is removed, so "nrc>ntc>Home" becomes "ntc>Home". Empty text is
            // returned unchanged.
            break
        }
    }
    return result
}

/**
 * Applies prefix filtering rules to analytics properties.
 *
 * This function processes:
 * 1. view.pageName - finds and removes the first matching prefix in the list followed by ">" separator
 * 2. clickActivity - finds and removes the first matching prefix in the list followed by ":" separator
 *
 * @param properties The original analytics properties map.
 * @param prefixes The list of prefixes to remove.
 * @return A new map with filtered properties.
 */
private fun applyPrefixRules(
    properties: Map<String, Any>,
    prefixes: List<String>
): Map<String, Any> =
    properties.toMutableMap().also { result ->
        val viewProperties = extractViewProperties(properties).toMutableMap()
        // The copied "view" map replaces the original only when pageName is a String. Otherwise
        // the original entry stays as it was.
        if (viewProperties["pageName"] is String) {
            viewProperties["pageName"] = removeFirstMatchingPrefix(viewProperties["pageName"].toString(), prefixes, ">")
            result["view"] = viewProperties
        }
        // result is a copy of properties in which only "view" has changed, so both maps hold the
        // same clickActivity here.
        if (result["clickActivity"] is String) {
            result["clickActivity"] =
                removeFirstMatchingPrefix(properties["clickActivity"].toString(), prefixes, ":")
        }
    }
