package app.device2

import kotlinx.serialization.json.JsonArray

data class LogCollectionResults(
  val logName: String,
  val logConstraint: ConfigValue,
  val objectResults: List<ObjectCollectionResults>
) {
  /**
   * Computed once at construction and not part of equals or hashCode.
   */
  val jsonResults: JsonArray = JsonArray(objectResults.map { it.obj })
  /**
   * Flattened in order, e.g. results with 2 and 3 attributes give 5 entries.
   */
  val values: List<OverlayEntry> = objectResults.flatMap { it.attributes }
  val keys: List<TransformInfo> = objectResults.flatMap { it.failures }
}
