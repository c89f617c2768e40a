/*
 * Declares the Dagger graph for the pass feature. Its factory takes eleven runtime objects as
 * bound instances. The component exposes the app context, the event API, the poll worker and the
 * winner-selection view, and it fills the injected fields of the call-to-action view and the pass
 * activity.
 */
package com.jalsalix.brivebex.pass.di

import android.content.Context
import com.jalsalix.basehunt.ShowNotifier
import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider
import com.jalsalix.brivebex.core.domain.ExperienceProfileProvider
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.core.ui.ExperienceDesignManager
import com.jalsalix.brivebex.pass.api.Pass2PollGotEm
import com.jalsalix.brivebex.pass.api.PassEventApi
import com.jalsalix.brivebex.pass.init.Pass2PollWinnerSelectionView
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.brivebex.pass.ui.cta.Pass2CtaView
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component
interface Pass2Component {

    fun app(): Context
    fun repository(): PassEventApi
    fun gotEmWorker(): Pass2PollGotEm
    fun winnerSelectionView(): Pass2PollWinnerSelectionView

    fun inject(view: Pass2CtaView)
    fun inject(pass2Activity: PassActivity)

    @Component.Factory
    interface Factory {
        // Both host strings have the String type and are told apart only by their @Named
        // qualifiers, so swapping the baseUrl and launchUrl arguments still compiles but wires the
        // wrong host.
        fun create(
            @BindsInstance analytics: ExperienceAnalytics,
            @BindsInstance @Named("baseUrl") baseHost: String,
            @BindsInstance context: Context,
            @BindsInstance @Named("launchUrl") launchHost: String,
            @BindsInstance localeProvider: ExperienceLocaleProvider,
            @BindsInstance profileProvider: ExperienceProfileProvider,
            @BindsInstance showNotifier: ShowNotifier,
            @BindsInstance telemetryProvider: TelemetryProvider,
            @BindsInstance networkProvider: NetworkProvider,
            @BindsInstance designManager: ExperienceDesignManager,
            @BindsInstance localizationRepository: LocalizationRepository
        ): Pass2Component
    }
}
