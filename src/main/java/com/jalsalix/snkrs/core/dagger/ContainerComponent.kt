package com.jalsalix.snkrs.core.dagger

import com.jalsalix.snkrs.core.dagger.modules.ContainerModule
import com.jalsalix.snkrs.core.playstore.RatingBannerView
import com.jalsalix.snkrs.dispatcher.Dispatcher
import dagger.Subcomponent

@Subcomponent(modules = arrayOf(ContainerModule::class))
interface ContainerComponent {

  /**
   * Injector reads this to pass the same Dispatcher to thread details components.
   */
  val dispatcher: Dispatcher

  /**
   * Views are injected by their exact static type.
   */
  fun inject(ratingBannerView: RatingBannerView)

  // inject(ThreadDetailsView) dropped: the Epoxy thread details view went out as an older generation, and nothing current calls it.

  // inject(SnkrsActivity) dropped: main.activities.SnkrsActivity is the middle hub (older generation); the main screen is Hilt-injected.
}
