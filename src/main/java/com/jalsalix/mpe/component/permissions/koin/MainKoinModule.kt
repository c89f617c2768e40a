/*
 * Registers the Koin definitions that screens use to get repositories and view models. The context
 * service is the only single shared instance. Every other definition is a factory, so each
 * resolution builds a new object and resolves its get() dependencies again at that moment. The two
 * settings view models also need callbacks passed in by the caller as parameters.
 */
package com.jalsalix.mpe.component.permissions.koin

import com.jalsalix.mpe.component.permissions.experience.viewmodel.ManageMyDataViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.notifications.NotificationsSettingsViewModel
import com.jalsalix.mpe.component.permissions.experience.viewmodel.settings.SettingsViewModel
import com.jalsalix.mpe.component.permissions.notifications.viewmodel.NotificationScheduleEditViewModel
import com.jalsalix.mpe.component.permissions.repository.impl.PermissionsRepositoryImpl
import com.jalsalix.mpe.component.permissions.repository.impl.PersonalInfoPermissionsRepositoryImpl
import com.jalsalix.mpe.component.permissions.repository.impl.ProfilePermissionsRepositoryImp
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.ContextService
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository
import unnamed.PersonalInfoPermissionsRepository
import unnamed.ProfileDataSource
import unnamed.ProfileDataSourceImpl
import unnamed.ProfilePermissionsRepository

val mainKoinModule = module {

    // Koin builds this lazily on first request. It needs androidContext to have been supplied when
    // Koin was started, or resolution fails.
    single {
        ContextService.fromContext(androidContext())
    }
    factory<ProfileDataSource> {
        ProfileDataSourceImpl(profileProvider = get())
    }

    factory<ProfilePermissionsRepository> {
        // Takes the Android context directly from Koin rather than through the ContextService
        // singleton.
        ProfilePermissionsRepositoryImp(local = get(), context = androidContext(), profileProvider = get())
    }

    factory<PermissionsRepository> {
        PermissionsRepositoryImpl(
            permissionFlow = get(),
            profileRepository = get()
        )
    }

    factory<PersonalInfoPermissionsRepository> {
        PersonalInfoPermissionsRepositoryImpl(permissionsRepository = get())
    }

    // Callbacks are supplied by the caller as definition parameters
    factory { params ->
        SettingsViewModel(
            analyticsProvider = get(),
            injectedRepository = get(),
            telemetryProvider = get(),
            permissionFlow = get(),
            onSelectStatus = params.elementAt(0, Function1::class),
            onToggleNotifications = params.elementAt(1, Function2::class)
        )
    }

    // Callers must pass parameters in this order: a two-argument function at index 0 and a
    // no-argument function at index 1. If either is missing or has the wrong type, resolution
    // fails.
    factory { params ->
        NotificationsSettingsViewModel(
            analyticsProvider = get(),
            injectedRepository = get(),
            telemetryProvider = get(),
            permissionFlow = get(),
            onToggleDeliverySmsMessages = params.elementAt(0, Function2::class),
            onEmulateNotification = params.elementAt(1, Function0::class)
        )
    }

    // Needs no caller parameters, unlike the two settings view models above.
    factory {
        NotificationScheduleEditViewModel(
            local = get(),
            analyticsProvider = get()
        )
    }

    factory {
        ManageMyDataViewModel(
            analyticsProvider = get(),
            repository = get(),
            installationId = get(),
            telemetryProvider = get(),
            permissionFlow = get()
        )
    }
}
