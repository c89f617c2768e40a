/*
 * Keeps the header's cart count current and passes cart-click analytics on. On creation it
 * collects the cart-count flow in viewModelScope on the given dispatcher, which is Main by
 * default. Each value is copied into the state flow that Header collects, and the count stays 0
 * until the first emission.
 */
package com.jalsalix.snkrs.core.ui.compose.header

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase
import com.jalsalix.snkrs.core.ui.cart.CartAnalyticsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class HeaderViewModel @Inject constructor(
    private val cartAnalyticsUseCase: CartAnalyticsUseCase,
    private val cartCountUseCase: GetCartCountUseCase,
    coroutineDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : ViewModel() {

    /**
     * Internal visibility lets other code in the module write this state directly; the UI reads
     * only the read-only viewState.
     */
    internal val _viewState = MutableStateFlow(
        HeaderViewState(
            cartCount = 0,
        ),
    )
    val viewState: StateFlow<HeaderViewState> = _viewState.asStateFlow()

    init {
        viewModelScope.launch(context = coroutineDispatcher) {
            // collectLatest cancels the handling of a value when a newer one arrives, and
            // collection ends only when viewModelScope is cleared.
            cartCountUseCase.cartCount().collectLatest { cartCount ->
                _viewState.update { headerViewState ->
                    headerViewState.copy(
                        cartCount = cartCount,
                    )
                }
            }
        }
    }

    fun sendCartClickedAnalytics(cartCount: Int) {
        cartAnalyticsUseCase(cartCount = cartCount)
    }
}
