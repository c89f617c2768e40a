/*
 * Settings that replace only the user data, copying the API host and enabled flag from the
 * configuration that is set when this object is constructed.
 */
package com.jalsalix.mpe.component.beltevel

import giftcard.UserData2

internal class UpdateUserDataSettings(userData: UserData2) : BelteVelComponentConfiguration.Settings {

    override val nikeApiHost: String = BelteVelComponentFactory.config.settings.nikeApiHost

    override var userData: UserData2? = userData

    override var enabled: Boolean = BelteVelComponentFactory.config.settings.enabled
}
