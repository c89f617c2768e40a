/*
 * Holds the string codes for the first-in-first-out and draw entry methods.
 */
package com.jalsalix.snkrs.core.domain

const val FIFO_ENTRY_METHOD = "LEO"
const val DRAW_ENTRY_METHOD = "DAN"
