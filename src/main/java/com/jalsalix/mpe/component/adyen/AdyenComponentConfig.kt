/*
 * Supplies the settings and services that the Adyen component reads through
 * AdyenComponentRegistry: the client key, the context, the Swoosh tokens, the locale, the network
 * access and the environment.
 */
package com.jalsalix.mpe.component.adyen

import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.component.adyen.ext.inter.GetEnvironmentInterface
import java.util.Locale

interface AdyenComponentConfig {
    fun environment(): GetEnvironmentInterface
    fun adyenClientKey(): String
    fun applicationContext(): Context
    fun swooshAccessToken(): String?
    fun refreshedSwooshAccessToken(): String?
    fun networkProvider(): NetworkProvider
    fun isSwooshUser(): Boolean
    fun deepLinkScheme(): String
    fun getShopLocale(): Locale
    /**
     * This defaults to false, so async 3DS authentication stays off unless an implementation
     * overrides this method.
     */
    fun isAsync3DSAuthenticationEnabled():Boolean{return false}
}
