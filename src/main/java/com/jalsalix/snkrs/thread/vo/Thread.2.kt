/*
 * Declares the package-level APPAREL string constant.
 */
package com.jalsalix.snkrs.thread.vo

const val APPAREL = "APPAREL"
