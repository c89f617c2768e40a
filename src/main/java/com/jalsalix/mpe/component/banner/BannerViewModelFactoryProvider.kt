/*
 * Singleton function that creates a new banner view model factory every time it is invoked.
 */
package com.jalsalix.mpe.component.banner

import androidx.lifecycle.ViewModelProvider
import com.jalsalix.mpe.component.banner.viewmodel.BannerComponentViewModel

internal object BannerViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke() = BannerComponentViewModel.BannerViewModelFactory()
}
