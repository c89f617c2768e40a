/*
 * Declares the serializable shape of a delta response: the previous and current versions, plus the
 * categories and app entries added and removed per group.
 */
package app.device2

import app.burst.MalwareCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic ApiResponse decoding, "response_delta" is the type name that selects this
 * class.
 */
@Serializable
@SerialName("response_delta")
data class ResponseDelta(
	val data: Data,
) : ApiResponse {
	@Serializable
	data class Data(
		val previousVersion: String,
		val currentVersion: String,
		val type: String?,
		val groupDeltas: GroupDeltas,
	)

	/**
	 * A missing group key decodes to null.
	 */
	@Serializable
	data class GroupDeltas(
		val applications: DeltaApplications? = null,
		val apps: DeltaApps? = null,
		val dexApps: DeltaApps? = null,
	)

	@Serializable
	data class DeltaApplications(
		val additions: List<MalwareCategory> = emptyList(),
		val deletions: List<MalwareCategory> = emptyList(),
	)

	/**
	 * Absent maps stay null, whereas DeltaApplications defaults its lists to empty.
	 */
	@Serializable
	data class DeltaApps(
		val additions: Map<String, List<String>>? = null,
		val deletions: Map<String, List<String>>? = null,
	)
}
