/*
 * Holds the activity's UI state in two sources that are merged into one stream. The tab id, guest
 * click flag and initial-fragment flag live in SavedStateHandle so they survive process
 * recreation, and the other fields live in an in-memory MutableStateFlow. combine merges both into
 * the eagerly started uiState, and each setter writes to whichever source owns its field. A
 * winner-selection collector opens PassActivity, and failures in it are sent to telemetry through
 * a shared exception handler.
 */
package com.jalsalix.snkrs.core.activities

import android.content.Context
import android.content.Intent
import android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tracking.BreadcrumbException
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.brivebex.pass.ui.cta.CtaDestination
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SnkrsActivityViewModel @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
    internal val telemetryProvider: SnkrsTelemetryProvider,
) : ViewModel() {

  companion object {
    private const val KEY_CURRENT_BOTTOM_NAV_TAB_ID = "current_bottom_nav_tab_id"
    private const val KEY_INITIAL_FRAGMENT = "initial_fragment"
    private const val KEY_GUEST_PI_HANDLED = "guest_pi_handled"
  }

  /**
   * Each flow reads its key from the saved state, falling back to the given default (null, true,
   * true) when nothing has been stored under it yet.
   */
  private val currentBottomNavTabIdState: StateFlow<Int?> =
      savedStateHandle.getStateFlow(KEY_CURRENT_BOTTOM_NAV_TAB_ID, null)
  private val isGuestPiCollectionItemClickHandledState: StateFlow<Boolean> =
      savedStateHandle.getStateFlow(KEY_GUEST_PI_HANDLED, true)
  private val isInitialFragmentState: StateFlow<Boolean> =
      savedStateHandle.getStateFlow(KEY_INITIAL_FRAGMENT, true)

  data class SnkrsActivityUiState(
      val checkoutProductInfo: ProductInfo? = null,
      val currentBottomNavTabId: Int? = null,
      val currentUiMode: Int = UI_MODE_NIGHT_UNDEFINED,
      val hasFocus: Boolean = false,
      val hasOnStartMetricBeenLogged: Boolean = false,
      val isCurrentlyHandlingDeepLink: Boolean = false,
      val isDialogShowing: Boolean = false,
      val isGuestPiCollectionItemClickHandled: Boolean = true,
      val isInitialFragment: Boolean = true,
      val isPopupPreferenceShowing: Boolean = false,
      val isSharingSheetShowing: Boolean = false,
  )

  /**
   * Only the in-memory fields here matter. The tab id, guest flag and initial-fragment fields in
   * this copy are always overwritten by combine, so changes to them must go through
   * savedStateHandle instead.
   */
  private val _uiState = MutableStateFlow(SnkrsActivityUiState())
  /**
   * Until the combining coroutine first emits, uiState.value is _uiState.value, so it shows the
   * default saved-state fields rather than restored ones. After that, a change in any of the four
   * sources yields a fresh merged copy.
   */
  val uiState =
      combine(
              currentBottomNavTabIdState,
              isGuestPiCollectionItemClickHandledState,
              isInitialFragmentState,
              _uiState,
          ) { tabId, isGuestHandled, isInitial, currentState ->
            currentState.copy(
                currentBottomNavTabId = tabId,
                isGuestPiCollectionItemClickHandled = isGuestHandled,
                isInitialFragment = isInitial,
            )
          }
          .stateIn(viewModelScope, SharingStarted.Eagerly, _uiState.value)

  /**
   * Installed only on the winner-selection coroutine. It records a breadcrumb-wrapped exception at
   * ERROR level with the throwable's message.
   */
  private val coroutineExceptionHandler =
      object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, throwable: Throwable) {
          // Only the cause is checked: a throwable whose cause is a CancellationException is
          // dropped, while anything else is recorded, including one whose own type is a
          // cancellation.
          if (throwable.cause !is CancellationException) {
            telemetryProvider.record(
                BreadcrumbException(
                    throwable,
                    Breadcrumb(
                        BreadcrumbLevel.ERROR,
                        "handled_exception_snkrs_activity_view_model",
                        "Coroutine exception caught: ${throwable.message}"))
            )
          }
        }
      }

  /**
   * Returns true and stores newValue only when the flag equals expectedValue; otherwise it leaves
   * the state untouched. For example, with (false, true) the first call returns true and the next
   * returns false.
   */
  fun compareAndSetOnStartMetricLogged(expectedValue: Boolean, newValue: Boolean): Boolean {
    return if (_uiState.value.hasOnStartMetricBeenLogged == expectedValue) {
      _uiState.update { currentState -> currentState.copy(hasOnStartMetricBeenLogged = newValue) }
      true
    } else false
  }

  /**
   * The returned Job lets the caller stop collection. The given context is held for as long as the
   * flow is collected.
   */
  fun observeWinnerSelection(context: Context): Job {
    return viewModelScope.launch(ioDispatcher + coroutineExceptionHandler) {
      Pass2Initializer.getWinnerSelectionFlow().collect { (fixtureSeId, isBountyExpert) ->
        val navDestination =
            if (isBountyExpert) CtaDestination.VIEW_PASS else CtaDestination.NOT_SELECTED
        // An emission with a null id is skipped. Every non-null id starts a new PassActivity
        // carrying the id and the destination name.
        fixtureSeId?.let { id ->
          val intent =
              Intent(context, PassActivity::class.java).apply {
                putExtras(bundleOf("targetId" to id, "navDestination" to navDestination.name))
              }
          // Collection runs on the IO dispatcher, so the launch is switched to the main thread.
          withContext(Dispatchers.Main) { context.startActivity(intent) }
        }
      }
    }
  }

  /**
   * The first call after creation returns false whatever is requested and clears the stored flag.
   * Later calls return the requested value, e.g. false then true for two requests of true.
   */
  fun resolveAddToBackStack(requestedAddToBackStack: Boolean) =
      isInitialFragmentState.value.let { isInitialFragment ->
        if (isInitialFragment) savedStateHandle[KEY_INITIAL_FRAGMENT] = false
        !isInitialFragment && requestedAddToBackStack
      }

  fun setCheckoutProductInfo(productInfo: ProductInfo?) {
    _uiState.update { currentState -> currentState.copy(checkoutProductInfo = productInfo) }
  }

  /**
   * Written to the saved state so the value survives recreation and reaches uiState through
   * combine.
   */
  fun setCurrentBottomNavTab(tabId: Int?) {
    savedStateHandle[KEY_CURRENT_BOTTOM_NAV_TAB_ID] = tabId
  }

  fun setCurrentUiMode(uiMode: Int) {
    _uiState.update { currentState -> currentState.copy(currentUiMode = uiMode) }
  }

  fun setDeepLinkHandling(isHandling: Boolean) {
    _uiState.update { currentState -> currentState.copy(isCurrentlyHandlingDeepLink = isHandling) }
  }

  fun setDialogShowing(showing: Boolean) {
    _uiState.update { currentState -> currentState.copy(isDialogShowing = showing) }
  }

  fun setGuestPiCollectionHandled(handled: Boolean) {
    savedStateHandle[KEY_GUEST_PI_HANDLED] = handled
  }

  fun setHasFocus(hasFocus: Boolean) {
    _uiState.update { currentState -> currentState.copy(hasFocus = hasFocus) }
  }

  fun setPopupPreferenceShowing(showing: Boolean) {
    _uiState.update { currentState -> currentState.copy(isPopupPreferenceShowing = showing) }
  }

  fun setSharingSheetShowing(showing: Boolean) {
    _uiState.update { currentState -> currentState.copy(isSharingSheetShowing = showing) }
  }

  /**
   * True only when all four flags are false: the window has lost focus and no dialog, sharing
   * sheet or popup preference is showing. It reads the merged uiState.
   */
  fun shouldHideBackgroundContent(): Boolean =
      with(uiState.value) {
        !hasFocus && !isDialogShowing && !isSharingSheetShowing && !isPopupPreferenceShowing
      }
}
