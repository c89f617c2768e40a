/*
 * Sealed base type for instructions, both Parcelable and kotlinx-serializable.
 */
package com.jalsalix.commerce.core.client.fulfillment

import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
sealed class Instruction : Parcelable
