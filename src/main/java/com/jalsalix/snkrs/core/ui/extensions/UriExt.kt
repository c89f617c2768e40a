/*
 * Encodes only spaces, so "a b" becomes "a%20b".
 */
package com.jalsalix.snkrs.core.ui.extensions

fun String.urlEncodeSpacesOnly(): String {
    return this.replace(" ", "%20")
}
