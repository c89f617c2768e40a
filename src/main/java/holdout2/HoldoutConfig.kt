package holdout2

/**
 * The universal holdout config: its groups, in the order the config gives them.
 */
internal data class HoldoutConfig(
    val holdoutGroups: List<HoldoutGroup>
)
