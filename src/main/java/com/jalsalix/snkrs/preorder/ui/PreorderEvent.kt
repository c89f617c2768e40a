/*
 * User actions the preorder screens can emit, carrying no data.
 */
package com.jalsalix.snkrs.preorder.ui

sealed interface PreorderEvent {
    data object OnLearnMore : PreorderEvent
    data object OnClose : PreorderEvent
}
