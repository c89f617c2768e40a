/*
 * Activity base of the store component: the runtime-aware creation of the shared store activity
 * base (work goes in onCreated), with the component's settings and the profile provider resolved
 * lazily from the store component's own Koin application.
 */
package com.jalsalix.store.component.internal.component

import com.jalsalix.profile.ProfileProvider
import com.jalsalix.store.component.StoreComponentSettings
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import org.koin.core.component.inject

abstract class BaseActivity : com.jalsalix.mpe.component.store.internal.component.BaseActivity(), StoreComponentKoinComponent {

    protected val storeComponentSettings: StoreComponentSettings by inject()

    protected val profileProvider: ProfileProvider by inject()
}
