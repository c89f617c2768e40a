/*
 * Decides whether a NewHomeFragment shows the environment banner.
 */
package com.jalsalix.snkrs.home.ui

/**
 * Always false; the receiver isn't read.
 */
fun NewHomeFragment.shouldShowEnvironmentBanner(): Boolean = false
