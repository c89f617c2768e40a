/*
 * Implements a reactive key-value store of launch entries over two Room tables. Each entry row is
 * joined with the result row that has the same id. Reads start from the entry table's observable
 * query, so they emit again whenever that table changes, and each emission looks up results once.
 * Writes and deletes run on new IO coroutines and return at once, so a read made straight after
 * may not see them yet.
 */
package com.jalsalix.snkrs.launch.data.database

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import timber.log.Timber
import javax.inject.Inject

/**
 * A reactive store for the launch database.
 */
class LaunchDbStore @Inject constructor(
    private val entryDao: LaunchEntryDao,
    private val resultDao: LaunchResultDao
) : ReactiveStore<LaunchEntryId, LaunchEntryV2> {

  /**
   * A newer entry list cancels the pending result lookup for the previous list. Entries that fail
   * domain conversion are left out of the set.
   */
  override fun getAll(): Observable<Option<Set<LaunchEntryV2>>> =
      entryDao.observeAll()
        .switchMapSingle { combineEntriesWithResults(it) }
        .toObservable()

  override fun get(key: LaunchEntryId): Observable<Option<LaunchEntryV2>> =
      getEntry(key.id)

  /**
   * Filters the whole table in memory by id, so any change to the table runs the lookup again,
   * even when this entry is unchanged.
   */
  private fun getEntry(key: String): Observable<Option<LaunchEntryV2>> =
      entryDao.observeAll()
          .map { entries -> entries?.firstOrNull { it.id == key }?.toOption() ?: Option.None }
          .flatMapSingle { entryOption -> loadEntryWithResult(key, entryOption) }
          .toObservable()
          .doOnNext(::logRetrieved)

  override fun store(item: LaunchEntryV2) {
    Timber.d("LaunchEntry[$item] is stored")
    CoroutineScope(Dispatchers.IO).launch {
      val entryEntity = item.toEntity()

      // The result is inserted before the entry, so the entry-table emission caused by the entry
      // insert can already find it. A result that maps to no entity is skipped.
      item.result?.let { launchResult ->
        launchResult.toEntity(entryEntity.id)?.let { resultEntity ->
          resultDao.insert(resultEntity)
        }

      }

      entryDao.insert(entryEntity)
    }
  }

  override fun clear() {
    CoroutineScope(Dispatchers.IO).launch {
      entryDao.deleteAll()
      resultDao.deleteAll()
    }
  }

  private fun clearEntry(key: String) {
    CoroutineScope(Dispatchers.IO).launch {
      entryDao.deleteByLaunchEntryId(key)
      resultDao.deleteByLaunchEntryId(key)
    }
  }

  override fun clear(key: LaunchEntryId) = clearEntry(key.id)

  /**
   * When the result query yields no value, every entry is built without a result.
   */
  private fun combineEntriesWithResults(entries: List<LaunchEntryEntity>?): Single<Option<Set<LaunchEntryV2>>> {
    return resultDao.getAll()
        .map { pack(it) }
        .map { resultsByIds ->
          entries?.mapNotNull { entryEntity -> entryEntity.buildLaunchEntry(resultsByIds[entryEntity.id]) } ?: listOf()
        }
        .switchIfEmpty(
            Single.just(entries?.mapNotNull { entryEntity -> entryEntity.buildLaunchEntry() } ?: listOf())
        )
        .map { it.toSet().toOption() }
  }

  private fun loadEntryWithResult(
      launchEntryId: String,
      entryOption: Option<LaunchEntryEntity>
  ): Single<Option<LaunchEntryV2>> =
      if (entryOption is Option.Some) {
        resultDao.get(launchEntryId)
            .map { entryOption.value.buildLaunchEntry(it).toOption() }
            .switchIfEmpty(Single.just(entryOption.value.buildLaunchEntry().toOption()))
      } else Single.just(Option.None)

  private fun pack(entityList: List<LaunchResultEntity>): Map<String, LaunchResultEntity> =
      entityList.associateBy { it.id }

  /**
   * A result that fails conversion is passed on as null, so the entry is still built. Null comes
   * back only when the entry itself fails conversion.
   */
  private fun LaunchEntryEntity.buildLaunchEntry(entryResult: LaunchResultEntity? = null): LaunchEntryV2? {
    val success = this.toDomain(entryResult?.toDomain()?.successOrNull())
    return success.successOrNull()
  }

  private fun logRetrieved(entryElement: Option<LaunchEntryV2>) {
    Timber.d("LaunchEntry[$entryElement] is retrieved")
  }
}
