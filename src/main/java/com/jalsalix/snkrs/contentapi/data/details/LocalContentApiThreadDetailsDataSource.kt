/*
 * Caches thread details in a local database: a thread row, its products, one thread/product
 * junction row per product, and launches whose parent product belongs to that set. Reads find a
 * thread by thread id directly, or by launch id, product id or style color through the junction
 * rows, and return null unless exactly one junction matches. A clear runs on the IO dispatcher and
 * deletes child rows before parent rows; every read and save first joins the most recent clear job
 * so it cannot overlap it. If the clear hits a full disk or a disk I/O error, the whole database
 * file is deleted as a fallback.
 */
package com.jalsalix.snkrs.contentapi.data.details

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDiskIOException
import android.database.sqlite.SQLiteFullException
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.data.db.LaunchDao
import com.jalsalix.snkrs.contentapi.data.db.LaunchEntity
import com.jalsalix.snkrs.contentapi.data.db.ProductDao
import com.jalsalix.snkrs.contentapi.data.db.ProductEntity
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDao
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsEntity
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsWithProductsAndLaunch
import com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionDao
import com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionEntity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Implements the local side of ThreadDetailsDataSource over four DAOs, with telemetry breadcrumbs
 * and handled-exception reports for each storage step.
 */
class LocalContentApiThreadDetailsDataSource @Inject constructor(
  private val context: Context,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val productDao: ProductDao,
  private val launchDao: LaunchDao,
  private val threadDetailsDao: ThreadDetailsDao,
  private val threadProductJunctionDao: ThreadProductJunctionDao,
  private val telemetryProvider: SnkrsTelemetryProvider
) : ThreadDetailsDataSource.Local {

  /**
   * Most recent job started by clearThreadDetailsData; null until the first clear, and replaced on
   * each call, so reads and saves wait only for the latest one. Joining a job that has already
   * finished returns at once.
   */
  private var clearThreadDetailsDatabaseJob: Job? = null

  /**
   * Handles database full exceptions by deleting the thread-details-db file as a fallback.
   */
  private fun handleDatabaseFullException() {
    // runCatching keeps a failure of the fallback delete from escaping the clear job; such a
    // failure is reported as a handled exception instead.
    runCatching {
      // deleteDatabase returns false rather than throwing when nothing was deleted, which is why
      // the false branch logs a warning.
      val deleted = context.deleteDatabase("thread-details-db")
      if (deleted) {
        telemetryProvider.breadcrumb(
          breadcrumbLevel = BreadcrumbLevel.INFO,
          breadcrumbId = "capi_thread_details_data_source_deleted_thread_details_db",
          breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Successfully deleted thread-details-db due to insufficient disk space"
        )
      } else {
        telemetryProvider.breadcrumb(
          breadcrumbLevel = BreadcrumbLevel.WARN,
          breadcrumbId = "capi_thread_details_data_source_unable_to_delete_thread_details_db",
          breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Failed to delete thread-details-db - file may not exist or be in use"
        )
      }
    }.onFailure { throwable ->
      telemetryProvider.handledException(
        breadcrumbId = "handled_exception_database_full_fallback_delete_thread_details_db",
        breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Failed to delete thread-details-db during fallback cleanup",
        exception = throwable
      )
    }
  }

  /**
   * Inserts launches with referential integrity validation.
   *
   * Only launches whose parent product is among the given products are inserted.
   */
  private suspend fun insertLaunchesWithValidation(
    launchEntities: List<LaunchEntity>,
    productEntities: List<ProductEntity>
  ) {
    // An empty launch list means there is nothing to do, and no breadcrumbs are sent.
    if (launchEntities.isEmpty()) return
    // With no products every launch would be filtered out anyway, so this returns early and sends
    // no breadcrumbs.
    if (productEntities.isEmpty()) return

    // Example: products A and B with launches whose parents are A, C and B; the launch under C is
    // skipped with its own warning, then the summary reads "Filtered out 1 ... Valid: 2, Total: 3"
    // and two launches are inserted.
    runCatching {
      // Create a Set of valid product IDs for efficient lookup
      val validProductIds = productEntities.map { it.productId }.toSet()

      // Filter launches to only include those with valid parent products
      val validLaunches = launchEntities.filter { launch ->
        val hasValidParent = validProductIds.contains(launch.parentProductId)
        if (!hasValidParent) {
          telemetryProvider.breadcrumb(
              breadcrumbLevel = BreadcrumbLevel.WARN,
              breadcrumbId = "capi_thread_details_data_source_skipping_launch_missing_parent_product",
              breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Skipping launch ${launch.launchId} - parent product ${launch.parentProductId} not found in current product set"
          )
        }
        hasValidParent
      }

      // The summary breadcrumb is sent only when at least one launch was dropped.
      if (validLaunches.size != launchEntities.size) {
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "capi_thread_details_data_source_launches_filtered_missing_parents",
            breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Filtered out ${launchEntities.size - validLaunches.size} launches due to missing parent products. Valid: ${validLaunches.size}, Total: ${launchEntities.size}"
        )
      }

      if (validLaunches.isNotEmpty()) {
        launchDao.insertLaunches(validLaunches)
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.INFO,
            breadcrumbId = "capi_thread_details_data_source_inserted_launches",
            breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Successfully inserted ${validLaunches.size} launches."
        )
      } else {
        // Reached only when every launch was filtered out, because the empty-list case returned
        // earlier.
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "capi_thread_details_data_source_failed_to_insert_launches",
            breadcrumbMessage = "LocalCapiThreadDetailsDataSource: No valid launches to insert after filtering."
        )
      }
    }.onFailure { throwable ->
      when (throwable) {
        is SQLiteConstraintException -> {
          // This should not happen after filtering, but log it if it does
          telemetryProvider.handledException(
            breadcrumbId = "handled_exception_sqlite_constraint_violation_inserting_launches",
            breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Foreign key constraint violation while inserting launches. This should not happen after validation. Launches count: ${launchEntities.size}",
            exception = throwable
          )
          // Don't rethrow since we're handling this gracefully
        }
        else -> {
          // Any failure other than a constraint violation is reported and then rethrown, so it
          // propagates out of saveThreadDetails; runCatching also catches cancellation, which is
          // reported here before being rethrown.
          telemetryProvider.handledException(
            breadcrumbId = "handled_exception_unexpected_error_inserting_launches",
            breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Unexpected error inserting launches",
            exception = throwable
          )
          throw throwable
        }
      }
    }
  }

  /**
   * Writes one junction row per product, one DAO call each, copying the style color so
   * getThreadDetailsByStyleColor can find the thread. An empty list writes nothing.
   */
  private suspend fun insertThreadProductJunctionRecords(
    threadId: String,
    productEntities: List<ProductEntity>
  ) {
    productEntities.forEach { productEntity ->
      val junction =
        ThreadProductJunctionEntity(
          threadId = threadId,
          productId = productEntity.productId,
          styleColor = productEntity.styleColor
        )
      threadProductJunctionDao.insertThreadProductJunction(junction)
    }
  }

  /**
   * Deletes all launches, thread/product junctions, products and threads, in that order.
   */
  private suspend fun performTransactionalClear() {
    // Launches and junction rows refer to products and threads (parentProductId, threadId,
    // productId), so they are deleted before the rows they refer to. If any delete throws, the
    // remaining deletes are skipped and the exception goes to the caller's handler.
    telemetryProvider.breadcrumb(
      breadcrumbLevel = BreadcrumbLevel.INFO,
      breadcrumbId = "capi_thread_details_data_source_deleting_launches",
        breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Deleting all launches from thread-details-db"
    )
    launchDao.deleteAllLaunches()

    telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.INFO,
        breadcrumbId = "capi_thread_details_data_source_deleting_thread_product_junctions",
        breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Deleting all thread-product-junction records from thread-details-db"
    )
    threadProductJunctionDao.deleteAllThreadProductJunctionRecords()

    telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.INFO,
        breadcrumbId = "capi_thread_details_data_source_deleting_products",
        breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Deleting all products from thread-details-db"
    )
    productDao.deleteAllProducts()

    telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.INFO,
        breadcrumbId = "capi_thread_details_data_source_deleting_threads",
        breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Deleting all threads from thread-details-db"
    )
    threadDetailsDao.deleteAllThreads()
  }

  /**
   * Each call launches on a fresh CoroutineScope over the IO dispatcher, not tied to the caller's
   * lifetime; the returned Job lets the caller wait for the clear or cancel it.
   */
  override fun clearThreadDetailsData(): Job {
    val job = CoroutineScope(ioDispatcher).launch {
      // Both onFailure handlers see the same failure; a cancellation is rethrown in the first one,
      // so it never reaches the reporting handler below.
      runCatching {
        performTransactionalClear()
      }.onFailure { throwable ->
        // Cancellation is propagated rather than reported
        if (throwable is CancellationException) throw throwable
      }.onSuccess {
        telemetryProvider.breadcrumb(
          breadcrumbLevel = BreadcrumbLevel.INFO,
          breadcrumbId = "capi_thread_details_data_source_cleared_thread_details_database",
          breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Successfully cleared thread details database"
        )
      }.onFailure { throwable ->
        when (throwable) {
          is SQLiteFullException -> {
            // A full database cannot be cleared row by row reliably, so after reporting, the whole
            // database file is deleted.
            telemetryProvider.handledException(
              breadcrumbId = "handled_exception_database_full",
              breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Database full during clear operation, attempting fallback cleanup strategy",
              exception = throwable
            )
            handleDatabaseFullException()
          }
          is SQLiteDiskIOException -> {
            telemetryProvider.handledException(
              breadcrumbId = "handled_exception_disk_io_error",
              breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Disk I/O error during clear operation, attempting fallback cleanup strategy",
              exception = throwable
            )
            // A disk I/O error takes the same file-deletion fallback as a full database.
            handleDatabaseFullException()
          }
          else -> {
            // Log other failures as recoverable errors
            telemetryProvider.handledException(
              breadcrumbId = "handled_exception_unexpected_error_clearing_database",
              breadcrumbMessage = "LocalCapiThreadDetailsDataSource: Unexpected error during clear operation",
              exception = throwable
            )
          }
        }
      }
    }
    // Stored after launching so later reads and saves can join this clear.
    clearThreadDetailsDatabaseJob = job
    return job
  }

  /** Gets thread details from the local database, after any pending clear has finished. */
  override suspend fun getThreadDetails(threadId: String): ThreadDetailsWithProductsAndLaunch? =
      withContext(ioDispatcher) {
        // join also returns when the clear failed or was cancelled, so a failed clear never blocks
        // reads.
        clearThreadDetailsDatabaseJob?.join()
        return@withContext threadDetailsDao.getThreadDetailsByThreadId(threadId)
      }

  override suspend fun getThreadDetailsByLaunchId(
      launchId: String
  ): ThreadDetailsWithProductsAndLaunch? =
      withContext(ioDispatcher) {
        // Waits for any pending clear before reading, like the other reads.
        clearThreadDetailsDatabaseJob?.join()
        // Get launch by launch id then get product id to get junction id to finally fetch the thread details.
        val junctions =
            launchDao.getLaunchById(launchId)?.let { launchEntity ->
              threadProductJunctionDao.getJunctionEntriesByProductId(launchEntity.parentProductId)
            }

        // The size is printed as null when no launch with this id exists.
        Timber.d("getThreadDetailsByLaunchId() -> found ${junctions?.size} Thread/Product Junctions: $junctions")

        // No launch with this id leaves junctions null, so the result is null without querying
        // threads.
        return@withContext junctions?.let {
          // A thread is returned only when exactly one junction matches; for example, a product
          // linked to two threads gives size 2 and null, so the caller falls back to the API.
          if (junctions.isEmpty() || junctions.size > 1) {
            Timber.d(
                "getThreadDetailsByLaunchId() -> Unable to determine correct Thread/Product Junction record, as either too little or too many exist. Defaulting to null so repo can make api call. Junctions.size=(${junctions.size})"
            )
            null
          } else {
            threadDetailsDao.getThreadDetailsByThreadId(junctions.first().threadId)
          }
        }
      }

  override suspend fun getThreadDetailsByProductId(
      productId: String
  ): ThreadDetailsWithProductsAndLaunch? =
      withContext(ioDispatcher) {
        clearThreadDetailsDatabaseJob?.join()
        // Unlike the launch path this list is never null, so an unknown product yields an empty
        // list and a null result.
        val junctions = threadProductJunctionDao.getJunctionEntriesByProductId(productId)

        Timber.d("getThreadDetailsByProductId() -> found ${junctions.size} Thread/Product Junctions: $junctions")

        // Same exactly-one rule as the launch lookup: zero or several junctions give null.
        return@withContext if (junctions.isEmpty() || junctions.size > 1) {
          Timber.d(
              "getThreadDetailsByProductId() -> Unable to determine correct Thread/Product Junction record, as either too little or too many exist. Defaulting to null so repo can make api call. Junctions.size=(${junctions.size})"
          )
          null
        } else {
          threadDetailsDao.getThreadDetailsByThreadId(junctions.first().threadId)
        }
      }

  override suspend fun getThreadDetailsByStyleColor(
      styleColor: String
  ): ThreadDetailsWithProductsAndLaunch? =
      withContext(ioDispatcher) {
        clearThreadDetailsDatabaseJob?.join()
        // Style color is matched through the value copied into each junction row when it was
        // saved.
        val junctions = threadProductJunctionDao.getJunctionEntriesByStyleColor(styleColor)

        Timber.d(
            "getThreadDetailsByStyleColor() -> found ${junctions.size} Thread/Product Junctions: $junctions"
        )

        // Several products sharing a style color across threads give more than one junction, and
        // so null.
        return@withContext if (junctions.isEmpty() || junctions.size > 1) {
          Timber.d(
              "getThreadDetailsByStyleColor() -> Unable to determine correct Thread/Product Junction record, as either too little or too many exist. Defaulting to null so repo can make api call. Junctions.size=(${junctions.size})"
          )
          null
        } else {
          threadDetailsDao.getThreadDetailsByThreadId(junctions.first().threadId)
        }
      }

  override suspend fun saveThreadDetails(
      thread: ThreadDetailsEntity,
      products: List<ProductEntity>?,
      launches: List<LaunchEntity>?
  ) =
      withContext(ioDispatcher) {
        // Waits for a pending clear so new rows are not deleted by a clear that is still running.
        clearThreadDetailsDatabaseJob?.join()
        // Three cases are handled; when launches are given but products are null, none of the
        // branches matches, and nothing, not even the thread, is saved.
        if (products != null && launches != null) {
          // The thread and products are inserted before the junction rows and launches that refer
          // to them.
          threadDetailsDao.insertThread(thread)
          productDao.insertProducts(products)
          insertThreadProductJunctionRecords(thread.threadId, products)

          // Launches are validated against the products before inserting
          insertLaunchesWithValidation(launches, products)
        } else if (products != null) {
          threadDetailsDao.insertThread(thread)
          productDao.insertProducts(products)
          insertThreadProductJunctionRecords(thread.threadId, products)
        } else if (products == null && launches == null) {
          threadDetailsDao.insertThread(thread)
        }
      }
}
