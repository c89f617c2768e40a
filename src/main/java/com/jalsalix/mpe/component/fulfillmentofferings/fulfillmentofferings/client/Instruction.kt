/*
 * The set of parcelable instruction kinds that a ValueAddedService carries.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client

import android.os.Parcelable
import androidx.compose.runtime.Stable

@Stable
sealed class Instruction : Parcelable
