package com.jalsalix.commerce.ui.viewmodels

// Drops the double spaces and regroups the characters in blocks of four.
public fun String.regroupInFours(): String = replace("  ", "").chunked(4).joinToString("  ")

/**
 * Only double spaces are removed and single spaces stay. For example, "1234  5678" becomes
 * "12345678".
 */
public fun String.removeDoubleSpaces(): String = replace("  ", "")
