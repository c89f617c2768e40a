/*
 * Extension on ClientPreferences that always reports fake purchases as disabled.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences

internal fun ClientPreferences.fakePurchases(): Boolean = false
