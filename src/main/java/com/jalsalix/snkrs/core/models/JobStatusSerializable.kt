/*
 * Serializable job status holding an id, status text, ETA, typed response and error. The three
 * flags compare the status with fixed strings, so a null or any other status makes all three
 * false.
 */
package com.jalsalix.snkrs.core.models

import com.jalsalix.snkrs.core.models.error.ErrorResponseData
import kotlinx.serialization.Serializable

@Serializable
open class JobStatusSerializable<T>()
{
	var id: String? = null
	var status: String? = null
	var eta = 0L
	var response: T? = null
	var error: ErrorResponseData? = null

	val isCompleted: Boolean
		get() = status == COMPLETED

	val isInProgress: Boolean
		get() = status == IN_PROGRESS

	val isPending: Boolean
		get() = status == PENDING

	companion object
	{
		private const val COMPLETED = "COMPLETED"
		private const val IN_PROGRESS = "IN_PROGRESS"
		private const val PENDING = "PENDING"
	}
}
