package com.jalsalix.mpe.capability.product.domain

import android.annotation.SuppressLint
import android.os.Parcelable

/**
 * This is a sealed class that can have 4 variations:
 * - [Gtins]
 * - [LegacyProductIds]
 * - [PbIds]
 * - [PiIds]
 */
@SuppressLint("ParcelCreator")
sealed class GroupIdentifier : Parcelable
