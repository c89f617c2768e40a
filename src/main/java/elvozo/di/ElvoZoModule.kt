package elvozo.di

import app.consent.ConsentRequestBuilder
import app.elvozo.lifecycle.Initializable
import app.elvozo.mapping.ImageDatabaseResultMapper
import app.elvozo.mapping.InstallOrUpdateArDependenciesMapper
import app.elvozo.mapping.TargetModelsRequestMapper
import app.elvozo.mapping.TargetModelsResponseMapper
import app.elvozo.mapping.ValidateArDependenciesMapper
import app.elvozo.mapping.ValidateOpenGlVersionMapper
import app.mapping.FlagValueDtoMapper
import app.mapping.HuntItemCollectionMapper
import app.mapping.HuntItemListDtoMapper
import app.mapping.HuntRecordDtoMapper
import app.mapping.HuntSummaryDtoMapper
import app.mapping.SessionDtoMapper
import app.mapping2.ConfigMapper
import app.mapping2.PairMapper
import app.mapping2.StatusMapper
import app.permission2.CheckPermissionMapper
import app.permission2.RequestPermissionMapper
import ar.zenberix.ArPermissionRepository
import ar2.ArRuntime
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureDependencies
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArExperience
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.ArCore
import com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.deps.ArCoreDependencyManagement
import com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.filament.Filament
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyManagementDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyValidationDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDownloadManagementDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository.ArDependencyManagementRepositoryImpl
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository.ArDependencyValidationRepository
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository.ArDownloadManagementRepositoryImpl
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.repository.ArExperienceRepository
import com.jalsalix.mpe.feature.elvozo.internal.data.connectivity.datasource.ConnectivityDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.connectivity.repository.ConnectivityRepositoryImpl
import com.jalsalix.mpe.feature.elvozo.internal.datasource.connectivity.local.ConnectivityDataSourceLocalImpl
import com.jalsalix.mpe.feature.elvozo.internal.data.hunt.datasource.HuntDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.hunt.repository.HuntRepositoryImpl
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.HuntDataSourceRemoteImpl
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.api.HuntApiImpl
import com.jalsalix.mpe.feature.elvozo.internal.data.image.datasource.ImageDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.image.repository.ImageRepositoryImpl
import com.jalsalix.mpe.feature.elvozo.internal.data.permissions.datasource.PermissionsDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.permissions.repository.PermissionsRepositoryImpl
import com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local.ArDependencyManagementDataSourceLocalImpl
import com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local.ArDependencyValidationLocalDataSource
import com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local.ArDownloadManagementLocalDataSource
import com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local.ArExperienceLocalDataSource
import com.jalsalix.mpe.feature.elvozo.internal.datasource.image.remote.ImageDataSourceRemoteImpl
import com.jalsalix.mpe.feature.elvozo.internal.datasource.permissions.local.PermissionsDataSourceLocalImpl
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.CreateArExperienceUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.DownloadTargetImageDatabaseUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.DownloadTargetModelsUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.InstallOrUpdateArDependenciesUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.StartArExperienceUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.StopArExperienceUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.SubscribeToArEventsUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.UnsubscribeFromArEventsUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.ValidateArDependenciesUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.usecase.ValidateOpenGlVersionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.connectivity.usecase.CheckConnectionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.ClearHuntCacheUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.GetHuntUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.usecase.ResolveHuntUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.util.HashUtil
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.util.HashUtilImpl
import com.jalsalix.mpe.feature.elvozo.internal.domain.image.usecase.PrefetchImageUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.usecase.CheckCameraPermissionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.usecase.RequestCameraPermissionUseCase
import com.jalsalix.mpe.feature.elvozo.internal.presentation.altabex.viewmodel.AltaBexViewModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel.ElvoZoViewModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel.ElvoZoCardViewModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel.ObtaRaViewModel
import com.jalsalix.mpe.feature.elvozo.internal.ui.elvozo.mapper.ElvoZoPresentationToUiMapper
import connectivity.ConnectivityRepository
import elvozo.design.DesignColorMapper
import elvozo.mapper.ArResolveDomainMapper
import elvozo.mapper.ElvoZoDomainMapper
import hunt.CollectionMapper
import hunt.EntryMapper
import hunt.HuntMapper
import hunt.LinkMapper
import hunt.ProductDetailMapper
import hunt.ProductItemMapper
import hunt.ProductMapper
import hunt.ProductResponseMapper
import hunt.VariantMapper
import huntmapping.ObtaRaDomainToPresentationMapper
import imagedomain.ImageRepository
import imagemapping.ImageMapper
import landing.mapping.ObtaRaMapper
import mapper.ArHuntDependency
import mapper.CheckPermissionResponseToDataMapper
import mapper.RequestPermissionResponseToDataMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import repository.ArCapabilityChecker
import repository.ArDependencyManagementRepository
import repository.ArDownloadManagementRepository
import repository.ArRepository
import store.sync.SyncSource

