/*
 * Pairs a store video view with a float measure of its visibility.
 */
package com.jalsalix.mpe.component.store.internal.video

import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView

internal data class VideoScrollListenerItem(
  val videoView: StoreComponentVideoView,
  val percentageVisible: Float,
)
