/*
 * Pairs an id with an InstructionType, both Parcelable and kotlinx-serializable.
 */
package com.jalsalix.store.model.request.sku

import com.jalsalix.mpe.capability.store.model.request.sku.InstructionType

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class Instruction(
    val id: String,
    val type: InstructionType,
) : Parcelable
