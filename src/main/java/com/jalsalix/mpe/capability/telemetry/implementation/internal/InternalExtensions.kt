/*
 * These helpers format breadcrumbs and stack frames for logs and fill attribute maps. toLogString
 * fills a copy of the breadcrumb's attributes through populateAttributes, so the breadcrumb's own
 * map is left as it was.
 */
package com.jalsalix.mpe.capability.telemetry.implementation.internal

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.implementation.StringPair

internal fun Breadcrumb.toLogString(): String {
    val result = StringBuilder("breadCrumbId\t: $breadcrumbId")
    result.append("\nmessage\t: ${sensitiveMessage ?: message}")
    result.append("\nlevel\t: $level")
    result.append("\nattributes\t:")

    val logAttributes = attributes.toMutableMap()
    logAttributes.populateAttributes(this)

    // The header line has no trailing newline, so the first entry prints on the same line as
    // "attributes".
    logAttributes.forEach {
        result.append("\t${it.key} => ${it.value}\n")
    }

    return result.toString()
}

internal fun MutableMap<Attribute, Any>.populateAttributes(
    breadcrumb: Breadcrumb,
    stringPair: StringPair? = null
) {
    this[Attribute.breadcrumbId] = breadcrumb.breadcrumbId

    stringPair?.let {
        // Both target values are written only when the name is absent or empty. An existing
        // non-empty name keeps its own target values.
        val targetName = this[Attribute.targetName]
        if (targetName == null || (targetName as CharSequence).isEmpty()) {
            this[Attribute.targetName] = it.key
            this[Attribute.targetVersion] = it.value
        }
    }

    if (breadcrumb.tags.isNotEmpty()) {
        // For tags with values "b" and "a", this gives ".a..b.".
        this[Attribute.tags] = breadcrumb.tags.sortedBy { it.value.toString() }
            .joinToString(prefix = ".", separator = "..", postfix = ".") { it.value }
    }
}

private fun String.simpleClassName(): String {
    val classFullName = substringAfterLast('.')
    // This removes the package and any trailing numeric $ suffixes: Foo$Bar$1 becomes Foo$Bar, and
    // Foo$1$2 becomes Foo.
    return classFullName.replace(Regex("(\\$\\d+)+$"), "")
}

internal fun StackTraceElement.toTraceString(): String {
    return "${className.simpleClassName()}.$methodName():$lineNumber"
}
