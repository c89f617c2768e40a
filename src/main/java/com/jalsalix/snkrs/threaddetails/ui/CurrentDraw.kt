/*
 * Pairs a draw's stop date with a smallTimer flag.
 */
package com.jalsalix.snkrs.threaddetails.ui

import java.util.Date

data class CurrentDraw(val drawStopDate: Date,
                            val smallTimer: Boolean)
