/*
 * Lists TIME and DATE keys, visible only within this file.
 */
package com.jalsalix.snkrs.threaddetails.ui

private enum class ReleasePhraseKey {
    TIME,
    DATE
}
