/*
 * Declares an empty ViewState interface nested in an empty BaseUiView interface.
 */
package com.jalsalix.brivebex.core.ui

interface BaseUiView {
    interface ViewState
}
