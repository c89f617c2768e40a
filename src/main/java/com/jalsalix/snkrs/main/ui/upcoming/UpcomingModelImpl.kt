/*
 * Supplies the upcoming screen's data by passing each UpcomingModel call to an injected
 * collaborator. Threads come from a Room-backed Store and exclusive access offers from the
 * database helper. Product status queries, listeners and resets go to ProductStatusManager, and
 * sync requests and sync state go to ContentService. It keeps no state beyond these collaborators.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.managers.ProductStatusManager
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.network.services.ContentService
import com.nytimes.android.external.store3.base.impl.BarCode
import com.nytimes.android.external.store3.base.impl.room.StoreRoom
import io.reactivex.Observable
import javax.inject.Inject

class UpcomingModelImpl @Inject constructor(
    private val contentService: ContentService,
    private val productStatusManager: ProductStatusManager,
    val threadStore: StoreRoom<List<@JvmSuppressWildcards SnkrsThread>, BarCode>,
    val snkrsDatabaseHelper: SnkrsDatabaseHelper) : UpcomingModel {

  /**
   * Every call uses the same fixed BarCode, so all callers share one stored thread list.
   */
  override fun getThreads(): Observable<List<SnkrsThread>> = threadStore.get(BarCode("", "foo"))

  override fun getExclusiveAccessOffers(): List<ExclusiveAccessOffer> = snkrsDatabaseHelper.exclusiveAccessOffers

  override fun addProductStatusListener(listener: ProductStatusManager.Listener) = productStatusManager.addListener(listener)

  override fun removeProductStatusListener(listener: ProductStatusManager.Listener) = productStatusManager.removeListener(listener)

  override fun queryProductStatuses(product: SnkrsProduct, notifyListeners: Boolean) = productStatusManager.query(product, notifyListeners)

  override fun requestSync(isBackgroundSync: Boolean) = contentService.requestSync(isBackgroundSync)

  override fun resetProductStatuses() = productStatusManager.reset()

  override fun isContentServiceSyncInProgress(): Boolean = contentService.isSyncInProgress
}
