/*
 * Lists retry stages in order: squarish before landscape, each video before its thumbnail.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter

internal enum class RetryStep { STEP_1_SQUARISH_VIDEO, STEP_2_SQUARISH_THUMBNAIL, STEP_3_LANDSCAPE_VIDEO, STEP_4_LANDSCAPE_THUMBNAIL, FALLBACK }
