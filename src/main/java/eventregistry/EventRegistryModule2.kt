package eventregistry

data class EventRegistryModule2(
	val name: String,
	val version: String
) {
	/**
	 * Overrides the generated toString, so the label reads EventRegistryModule rather than the
	 * class name.
	 */
	override fun toString(): String {
		return "EventRegistryModule(name=$name, version=$version)"
	}

	/**
	 * Returns this module's name and version as a map.
	 */
	fun toMap(): Map<String, String> {
		return mutableMapOf("name" to name,
							"version" to version)
	}
}
