/*
 * Singleton function that builds a new alert banner view model factory on each call, caching none.
 */
package com.jalsalix.mpe.component.banner

import androidx.lifecycle.ViewModelProvider
import com.jalsalix.mpe.component.banner.viewmodel.AlertBannerComponentViewModel

internal object AlertBannerViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke() = AlertBannerComponentViewModel.AlertBannerViewModelFactory()
}
