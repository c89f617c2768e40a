/*
 * Five string constants whose values each repeat the launchpending package path followed by the
 * constant's own name, so every value is unique and cannot clash with a same-named key declared
 * under another package.
 */
package com.jalsalix.snkrs.main.ui.launchpending.constants

const val EXTRA_LAUNCH_PENDING_ANALYTICS = "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_ANALYTICS"

const val EXTRA_LAUNCH_PENDING_DARK_THEME_SUPPORT = "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_DARK_THEME_SUPPORT"

const val EXTRA_LAUNCH_PENDING_TYPE = "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_LAUNCH_PENDING_TYPE"

const val EXTRA_PREORDER_PENDING_CLOSE_STYLE_COLOR = "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_PREORDER_PENDING_CLOSE_STYLE_COLOR"

const val EXTRA_PREORDER_PENDING_CLOSE_THREAD_ID = "com.jalsalix.snkrs.main.ui.launchpending.EXTRA_PREORDER_PENDING_CLOSE_THREAD_ID"