/**
 * The AR hunt feature's own Koin setup. [load] registers the feature's definitions in the global
 * Koin context (starting one when the host runs none), where [com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature]
 * and the feature's composables look them up by the names below.
 *
 * The host's providers are handed to the definitions directly rather than registered, so the
 * host's own bindings of those types in the global context are left as they are.
 */
object ElvoZoModule {

    private lateinit var dependencies: ElvoZoFeatureDependencies

    fun load(configuration: ElvoZoFeatureConfiguration, dependencies: ElvoZoFeatureDependencies) {
        this.dependencies = dependencies
        if (GlobalContext.getOrNull() == null) {
            startKoin { }
        }
        loadKoinModules(createModule(configuration, dependencies))
    }

    /** The host's design provider; the feature's composables take it as their default. */
    fun provideDesignProvider(): DesignProvider = dependencies.designProvider

    private fun createModule(
        configuration: ElvoZoFeatureConfiguration,
        dependencies: ElvoZoFeatureDependencies,
    ): Module = module {
        val context = configuration.hostApplicationContext
        val dispatcher = configuration.ioDispatcher
        val telemetry = dependencies.telemetryProvider

        single { configuration }

        // AR runtime: the Filament renderer is the one Initializable the AR classes share.
        single<Initializable> { Filament(context, telemetry) }
        single<ArRuntime> {
            // The China build checks for the ARCore package itself instead of asking ArCoreApk.
            ArCore(ArCoreDependencyManagement(context, configuration.isChina, telemetry), get(), dispatcher, telemetry)
        }
        single(named("arExperience")) { ArExperience(get(), get(), dispatcher, telemetry) }

        // Data sources and repositories
        single<ArDataSource.Local> { ArExperienceLocalDataSource(get(named("arExperience"))) }
        single<ArRepository> { ArExperienceRepository(get()) }
        single<ArDownloadManagementDataSource.Local> { ArDownloadManagementLocalDataSource(get(), get()) }
        single<ArDownloadManagementRepository> {
            ArDownloadManagementRepositoryImpl(get(), get(), SessionDtoMapper(), HuntItemCollectionMapper(), HuntItemListDtoMapper())
        }
        single<ArDependencyManagementDataSource.Local> { ArDependencyManagementDataSourceLocalImpl(get(), StatusMapper()) }
        single<ArDependencyManagementRepository> { ArDependencyManagementRepositoryImpl(get(), HuntSummaryDtoMapper()) }
        single<ArDependencyValidationDataSource.Local> {
            ArDependencyValidationLocalDataSource(get(), get(), ConfigMapper(), PairMapper())
        }
        single<ArCapabilityChecker> { ArDependencyValidationRepository(get(), FlagValueDtoMapper(), HuntRecordDtoMapper()) }
        single<PermissionsDataSource.Local> {
            PermissionsDataSourceLocalImpl(context, CheckPermissionResponseToDataMapper(), RequestPermissionResponseToDataMapper())
        }
        single<ArPermissionRepository> {
            PermissionsRepositoryImpl(get(), util.results.ResultMapper(), util.results.PairResultMapper())
        }
        single<ConnectivityDataSource.Local> { ConnectivityDataSourceLocalImpl(context) }
        single<ConnectivityRepository> { ConnectivityRepositoryImpl(get(), dispatcher, ArHuntDependency(), telemetry) }
        single<HuntDataSource.Local> {
            hunt2.HuntLocalCache(
                app.hunt.SessionToModelMapper(
                    app.hunt.RequestToEntityMapper(app.hunt.ResponseToModelMapper(app.hunt.AddressToModelMapper()),
                        app.hunt.AccountToModelMapper(app.hunt.AvatarToModelMapper(), app.hunt.ContactToModelMapper()),
                        app.hunt.RefToEntityMapper(), app.hunt.ItemToEntityMapper(app.hunt.PreferenceToModelMapper())),
                    app.hunt.GroupToEntityMapper(app.hunt.ProfileEntryToModelMapper(
                        app.hunt.ProfileToModelMapper(app.hunt.ConsentToModelMapper(), app.hunt.AvatarToModelMapper()))),
                ),
                app.hunt.HuntResolver(
                    app.hunt.EntityToRequestMapper(app.hunt.ResponseToDtoMapper(app.hunt.AddressToDtoMapper()),
                        app.hunt.AccountToDtoMapper(app.hunt.AvatarToDtoMapper(), app.hunt.ContactToDtoMapper()),
                        app.hunt.EntityToRefMapper(), app.hunt.EntityToItemMapper(app.hunt.PreferenceToDtoMapper())),
                    app.hunt.EntityToGroupMapper(app.hunt.ProfileEntryToDtoMapper(
                        app.hunt.ProfileToDtoMapper(app.hunt.ConsentToDtoMapper(), app.hunt.AvatarToDtoMapper()))),
                ),
            )
        }
        single<HuntDataSource.Remote> {
            val actionMapper = app.hunt2.ActionMapper(app.hunt2.ActionMetadataMapper(app.hunt2.ActionColorHintMapper(), app.hunt2.BackgroundMapper()))
            HuntDataSourceRemoteImpl(
                HuntApiImpl(configuration.huntApiHost, dependencies.networkProvider),
                app.hunt2.HuntResponseMapper(
                    app.hunt2.MetadataMapper(app.hunt2.CameraMapper(app.hunt2.CameraColorHintMapper()),
                        app.hunt2.CoverCardMapper(app.hunt2.BackgroundMapper(), app.hunt2.CoverCardColorHintMapper()),
                        app.hunt2.TargetDatabaseMapper(), app.hunt2.TargetMapper(app.hunt2.ThreeDimensionalModelMapper())),
                    app.hunt2.HuntResultMapper(actionMapper),
                ),
                app.hunt2.ResolveMapper(actionMapper),
            )
        }
        single<SyncSource> {
            val productItemMapper = ProductItemMapper(VariantMapper())
            HuntRepositoryImpl(
                get(),
                get(),
                HuntMapper(ProductMapper(), ProductDetailMapper(), productItemMapper, CollectionMapper(EntryMapper(LinkMapper()))),
                ProductResponseMapper(productItemMapper),
            )
        }
        single<ImageDataSource.Remote> { ImageDataSourceRemoteImpl(context, result.ResultWrapper(), telemetry) }
        single<ImageRepository> { ImageRepositoryImpl(get(), ImageMapper()) }
        single<HashUtil> { HashUtilImpl() }

        // Use cases
        factory(named("clearCacheUseCase")) { ClearHuntCacheUseCase(get(), telemetry) }
        factory(named("prefetchImageUseCase")) { PrefetchImageUseCase(get(), telemetry) }
        factory { CheckConnectionUseCase(get(), telemetry) }
        factory { GetHuntUseCase(get(), telemetry) }
        factory { ResolveHuntUseCase(configuration, get(), get(), telemetry) }
        factory { CheckCameraPermissionUseCase(get(), telemetry) }
        factory { RequestCameraPermissionUseCase(get(), telemetry) }
        factory { CreateArExperienceUseCase(get(), telemetry) }
        factory { StartArExperienceUseCase(get(), telemetry) }
        factory { StopArExperienceUseCase(get(), telemetry) }
        factory { SubscribeToArEventsUseCase(get(), telemetry) }
        factory { UnsubscribeFromArEventsUseCase(get(), telemetry) }
        factory { DownloadTargetImageDatabaseUseCase(get(), telemetry) }
        factory { DownloadTargetModelsUseCase(get(), telemetry) }
        factory { InstallOrUpdateArDependenciesUseCase(get(), telemetry) }
        factory { ValidateArDependenciesUseCase(get(), telemetry) }
        factory { ValidateOpenGlVersionUseCase(get(), telemetry) }

        // Presentation-to-UI mappers
        factory(named("elvoZoPresentationToUiMapper")) { ElvoZoPresentationToUiMapper(dependencies.designProvider) }
        factory(named("altaBexPresentationToUiMapper")) { DesignColorMapper(dependencies.designProvider) }
        factory(named("obtaRaPresentationToUiMapper")) { ObtaRaMapper() }

        // View models, with the screen's arguments as parameters
        viewModel(named("elvoZoCardViewModel")) { (id: String, country: String, locale: String, threadId: String) ->
            ElvoZoCardViewModel(id, country, locale, threadId, get(), dispatcher, get(), telemetry)
        }
        viewModel(named("elvoZoViewModel")) { (huntId: String, country: String, locale: String) ->
            ElvoZoViewModel(
                huntId, country, locale, dispatcher, ElvoZoDomainMapper(), ArResolveDomainMapper(), get(), get(), get(), get(), get(), get(),
                telemetry, get(),
            )
        }
        viewModel(named("altaBexViewModel")) { (huntId: String, country: String, locale: String) ->
            AltaBexViewModel(huntId, country, locale, dispatcher, ConsentRequestBuilder(), get(), telemetry)
        }
        viewModel(named("obtaRaViewModel")) {
            (appName: String, appVersion: String, huntId: String, locale: String, countryCode: String) ->
            ObtaRaViewModel(
                appName = appName,
                appVersion = appVersion,
                huntId = huntId,
                locale = locale,
                countryCode = countryCode,
                analyticsProvider = dependencies.analyticsProvider,
                checkConnectionUseCase = get(),
                checkPermissionUseCase = get(),
                permissionResultMapper = CheckPermissionMapper(),
                createArExperienceUseCase = get(),
                dispatcher = dispatcher,
                huntMapper = ObtaRaDomainToPresentationMapper(),
                downloadTargetImageDatabaseUseCase = get(),
                targetDatabaseMapper = ImageDatabaseResultMapper(),
                downloadTargetModelsUseCase = get(),
                targetModelsResponseMapper = TargetModelsResponseMapper(),
                targetModelsRequestMapper = TargetModelsRequestMapper(),
                getHuntUseCase = get(),
                installOrUpdateArDependenciesUseCase = get(),
                arDependencyResultMapper = InstallOrUpdateArDependenciesMapper(),
                // Installing AR is optional only for the China build (its own failure states).
                isArInstallRequired = !configuration.isChina,
                requestCameraPermissionUseCase = get(),
                requestPermissionResultMapper = RequestPermissionMapper(),
                telemetryProvider = telemetry,
                validateArDependenciesUseCase = get(),
                arValidationMapper = ValidateArDependenciesMapper(),
                validateOpenGlVersionUseCase = get(),
                validateOpenGlVersionMapper = ValidateOpenGlVersionMapper(),
            )
        }
    }
}
