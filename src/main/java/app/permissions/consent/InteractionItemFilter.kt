package app.permissions.consent

import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction

/**
 * Filters the interaction's consent items by level.
 *
 * @param interaction The interaction containing consent items
 * @param level The consent level to filter by
 * @return List of items matching the specified level
 */
fun filterItemsByLevel(
    interaction: Interaction,
    level: Level
): List<Interaction.Item> {
    // Keeps the original item order. Returns an empty list when no item has the level.
    return interaction.items.filter { it.level == level }
}

/**
 * Filters secondary items by level.
 *
 * @param interaction The interaction containing secondary consent items
 * @param level The consent level to filter by
 * @return List of secondary items matching the specified level
 */
fun filterSecondaryItemsByLevel(
    interaction: Interaction,
    level: Level
): List<Interaction.Item> {
    // Same as filterItemsByLevel, but reads itemsRequiringOptIn instead of items.
    return interaction.itemsRequiringOptIn.filter { it.level == level }
}
