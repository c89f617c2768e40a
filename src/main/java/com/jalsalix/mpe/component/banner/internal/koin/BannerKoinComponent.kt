/*
 * Any banner class implementing this interface resolves its Koin dependencies from the application
 * held by KoinSetup.
 */
package com.jalsalix.mpe.component.banner.internal.koin

import di.KoinSetup
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

internal interface BannerKoinComponent : KoinComponent {
  override fun getKoin(): Koin = KoinSetup.getKoinApplication().koin
}
