/*
 * Defines the keys FragmentHostActivity reads from intent extras and from hosted fragments'
 * argument bundles.
 */
package com.jalsalix.snkrs.core.activities

internal const val ARG_FRAGMENT_CLASS = "ARG_FRAGMENT_CLASS"
internal const val ARG_FRAGMENT_ARGS = "ARG_FRAGMENT_ARGS"
internal const val ARG_ONBOARDING = "ARG_ONBOARDING"
internal const val ARG_SHOW_TOOLBAR = "ARG_SHOW_TOOLBAR"
/**
 * The stored key is ARG_ALWAYS_HOME_AS_UP, so writers must use this constant.
 */
internal const val ARG_HOME_AS_UP = "ARG_ALWAYS_HOME_AS_UP"
internal const val ARG_TITLE = "ARG_TOOLBAR_TITLE"
