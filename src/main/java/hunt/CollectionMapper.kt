package hunt

import api.dto.TargetDataModel
import api.dto.TargetDatabase
import ar.talsavan.ElvoZoTargetsDomainModel

class CollectionMapper(private val entryMapper: EntryMapper) {
    /**
     * A null database gives a null name instead of a failure. Because skipped targets drop out,
     * the list can come back empty.
     */
    fun mapCollection(database: TargetDatabase?, targets: List<*>): Result<ElvoZoTargetsDomainModel> =
        runCatching {
            // Targets that fail to map are skipped; an entry that is no target fails the collection.
            val collectionTargets = targets.mapNotNull { item ->
                (item as TargetDataModel?)?.let { entryMapper.mapEntry(it).getOrNull() }
            }
            ElvoZoTargetsDomainModel(database?.id, collectionTargets)
        }
}
