/*
 * Lists the stages of loading app icons and of applying a chosen icon.
 */
package com.jalsalix.snkrs.appicons.ui

enum class AppIconsState {
    UNINITIALIZED,
    INITIALIZING,
    INITIALIZED,
    ICON_SELECTION_MADE,
    ICON_SELECTION_SUCCEEDED,
    ICON_SELECTION_FAILED
}
