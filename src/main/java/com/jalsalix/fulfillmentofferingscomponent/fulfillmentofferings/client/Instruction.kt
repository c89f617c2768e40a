/*
 * What a fulfillment offering item carries as its instruction: a customization id, or one that is
 * not supported.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client

import android.os.Parcelable

sealed class Instruction : Parcelable
