/*
 * Strip a leading experience name plus separator from strings and from the view.pageName and
 * clickActivity entries of a property map.
 */
@file:JvmName("LegacyJSBridgeExperienceTypeMiddlewareKt")

package com.jalsalix.segmentanalytics.implementation.bridge

internal val experienceTypeList = listOf("omega", "ntc", "nrc", "valiant", "nikecom")
private const val VIEW = "view"
private const val PAGE_NAME = "pageName"
private const val CLICK_ACTIVITY = "clickActivity"

// e.g. "nrc>app-1" -> "app-1"
// or "nrc:app-1" -> "app-1"
internal fun String.removePrefix(experienceTypes: List<String>, suffix: String): String {
    // Types are tried in list order and only the first match is removed, once; "nrc app" has no
    // separator after the name and stays unchanged.
    for (experience in experienceTypes) {
        val experienceSuffix = experience + suffix

        // This one-argument call resolves to the standard String.removePrefix.
        if (startsWith(experienceSuffix)) return removePrefix(experienceSuffix)
    }
    return this
}

// e.g. view = mapOf("pageName" to "nrc>app-1")
// or clickActivity = "nrc:app-1"
internal fun Map<String, Any?>.toModifiedProperties(experienceTypes: List<String>): Map<String, Any?> {
    // Works on copies, so the caller's map and its view map are never changed; a view entry that
    // is not a map reads as empty and is left as it was.
    val props = toMutableMap()
    val view = this.getViewMap().toMutableMap()

    val pageName = view[PAGE_NAME]
    if (pageName is String) {
        view[PAGE_NAME] = view[PAGE_NAME].toString().removePrefix(experienceTypes, ">")
        props[VIEW] = view
    }

    val clickActivity = props[CLICK_ACTIVITY]
    if (clickActivity is String) {
        props[CLICK_ACTIVITY] = this[CLICK_ACTIVITY].toString().removePrefix(experienceTypes, ":")
    }

    return props
}

private fun Map<String, Any?>.getViewMap(): Map<String, Any> {
    return get(VIEW) as? Map<String, Any> ?: emptyMap()
}
