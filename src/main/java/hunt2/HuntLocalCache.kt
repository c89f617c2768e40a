package hunt2

import api.dto.HuntDataModel
import app.hunt.HuntResolver
import app.hunt.SessionToModelMapper
import app.ids.HuntId
import app.memory.HuntMemoryModel
import com.jalsalix.mpe.feature.elvozo.internal.data.hunt.datasource.HuntDataSource
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.shared.exception.HuntNotFoundException

/**
 * The hunts of this run, kept in memory as their memory models (HuntLocalCache.java is its Java rendering, which
 * can't implement the suspend interface's Result-returning get). A hunt that isn't held throws HuntNotFoundException,
 * so the repository goes to the remote.
 */
class HuntLocalCache(private val mapper: SessionToModelMapper, private val converter: HuntResolver) : HuntDataSource.Local {
    private val cache = HashMap<HuntId, HuntMemoryModel>()

    override suspend fun get(huntId: String): Result<HuntDataModel> =
        cache[HuntId(huntId)]?.let { converter.toHuntRecord(it) } ?: throw HuntNotFoundException(huntId)

    override suspend fun store(huntDataModel: HuntDataModel) {
        (mapper.map(huntDataModel) as? HuntMemoryModel)?.let { cache[HuntId(huntDataModel.huntId)] = it }
    }

    override suspend fun clear() = cache.clear()
}
