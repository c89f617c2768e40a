package com.jalsalix.snkrs.base

import android.net.Uri

/**
 * Appends the query parameter as-is, without URL-encoding it. The separator depends on any '?'
 * already in the URI: "a/b" gives "a/b?k=v", and "a/b?x=1" gives "a/b?x=1&k=v". Because the value
 * goes in raw, an '&' or '#' inside it changes the URI's structure.
 */
fun Uri.appendQueryParameterWithNoEncoding(paramName: String, paramValue: String): Uri {
    val questionMarkOrAmpersand = if (toString().contains("?")) "&" else "?"
    return Uri.parse(toString() + questionMarkOrAmpersand + paramName + "=" + paramValue)
}
