package com.jalsalix.snkrs;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.connectrpc.ProtocolClientInterface;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jalsalix.android.story.di.StoryModule_Companion_StoryRepositoryFactory;
import com.jalsalix.android.story.di.StoryModule_Companion_StoryStateListenerFactory;
import com.jalsalix.android.story.di.StoryModule_Companion_StoryStoreFactory;
import com.jalsalix.android.story.di.StoryModule_Companion_StoryViewModelFactory;
import com.jalsalix.android.story.di.StoryModule_Companion_WebsiteDependencyFactory;
import com.jalsalix.android.story.domain.StoryRepository;
import com.jalsalix.android.story.ui.StoryActivity;
import com.jalsalix.android.story.ui.StoryActivity_MembersInjector;
import com.jalsalix.android.story.ui.StoryFragment;
import com.jalsalix.android.story.ui.StoryFragment_MembersInjector;
import com.jalsalix.android.story.ui.StoryViewModel;
import com.jalsalix.android.story.ui.WebsiteFragment;
import com.jalsalix.android.story.ui.WebsiteFragment_MembersInjector;
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity;
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialog;
import com.jalsalix.brivebex.live.ui.LivePlayerOverflowMenuDialog_MembersInjector;
import com.jalsalix.brivebex.live.ui.archive.LiveArchiveFragment;
import com.jalsalix.brivebex.live.ui.card.LiveCard;
import com.jalsalix.brivebex.live.ui.card.LiveCard_MembersInjector;
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyFragment;
import com.jalsalix.brivebex.live.ui.player.LivePlayerFragment;
import com.jalsalix.brivebex.live.ui.standby.LiveStandbyFragment;
import com.jalsalix.brivebex.live.ui.thread.LiveThreadFragment;
import com.jalsalix.brivebex.live.ui.thread.LiveThreadFragment_MembersInjector;
import com.jalsalix.commerce.ui.adyen.Payment3DSProvider;
import com.jalsalix.flynet.nike.interceptors.AuthProvider;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider;
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.mpe.capability.design.implementation.configuration.DesignProviderConfiguration;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.image.implementation.ImageManager;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.implementation.NetworkManager;
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager;
import com.jalsalix.mpe.capability.shop.cart.CartProvider;
import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider;
import com.jalsalix.mpe.component.adyen.AdyenProjectCapabilities;
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature;
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration;
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureDependencies;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.adyen.AdyenComponentConfigImpl;
import com.jalsalix.snkrs.adyen.AdyenComponentConfigImpl_Factory;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.AnalyticsManagerImpl;
import com.jalsalix.snkrs.analytics.AnalyticsManagerImpl_Factory;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration;
import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration_Dependencies_Factory;
import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration_Settings_Factory;
import com.jalsalix.snkrs.analytics.experiences.ExperienceAnalyticsImpl;
import com.jalsalix.snkrs.analytics.experiences.ExperienceAnalyticsImpl_Factory;
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability;
import com.jalsalix.snkrs.appicons.StartupActivity;
import com.jalsalix.snkrs.appicons.data.repository.AppIconsRepositoryImpl;
import com.jalsalix.snkrs.appicons.data.repository.AppIconsRepositoryImpl_Factory;
import com.jalsalix.snkrs.appicons.data.source.local.AppIconsDataSourceLocalImpl;
import com.jalsalix.snkrs.appicons.data.source.local.AppIconsDataSourceLocalImpl_Factory;
import com.jalsalix.snkrs.appicons.data.source.local.mapper.AppIconsLocalConfigurationDataToDomainMapper_Factory;
import com.jalsalix.snkrs.appicons.data.source.local.mapper.AppIconsLocalConfigurationDomainToDataMapper_Factory;
import com.jalsalix.snkrs.appicons.domain.usecase.AppIconsConfigurationUseCase;
import com.jalsalix.snkrs.appicons.domain.usecase.AppIconsConfigurationUseCase_Factory;
import com.jalsalix.snkrs.appicons.domain.usecase.SelectedAppIconUseCase;
import com.jalsalix.snkrs.appicons.domain.usecase.SelectedAppIconUseCase_Factory;
import com.jalsalix.snkrs.appicons.ui.AppIconsFragment;
import com.jalsalix.snkrs.appicons.ui.AppIconsFragment_MembersInjector;
import com.jalsalix.snkrs.appicons.ui.AppIconsViewModel;
import com.jalsalix.snkrs.appicons.ui.AppIconsViewModel_Factory;
import com.jalsalix.snkrs.appicons.ui.AppIconsViewModel_HiltModules;
import com.jalsalix.snkrs.appicons.ui.AppIconsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.appicons.ui.AppIconsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.attribution.AttributionCapabilityManagerImpl;
import com.jalsalix.snkrs.attribution.AttributionCapabilityManagerImpl_Factory;
import com.jalsalix.snkrs.attribution.AttributionManagerImpl;
import com.jalsalix.snkrs.attribution.AttributionManagerImpl_Factory;
import com.jalsalix.snkrs.attribution.SnkrsAttributionDelegate;
import com.jalsalix.snkrs.attribution.SnkrsAttributionDelegate_Factory;
import com.jalsalix.snkrs.checkout.data.CheckoutNewRelicTracker;
import com.jalsalix.snkrs.checkout.data.CheckoutNewRelicTracker_Factory;
import com.jalsalix.snkrs.checkout.data.CheckoutService;
import com.jalsalix.snkrs.checkout.data.CheckoutService_Factory;
import com.jalsalix.snkrs.checkout.data.api.CheckoutApiImpl;
import com.jalsalix.snkrs.checkout.data.api.CheckoutApiImpl_Factory;
import com.jalsalix.snkrs.checkout.data.api.CheckoutResponseMapper_Factory;
import com.jalsalix.snkrs.china.deferredsdk.RegionDeferredAldabexSdkImpl_Factory;
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXEntryActivity;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXEntryActivity_MembersInjector;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXPayEntryActivity;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXPayEntryActivity_MembersInjector;
import com.jalsalix.snkrs.code.data.SnkrsCodeApiImpl;
import com.jalsalix.snkrs.code.data.SnkrsCodeApiImpl_Factory;
import com.jalsalix.snkrs.code.data.SnkrsCodeDataSourceImpl;
import com.jalsalix.snkrs.code.data.SnkrsCodeDataSourceImpl_Factory;
import com.jalsalix.snkrs.code.data.SnkrsCodeRepositoryImpl;
import com.jalsalix.snkrs.code.data.SnkrsCodeRepositoryImpl_Factory;
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeHuntUseCaseImpl;
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeHuntUseCaseImpl_Factory;
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeUserResultUseCaseImpl;
import com.jalsalix.snkrs.code.domain.usecase.GetSnkrsCodeUserResultUseCaseImpl_Factory;
import com.jalsalix.snkrs.code.domain.usecase.PollSnkrsCodeUserResultUseCaseImpl;
import com.jalsalix.snkrs.code.domain.usecase.PollSnkrsCodeUserResultUseCaseImpl_Factory;
import com.jalsalix.snkrs.code.domain.usecase.ResolveSnkrsCodeUseCaseImpl;
import com.jalsalix.snkrs.code.domain.usecase.ResolveSnkrsCodeUseCaseImpl_Factory;
import com.jalsalix.snkrs.code.ui.SnkrsCodeActivity;
import com.jalsalix.snkrs.code.ui.SnkrsCodeActivity_MembersInjector;
import com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel;
import com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel_Factory;
import com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel_HiltModules;
import com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.commerce.AddressValidationCapabilityManager;
import com.jalsalix.snkrs.commerce.AddressValidationCapabilityManager_Factory;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.commerce.CommerceUiManager_Factory;
import com.jalsalix.snkrs.commerce.StoreCapabilityManager;
import com.jalsalix.snkrs.commerce.StoreCapabilityManager_Factory;
import com.jalsalix.snkrs.commerce.address.ShippingAddressFragment;
import com.jalsalix.snkrs.commerce.address.ShippingAddressFragment_MembersInjector;
import com.jalsalix.snkrs.commerce.auth.SnkrsAuthProvider;
import com.jalsalix.snkrs.commerce.auth.SnkrsAuthProvider_Factory;
import com.jalsalix.snkrs.commerce.auth.SnkrsMemberAuthProvider;
import com.jalsalix.snkrs.commerce.auth.SnkrsMemberAuthProvider_Factory;
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment;
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment_MembersInjector;
import com.jalsalix.snkrs.commerce.cta.CommerceLaunchCtaActionResolver;
import com.jalsalix.snkrs.commerce.cta.CommerceLaunchCtaActionResolver_Factory;
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository;
import com.jalsalix.snkrs.commerce.deferred.presentation.CommerceDeferredViewModel;
import com.jalsalix.snkrs.commerce.deferred.presentation.CommerceDeferredViewModel_Factory;
import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase;
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.GetDeferredScreenStateUseCaseImpl;
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.GetDeferredScreenStateUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.StoreDeferredPaymentUseCaseImpl;
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.StoreDeferredPaymentUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.WriteDeferredPaymentPaymentAnalyticsUseCaseImpl;
import com.jalsalix.snkrs.commerce.deferred.usecases.implementation.WriteDeferredPaymentPaymentAnalyticsUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogFragment;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogFragment_MembersInjector;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel_Factory;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel_HiltModules;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCaseImpl;
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetLaunchScreenStateUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCaseImpl;
import com.jalsalix.snkrs.commerce.launch.domain.usecases.GetProductByLaunchEntryIdUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.launch.presentation.viewmodels.CommerceLaunchViewModel;
import com.jalsalix.snkrs.commerce.launch.presentation.viewmodels.CommerceLaunchViewModel_Factory;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment_MembersInjector;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment_MembersInjector;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel_Factory;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel_HiltModules;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCaseImpl;
import com.jalsalix.snkrs.commerce.purchase.domain.usecases.GetPurchaseScreenTypeUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.purchase.presentation.viewmodels.CommercePurchaseViewModel;
import com.jalsalix.snkrs.commerce.purchase.presentation.viewmodels.CommercePurchaseViewModel_Factory;
import com.jalsalix.snkrs.commerce.usecases.CartAnalyticsUseCaseImpl;
import com.jalsalix.snkrs.commerce.usecases.CartAnalyticsUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.usecases.GetCartCountUseCaseImpl;
import com.jalsalix.snkrs.commerce.usecases.GetCartCountUseCaseImpl_Factory;
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCaseImpl;
import com.jalsalix.snkrs.commerce.usecases.GetThreadByStyleColorUseCaseImpl_Factory;
import com.jalsalix.snkrs.configuration.data.IsAppUpdateRequiredUseCaseImpl;
import com.jalsalix.snkrs.configuration.data.IsAppUpdateRequiredUseCaseImpl_Factory;
import com.jalsalix.snkrs.configuration.data.mapper.ConfigurationDataToDomainMapperImpl_Factory;
import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationFragment;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationFragment_MembersInjector;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel_Factory;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel_HiltModules;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapperImpl_Factory;
import com.jalsalix.snkrs.content.data.ContentApiEditorialCardMapper;
import com.jalsalix.snkrs.content.data.ContentApiEditorialCardMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiEditorialDetailsMapper;
import com.jalsalix.snkrs.content.data.ContentApiEditorialDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiFeedMapper;
import com.jalsalix.snkrs.content.data.ContentApiFeedMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiLiveDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiPassCardMapper;
import com.jalsalix.snkrs.content.data.ContentApiPassCardMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiPassDetailsMapper;
import com.jalsalix.snkrs.content.data.ContentApiPassDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiProductCardMapper;
import com.jalsalix.snkrs.content.data.ContentApiProductCardMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiProductDetailsMapper;
import com.jalsalix.snkrs.content.data.ContentApiProductDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiRelatedThreadsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiStashCardMapper;
import com.jalsalix.snkrs.content.data.ContentApiStashCardMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiStashDetailsMapper;
import com.jalsalix.snkrs.content.data.ContentApiStashDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiStoryCardMapper;
import com.jalsalix.snkrs.content.data.ContentApiStoryCardMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiStoryDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneCardMapper;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneCardMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneChildMapper;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneChildMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneThreadDetailsMapper;
import com.jalsalix.snkrs.content.data.ContentApiSwimlaneThreadDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiThreadDetailsMapper;
import com.jalsalix.snkrs.content.data.ContentApiThreadDetailsMapper_Factory;
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper;
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper_Factory;
import com.jalsalix.snkrs.content.data.SwimlaneThreadDetailsToParentContentThreadMapper;
import com.jalsalix.snkrs.content.data.SwimlaneThreadDetailsToParentContentThreadMapper_Factory;
import com.jalsalix.snkrs.content.data.ThreadDataUseCaseImpl;
import com.jalsalix.snkrs.content.data.ThreadDataUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.ContentApiImpl;
import com.jalsalix.snkrs.contentapi.data.ContentApiImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.db.LaunchDao;
import com.jalsalix.snkrs.contentapi.data.db.MoshiParser;
import com.jalsalix.snkrs.contentapi.data.db.MoshiParser_Factory;
import com.jalsalix.snkrs.contentapi.data.db.ProductDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDao;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsTypeConverters;
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsTypeConverters_Factory;
import com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionDao;
import com.jalsalix.snkrs.contentapi.data.details.LocalContentApiThreadDetailsDataSource;
import com.jalsalix.snkrs.contentapi.data.details.LocalContentApiThreadDetailsDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.details.RemoteContentApiThreadDetailsDataSource;
import com.jalsalix.snkrs.contentapi.data.details.RemoteContentApiThreadDetailsDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.details.ThreadDetailsRepositoryImpl;
import com.jalsalix.snkrs.contentapi.data.details.ThreadDetailsRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.di.ContentApiDataModule_Companion_ProvideLaunchDaoFactory;
import com.jalsalix.snkrs.contentapi.data.di.ContentApiDataModule_Companion_ProvideProductDaoFactory;
import com.jalsalix.snkrs.contentapi.data.di.ContentApiDataModule_Companion_ProvideThreadDetailsDaoFactory;
import com.jalsalix.snkrs.contentapi.data.di.ContentApiDataModule_Companion_ProvideThreadDetailsDatabaseFactory;
import com.jalsalix.snkrs.contentapi.data.di.ContentApiDataModule_Companion_ProvideThreadProductJunctionDaoFactory;
import com.jalsalix.snkrs.contentapi.data.drops.ContentApiTodaysDropsDataSource;
import com.jalsalix.snkrs.contentapi.data.drops.ContentApiTodaysDropsDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.drops.TodaysDropsRepositoryImpl;
import com.jalsalix.snkrs.contentapi.data.drops.TodaysDropsRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.feed.ContentApiFeedDataSource;
import com.jalsalix.snkrs.contentapi.data.feed.ContentApiFeedDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.feed.FeedRepositoryImpl;
import com.jalsalix.snkrs.contentapi.data.feed.FeedRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.feed.FeedResponseMapper;
import com.jalsalix.snkrs.contentapi.data.feed.FeedResponseMapper_Factory;
import com.jalsalix.snkrs.contentapi.data.launch.LaunchDataSourceLocalImpl;
import com.jalsalix.snkrs.contentapi.data.launch.LaunchDataSourceLocalImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.launch.LaunchRepositoryImpl;
import com.jalsalix.snkrs.contentapi.data.launch.LaunchRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.live.LivestreamMapper_Factory;
import com.jalsalix.snkrs.contentapi.data.stories.ContentApiRelatedStoriesDataSource;
import com.jalsalix.snkrs.contentapi.data.stories.ContentApiRelatedStoriesDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.stories.RelatedStoriesRepositoryImpl;
import com.jalsalix.snkrs.contentapi.data.stories.RelatedStoriesRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.data.stories.RelatedStoriesResponseMapper;
import com.jalsalix.snkrs.contentapi.data.stories.RelatedStoriesResponseMapper_Factory;
import com.jalsalix.snkrs.contentapi.data.upcoming.ContentApiUpcomingDataSource;
import com.jalsalix.snkrs.contentapi.data.upcoming.ContentApiUpcomingDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.upcoming.UpcomingRepositoryImpl;
import com.jalsalix.snkrs.contentapi.data.upcoming.UpcomingRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.LoadElvoZoUseCase;
import com.jalsalix.snkrs.contentapi.domain.LoadElvoZoUseCase_Factory;
import com.jalsalix.snkrs.contentapi.domain.LoadStashUseCase;
import com.jalsalix.snkrs.contentapi.domain.LoadStashUseCase_Factory;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiClearThreadDetailsDataUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.feed.ContentApiFeedUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCaseImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCaseImpl;
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCaseImpl_Factory;
import com.jalsalix.snkrs.core.activities.FragmentHostActivity;
import com.jalsalix.snkrs.core.activities.FragmentHostActivity_MembersInjector;
import com.jalsalix.snkrs.core.activities.SnkrsActivity;
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel;
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel_Factory;
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel_HiltModules;
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.core.activities.SnkrsActivity_MembersInjector;
import com.jalsalix.snkrs.core.activities.TheWallActivity;
import com.jalsalix.snkrs.core.activities.TheWallActivity_MembersInjector;
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity;
import com.jalsalix.snkrs.core.activities.delegates.HeaderContainerCallbackDelegate;
import com.jalsalix.snkrs.core.activities.delegates.HeaderContainerCallbackDelegate_Factory;
import com.jalsalix.snkrs.core.activities.delegates.LaunchEntryEventListenerDelegate;
import com.jalsalix.snkrs.core.activities.delegates.LaunchEntryEventListenerDelegate_Factory;
import com.jalsalix.snkrs.core.activities.delegates.NavigationHostDelegate;
import com.jalsalix.snkrs.core.activities.delegates.NavigationHostDelegate_Factory;
import com.jalsalix.snkrs.core.activities.delegates.PurchaseResultHandlerDelegate;
import com.jalsalix.snkrs.core.activities.delegates.PurchaseResultHandlerDelegate_Factory;
import com.jalsalix.snkrs.core.activities.delegates.ThreadLookupDelegate;
import com.jalsalix.snkrs.core.activities.delegates.ThreadLookupDelegate_Factory;
import com.jalsalix.snkrs.core.activities.delegates.ViewLauncherDelegate;
import com.jalsalix.snkrs.core.activities.delegates.ViewLauncherDelegate_Factory;
import com.jalsalix.snkrs.core.dagger.DesignCapabilityRegionModule_Companion_ProvideBundledFontProviderFactory;
import com.jalsalix.snkrs.core.dagger.DesignCapabilityRegionModule_Companion_ProvideRemoteFontProviderFactory;
import com.jalsalix.snkrs.core.dagger.RegionModule_Companion_ProvideAdyenProjectCapabilitiesFactory;
import com.jalsalix.snkrs.core.dagger.RegionModule_Companion_ProvideBrowseModeEnabledFactory;
import com.jalsalix.snkrs.core.dagger.RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory;
import com.jalsalix.snkrs.core.dagger.RegionModule_Companion_ProvidePayment3DSPProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.AnalyticsModule_Companion_ProvideAnalyticsProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProvideConfigurationManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderAppNameFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderUserOsVersionFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderVersionNameFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationContextModule_Companion_ProvideContextFactory;
import com.jalsalix.snkrs.core.dagger.modules.ClickstreamModule_Companion_ProvideClickstreamManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.CommerceModule_Companion_CheckoutAnalyticsHelperFactory;
import com.jalsalix.snkrs.core.dagger.modules.CommerceModule_Companion_DeferredPaymentCacheFactory;
import com.jalsalix.snkrs.core.dagger.modules.CommerceModule_Companion_ProvidesCommerceCheckoutVersionFactory;
import com.jalsalix.snkrs.core.dagger.modules.CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory;
import com.jalsalix.snkrs.core.dagger.modules.CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory;
import com.jalsalix.snkrs.core.dagger.modules.ConfigurationCapabilityModule_Companion_ProvideConfigurationProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideDefaultDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideMainDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule_CoroutineDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule_ProvideExternalCoroutineScopeFactory;
import com.jalsalix.snkrs.core.dagger.modules.CtaModule_LiveCtaHandlerFactory;
import com.jalsalix.snkrs.core.dagger.modules.CtaModule_ProvideCtaStateStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.CtaModule_StoryCtaHandlerFactory;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.DesignCapabilityModule_ProvideDesignCapabilityManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureConfigurationFactory;
import com.jalsalix.snkrs.core.dagger.modules.ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureDependenciesFactory;
import com.jalsalix.snkrs.core.dagger.modules.ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureFactory;
import com.jalsalix.snkrs.core.dagger.modules.ExperienceWrapperModule_Companion_ProvideLiveCardProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.ImageProviderModule_Companion_ProvideImageManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.ImageProviderModule_Companion_ProvideImageProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.LocalizationModule_Companion_ProvideDefaultLocaleFactory;
import com.jalsalix.snkrs.core.dagger.modules.NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory;
import com.jalsalix.snkrs.core.dagger.modules.NetworkModule_Companion_ProvideOkhttpFactory;
import com.jalsalix.snkrs.core.dagger.modules.NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule_Companion_NotificationDbFactory;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule_Companion_ProvideInboxDaoFactory;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule_Companion_ProvideProductDaoFactory;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule_Companion_ProvideProductNotificationEntityFactoryFactory;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule_Companion_ProvideThreadDaoFactory;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule_Companion_ProvideThreadNotificationEntityFactoryFactory;
import com.jalsalix.snkrs.core.dagger.modules.PersistenceModule_ProvidesPersistenceProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.ProfileDependencyModule_Companion_ProvideProfileManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesAuthManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule_ObserveThreadFactory;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule_SubscribeThreadFactory;
import com.jalsalix.snkrs.core.dagger.modules.ShopCapabilityModule_Companion_ProvideCartProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProductStatusStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideLaunchActivityIntentFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.StashModule_Companion_ProvideBeaconLibraryUtilFactory;
import com.jalsalix.snkrs.core.dagger.modules.SyncModule_Companion_ProvideSyncManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.SyncModule_Companion_ProvideSyncProviderV2Factory;
import com.jalsalix.snkrs.core.dagger.modules.UniversalHoldoutModule_Companion_ProvideUniversalHoldoutProviderFactory;
import com.jalsalix.snkrs.core.data.CoreDataModule;
import com.jalsalix.snkrs.core.data.CoreDataModule_ProvideMoshiFactory;
import com.jalsalix.snkrs.core.data.attribution.AttributionManager;
import com.jalsalix.snkrs.core.data.env.EnvironmentProvider;
import com.jalsalix.snkrs.core.data.env.EnvironmentProvider_Factory;
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider;
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider_Factory;
import com.jalsalix.snkrs.core.data.hunts.HuntApiImpl;
import com.jalsalix.snkrs.core.data.hunts.HuntApiImpl_Factory;
import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository;
import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository_Factory;
import com.jalsalix.snkrs.core.data.identity.DefaultProfileRepository;
import com.jalsalix.snkrs.core.data.identity.DefaultProfileRepository_Factory;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.locale.DistanceProvider;
import com.jalsalix.snkrs.core.data.locale.LocaleDatabaseStore;
import com.jalsalix.snkrs.core.data.locale.LocaleDatabaseStore_Factory;
import com.jalsalix.snkrs.core.data.locale.LocaleModule_ProvideDistanceProviderFactory;
import com.jalsalix.snkrs.core.data.locale.LocaleStore;
import com.jalsalix.snkrs.core.data.locale.LocalizationModule_Companion_LocaleDaoFactory;
import com.jalsalix.snkrs.core.data.locale.LocalizationModule_Companion_LocaleDatabaseFactory;
import com.jalsalix.snkrs.core.data.locale.db.LocaleDao;
import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase;
import com.jalsalix.snkrs.core.data.network.NetworkMonitor;
import com.jalsalix.snkrs.core.data.network.NetworkMonitor_Factory;
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.data.security.JwkTokenApiImpl;
import com.jalsalix.snkrs.core.data.security.JwkTokenApiImpl_Factory;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl_Factory;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkDecoder;
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkDecoder_Factory;
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkHandlerImpl;
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkHandlerImpl_Factory;
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkRouter;
import com.jalsalix.snkrs.core.navigation.deeplink.DeepLinkRouter_Factory;
import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver;
import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver_Factory;
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApiImpl;
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApiImpl_Factory;
import com.jalsalix.snkrs.core.network.api.MemberPassApiImpl;
import com.jalsalix.snkrs.core.network.api.MemberPassApiImpl_Factory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideApiProtocolDomainHostFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideBaseHostFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideContentApiHostAuthFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideHuntHostFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideInboxHostFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpClientModule_Companion_ProvideOkHttpClientAuthenticatedFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpClientModule_Companion_ProvideOkHttpClientFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideAuthInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.ZenreNoConfiguration;
import com.jalsalix.snkrs.core.network.dagger.ZenreNoModule_Companion_ProvidesConfigurationFactory;
import com.jalsalix.snkrs.core.network.dagger.ZenreNoModule_Companion_ProvidesProtocolClientFactory;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsServiceImpl;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsServiceImpl_Factory;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.LaunchV2Service;
import com.jalsalix.snkrs.core.network.services.LaunchV2Service_Factory;
import com.jalsalix.snkrs.core.network.services.NikeServices;
import com.jalsalix.snkrs.core.network.services.NikeServices_Factory;
import com.jalsalix.snkrs.core.network.services.PaymentStatusServiceImpl;
import com.jalsalix.snkrs.core.network.services.PaymentStatusServiceImpl_Factory;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.playstore.RatingBannerView;
import com.jalsalix.snkrs.core.playstore.RatingBannerView_MembersInjector;
import com.jalsalix.snkrs.core.playstore.RatingFragment;
import com.jalsalix.snkrs.core.playstore.RatingFragment_MembersInjector;
import com.jalsalix.snkrs.core.providers.PushIdProvider;
import com.jalsalix.snkrs.core.providers.PushIdProvider_Factory;
import com.jalsalix.snkrs.core.receivers.BootReceiver;
import com.jalsalix.snkrs.core.receivers.BootReceiver_MembersInjector;
import com.jalsalix.snkrs.core.trackers.PaymentStatusNewRelicTracker;
import com.jalsalix.snkrs.core.trackers.PaymentStatusNewRelicTracker_Factory;
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher;
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher_Factory;
import com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel;
import com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel_Factory;
import com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel_HiltModules;
import com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager_Factory;
import com.jalsalix.snkrs.core.ui.design.RemoteFontManagerImpl;
import com.jalsalix.snkrs.core.ui.design.RemoteFontManagerImpl_Factory;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory;
import com.jalsalix.snkrs.cta.domain.CtaActionResolver;
import com.jalsalix.snkrs.cta.domain.CtaActionResolver_Factory;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.cta.domain.CtaUseCase;
import com.jalsalix.snkrs.cta.domain.CtaUseCase_Factory;
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataProductThreadMapper_Factory;
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataSwimlaneChildThreadMapper;
import com.jalsalix.snkrs.cta.domain.mapper.CtaDataSwimlaneChildThreadMapper_Factory;
import com.jalsalix.snkrs.cta.domain.preorder.PreorderCtaRoutingResolver;
import com.jalsalix.snkrs.cta.domain.preorder.PreorderCtaRoutingResolver_Factory;
import com.jalsalix.snkrs.cta.ui.CtaView;
import com.jalsalix.snkrs.cta.ui.CtaView_MembersInjector;
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandlerImpl_Factory;
import com.jalsalix.snkrs.experiences.ExperienceCtaHandler;
import com.jalsalix.snkrs.experiences.ExperienceCtaHandler_Factory;
import com.jalsalix.snkrs.experiences.ExperienceDesignManager;
import com.jalsalix.snkrs.experiences.ExperienceDesignManager_Factory;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler_Factory;
import com.jalsalix.snkrs.experiences.ExperienceProfileProvider;
import com.jalsalix.snkrs.experiences.ExperienceProfileProvider_Factory;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler_Factory;
import com.jalsalix.snkrs.experiences.ar.ArExperienceWrapperImpl;
import com.jalsalix.snkrs.experiences.ar.ArExperienceWrapperImpl_Factory;
import com.jalsalix.snkrs.experiences.live.LiveExperienceNotifyMeManager;
import com.jalsalix.snkrs.experiences.live.LiveExperienceNotifyMeManager_Factory;
import com.jalsalix.snkrs.experiences.live.LiveShareHandler;
import com.jalsalix.snkrs.experiences.live.LiveShareHandler_Factory;
import com.jalsalix.snkrs.experiences.live.LiveThreadViewCreator_Factory;
import com.jalsalix.snkrs.experiences.live.LiveViewLauncher;
import com.jalsalix.snkrs.experiences.live.LiveViewLauncher_Factory;
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment;
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment_MembersInjector;
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity;
import com.jalsalix.snkrs.experiences.memberpass.MemberPassActivity_MembersInjector;
import com.jalsalix.snkrs.experiences.pass.GetPassDestinationUseCase;
import com.jalsalix.snkrs.experiences.pass.GetPassDestinationUseCase_Factory;
import com.jalsalix.snkrs.experiences.pass.PassInitializer;
import com.jalsalix.snkrs.experiences.pass.PassInitializer_Factory;
import com.jalsalix.snkrs.experiences.stash.BeaconLibraryUtil;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher_Factory;
import com.jalsalix.snkrs.experiences.stash.StashExperienceWrapperImpl;
import com.jalsalix.snkrs.experiences.stash.StashExperienceWrapperImpl_Factory;
import com.jalsalix.snkrs.experiences.stories.DefaultCurrentStoryRepository_Factory;
import com.jalsalix.snkrs.experiences.stories.LaunchStoryUseCaseImpl;
import com.jalsalix.snkrs.experiences.stories.LaunchStoryUseCaseImpl_Factory;
import com.jalsalix.snkrs.experiences.stories.StoryShareUseCaseImpl;
import com.jalsalix.snkrs.experiences.stories.StoryShareUseCaseImpl_Factory;
import com.jalsalix.snkrs.experiences.stories.StoryViewLauncher;
import com.jalsalix.snkrs.experiences.stories.StoryViewLauncher_Factory;
import com.jalsalix.snkrs.fairnesssurvey.data.repository.FairnessSurveyRepositoryImpl;
import com.jalsalix.snkrs.fairnesssurvey.data.repository.FairnessSurveyRepositoryImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.data.source.local.FairnessSurveyDataSourceLocalImpl;
import com.jalsalix.snkrs.fairnesssurvey.data.source.local.FairnessSurveyDataSourceLocalImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApiImpl;
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyApiImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyDataSourceRemoteImpl;
import com.jalsalix.snkrs.fairnesssurvey.data.source.remote.FairnessSurveyDataSourceRemoteImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker;
import com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker_AssistedFactory;
import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter_Factory;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCase;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCaseImpl;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyAnsweredUseCaseImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCase;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCaseImpl;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyClosedUseCaseImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCase;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCaseImpl;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyPresentedUseCaseImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCase;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseImpl;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCaseImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyActivity;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyLauncher;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyLauncher_Factory;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl_Factory;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl_HiltModules;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagModule_FeatureFlagManagerFactory;
import com.jalsalix.snkrs.feed.data.feed.FeedClickstreamUseCase;
import com.jalsalix.snkrs.feed.data.feed.FeedClickstreamUseCase_Factory;
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCtaUseCase;
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCtaUseCase_Factory;
import com.jalsalix.snkrs.feed.ui.feed.FeedClickstreamEvents;
import com.jalsalix.snkrs.feed.ui.feed.FeedClickstreamEvents_Factory;
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment;
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment_MembersInjector;
import com.jalsalix.snkrs.feed.ui.feed.FeedViewModel;
import com.jalsalix.snkrs.feed.ui.feed.FeedViewModel_Factory;
import com.jalsalix.snkrs.feed.ui.feed.FeedViewModel_HiltModules;
import com.jalsalix.snkrs.feed.ui.feed.FeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.feed.ui.feed.FeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsFragment;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsFragment_MembersInjector;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel_Factory;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel_HiltModules;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.fraudprotection.FraudCapabilityImpl;
import com.jalsalix.snkrs.fraudprotection.FraudCapabilityImpl_Factory;
import com.jalsalix.snkrs.gestureunlock.data.GestureUnlockRepositoryImpl;
import com.jalsalix.snkrs.gestureunlock.data.GestureUnlockRepositoryImpl_Factory;
import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDao;
import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDatabase;
import com.jalsalix.snkrs.gestureunlock.data.di.GestureUnlockDataModule_Companion_ProvideGestureUnlockDaoFactory;
import com.jalsalix.snkrs.gestureunlock.data.di.GestureUnlockDataModule_Companion_ProvideGestureUnlockDatabaseFactory;
import com.jalsalix.snkrs.gestureunlock.data.source.local.GestureUnlockDataSourceLocalImpl;
import com.jalsalix.snkrs.gestureunlock.data.source.local.GestureUnlockDataSourceLocalImpl_Factory;
import com.jalsalix.snkrs.gestureunlock.data.source.remote.GestureUnlockDataSourceRemoteImpl;
import com.jalsalix.snkrs.gestureunlock.data.source.remote.GestureUnlockDataSourceRemoteImpl_Factory;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCaseImpl;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCaseImpl_Factory;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCaseImpl;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCaseImpl_Factory;
import com.jalsalix.snkrs.instock.ui.InStockFragment;
import com.jalsalix.snkrs.instock.ui.InStockFragment_MembersInjector;
import com.jalsalix.snkrs.instock.ui.InStockViewModel;
import com.jalsalix.snkrs.instock.ui.InStockViewModel_Factory;
import com.jalsalix.snkrs.instock.ui.InStockViewModel_HiltModules;
import com.jalsalix.snkrs.instock.ui.InStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.instock.ui.InStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.instock.ui.SnkrsDalnoVoFactory;
import com.jalsalix.snkrs.instock.ui.SnkrsDalnoVoFactory_Factory;
import com.jalsalix.snkrs.launch.data.LaunchEntryRepositoryImpl;
import com.jalsalix.snkrs.launch.data.LaunchEntryRepositoryImpl_Factory;
import com.jalsalix.snkrs.launch.data.LaunchEntryV2DataSource;
import com.jalsalix.snkrs.launch.data.LaunchEntryV2DataSource_Factory;
import com.jalsalix.snkrs.launch.data.LaunchInvitationRepositoryImpl;
import com.jalsalix.snkrs.launch.data.LaunchInvitationRepositoryImpl_Factory;
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSourceLocalImpl;
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSourceLocalImpl_Factory;
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSourceRemoteImpl;
import com.jalsalix.snkrs.launch.data.LaunchInvitationsDataSourceRemoteImpl_Factory;
import com.jalsalix.snkrs.launch.data.LaunchModule_Companion_ProvideEntryDaoFactory;
import com.jalsalix.snkrs.launch.data.LaunchModule_Companion_ProvideLaunchDatabaseFactory;
import com.jalsalix.snkrs.launch.data.LaunchModule_Companion_ProvideResultDaoFactory;
import com.jalsalix.snkrs.launch.data.LaunchNewRelicTracker;
import com.jalsalix.snkrs.launch.data.LaunchNewRelicTracker_Factory;
import com.jalsalix.snkrs.launch.data.LaunchV2RepositoryImpl;
import com.jalsalix.snkrs.launch.data.LaunchV2RepositoryImpl_Factory;
import com.jalsalix.snkrs.launch.data.LaunchViewDataSource;
import com.jalsalix.snkrs.launch.data.LaunchViewDataSource_Factory;
import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;
import com.jalsalix.snkrs.launch.data.database.LaunchDbStore;
import com.jalsalix.snkrs.launch.data.database.LaunchDbStore_Factory;
import com.jalsalix.snkrs.launch.data.database.LaunchEntryDao;
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDao;
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDatabase;
import com.jalsalix.snkrs.launch.data.database.LaunchResultDao;
import com.jalsalix.snkrs.launch.data.di.LaunchDataModule_Companion_ProvideLaunchInvitationDaoFactory;
import com.jalsalix.snkrs.launch.data.di.LaunchDataModule_Companion_ProvideLaunchInvitationDatabaseFactory;
import com.jalsalix.snkrs.launch.data.mapper.LaunchCreateEntryRequestMapper_Factory;
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApiImpl;
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApiImpl_Factory;
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryV2ApiImpl;
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryV2ApiImpl_Factory;
import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationsApiImpl;
import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationsApiImpl_Factory;
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApiImpl;
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApiImpl_Factory;
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCaseImpl;
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCaseImpl_Factory;
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCaseImpl;
import com.jalsalix.snkrs.launch.domain.GetLaunchInvitationsUseCaseImpl_Factory;
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCaseImpl;
import com.jalsalix.snkrs.launch.domain.GetLaunchViewDataByIdUseCaseImpl_Factory;
import com.jalsalix.snkrs.launch.domain.LaunchEntryId;
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2;
import com.jalsalix.snkrs.launch.domain.LaunchTracker;
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCaseImpl;
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCaseImpl_Factory;
import com.jalsalix.snkrs.localization.data.repository.LocalizationRepositoryImpl;
import com.jalsalix.snkrs.localization.data.repository.LocalizationRepositoryImpl_Factory;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider_Factory;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptors;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragmentLegacy_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel_Factory;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel_HiltModules;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetItFragment;
import com.jalsalix.snkrs.main.ui.gotem.DidntGetItFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.DrawNotSelectedApparelLegacyFragment;
import com.jalsalix.snkrs.main.ui.gotem.DrawNotSelectedApparelLegacyFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.GoFundFragment;
import com.jalsalix.snkrs.main.ui.gotem.GoFundFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.GotEmFragment;
import com.jalsalix.snkrs.main.ui.gotem.GotEmFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.GotItFragment;
import com.jalsalix.snkrs.main.ui.gotem.GotItFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.PreorderDidntGetEmFragment;
import com.jalsalix.snkrs.main.ui.gotem.PreorderDidntGetEmFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.gotem.PreorderGotEmFragment;
import com.jalsalix.snkrs.main.ui.gotem.PreorderGotEmFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity_MembersInjector;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel_Factory;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel_HiltModules;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCaseImpl;
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingClosedUseCaseImpl_Factory;
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCaseImpl;
import com.jalsalix.snkrs.main.ui.launchpending.usecase.LaunchPendingPresentedUseCaseImpl_Factory;
import com.jalsalix.snkrs.map.data.MapsApiImpl;
import com.jalsalix.snkrs.map.data.MapsApiImpl_Factory;
import com.jalsalix.snkrs.map.data.MapsRepositoryImpl;
import com.jalsalix.snkrs.map.data.MapsRepositoryImpl_Factory;
import com.jalsalix.snkrs.map.data.location.StoreDistanceCalculator;
import com.jalsalix.snkrs.map.data.location.StoreDistanceCalculator_Factory;
import com.jalsalix.snkrs.map.data.model.KeyCityResponseMapper;
import com.jalsalix.snkrs.map.data.model.KeyCityResponseMapper_Factory;
import com.jalsalix.snkrs.map.data.model.RetailStoreResponseMapper;
import com.jalsalix.snkrs.map.data.model.RetailStoreResponseMapper_Factory;
import com.jalsalix.snkrs.map.row.GoogleLocationProvider;
import com.jalsalix.snkrs.map.row.GoogleLocationProvider_Factory;
import com.jalsalix.snkrs.map.row.GoogleMapContentProvider_Factory;
import com.jalsalix.snkrs.map.ui.MapFragment;
import com.jalsalix.snkrs.map.ui.MapFragment_MembersInjector;
import com.jalsalix.snkrs.map.ui.MapViewModel;
import com.jalsalix.snkrs.map.ui.MapViewModel_Factory;
import com.jalsalix.snkrs.map.ui.MapViewModel_HiltModules;
import com.jalsalix.snkrs.map.ui.MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.map.ui.MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsFragment;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsFragment_MembersInjector;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel_Factory;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel_HiltModules;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.map.ui.analytics.MapAnalytics;
import com.jalsalix.snkrs.map.ui.analytics.MapAnalytics_Factory;
import com.jalsalix.snkrs.notification.data.ProductNotificationManager;
import com.jalsalix.snkrs.notification.data.ProductNotificationManager_Factory;
import com.jalsalix.snkrs.notification.data.db.DefaultNotificationRepository;
import com.jalsalix.snkrs.notification.data.db.DefaultNotificationRepository_Factory;
import com.jalsalix.snkrs.notification.data.db.NotificationDatabase;
import com.jalsalix.snkrs.notification.data.di.NotificationDataModule_Companion_ProvideInboxOrdersRepositoryFactory;
import com.jalsalix.snkrs.notification.data.inbox.DefaultInboxNotificationRepository;
import com.jalsalix.snkrs.notification.data.inbox.DefaultInboxNotificationRepository_Factory;
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao;
import com.jalsalix.snkrs.notification.data.inbox.db.LocalInboxNotificationDataSource;
import com.jalsalix.snkrs.notification.data.inbox.db.LocalInboxNotificationDataSource_Factory;
import com.jalsalix.snkrs.notification.data.inbox.db.mapper.InboxNotificationDomainToEntityMapper_Factory;
import com.jalsalix.snkrs.notification.data.inbox.db.mapper.InboxNotificationEntityToDomainMapper_Factory;
import com.jalsalix.snkrs.notification.data.inbox.remote.DefaultInboxNotificationsApi;
import com.jalsalix.snkrs.notification.data.inbox.remote.DefaultInboxNotificationsApi_Factory;
import com.jalsalix.snkrs.notification.data.inbox.remote.RemoteInboxNotificationDataSource;
import com.jalsalix.snkrs.notification.data.inbox.remote.RemoteInboxNotificationDataSource_Factory;
import com.jalsalix.snkrs.notification.data.inbox.remote.mapper.InboxNotificationResponseToDomainMapper_Factory;
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao;
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.notification.domain.NotificationVendor;
import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCaseImpl;
import com.jalsalix.snkrs.notification.domain.inbox.exacc.GetUserExclusiveAccessLaunchesUseCaseImpl_Factory;
import com.jalsalix.snkrs.notification.domain.inbox.exacc.mapper.LaunchToInboxNotificationMapper_Factory;
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCaseImpl;
import com.jalsalix.snkrs.notification.domain.inbox.orders.GetOrderHistoryUseCaseImpl_Factory;
import com.jalsalix.snkrs.notification.domain.inbox.orders.InboxOrdersRepository;
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCaseImpl;
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetInboxNotificationsUseCaseImpl_Factory;
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCaseImpl;
import com.jalsalix.snkrs.notification.domain.inbox.usecase.GetThreadProductsForInboxNotificationUseCaseImpl_Factory;
import com.jalsalix.snkrs.notification.ui.NotificationUtil;
import com.jalsalix.snkrs.notification.ui.NotificationUtil_Factory;
import com.jalsalix.snkrs.notification.ui.inbox.InboxFragment;
import com.jalsalix.snkrs.notification.ui.inbox.InboxFragment_MembersInjector;
import com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel;
import com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel_Factory;
import com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel_HiltModules;
import com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.notification.ui.inbox.mapper.InboxNotificationToUiModelMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApiImpl;
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApiImpl_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DefaultDeferredPaymentRepository;
import com.jalsalix.snkrs.payment.status.data.deferred.DefaultDeferredPaymentRepository_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentDbMapper;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentDbMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule_Companion_ProvidePaymentDaoFactory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentStatusMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDao;
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDatabase;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.polling.data.mapper.PollingResponseMapper_Factory;
import com.jalsalix.snkrs.polling.data.mapper.PollingStateMapper_Factory;
import com.jalsalix.snkrs.polling.data.repository.PollingRepositoryImpl;
import com.jalsalix.snkrs.polling.data.repository.PollingRepositoryImpl_Factory;
import com.jalsalix.snkrs.polling.data.source.remote.PollingApiImpl;
import com.jalsalix.snkrs.polling.data.source.remote.PollingApiImpl_Factory;
import com.jalsalix.snkrs.polling.data.source.remote.PollingDataSourceRemoteImpl;
import com.jalsalix.snkrs.polling.data.source.remote.PollingDataSourceRemoteImpl_Factory;
import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCaseImpl;
import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCaseImpl_Factory;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCaseImpl;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCaseImpl_Factory;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCaseImpl;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCaseImpl_Factory;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCaseImpl;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCaseImpl_Factory;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCaseImpl;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCaseImpl_Factory;
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCaseImpl;
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCaseImpl_Factory;
import com.jalsalix.snkrs.polling.ui.live.LivePollViewModel;
import com.jalsalix.snkrs.polling.ui.live.LivePollViewModel_Factory;
import com.jalsalix.snkrs.polling.ui.live.LivePollViewModel_HiltModules;
import com.jalsalix.snkrs.polling.ui.live.LivePollViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.polling.ui.live.LivePollViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel;
import com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel_Factory;
import com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel_HiltModules;
import com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.polling.ui.shared.PollViewModel;
import com.jalsalix.snkrs.polling.ui.shared.PollViewModel_Factory;
import com.jalsalix.snkrs.polling.ui.shared.PollViewModel_HiltModules;
import com.jalsalix.snkrs.polling.ui.shared.PollViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.polling.ui.shared.PollViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.preorder.config.PreorderTermsConfigProviderImpl;
import com.jalsalix.snkrs.preorder.config.PreorderTermsConfigProviderImpl_Factory;
import com.jalsalix.snkrs.preorder.config.ReservePaymentConfigProviderImpl;
import com.jalsalix.snkrs.preorder.config.ReservePaymentConfigProviderImpl_Factory;
import com.jalsalix.snkrs.preorder.data.CreateLaunchAndPollResultsUseCase;
import com.jalsalix.snkrs.preorder.data.CreateLaunchAndPollResultsUseCase_Factory;
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryDetailsUseCase;
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryDetailsUseCase_Factory;
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryListUseCase;
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryListUseCase_Factory;
import com.jalsalix.snkrs.preorder.data.PreorderApiImpl;
import com.jalsalix.snkrs.preorder.data.PreorderApiImpl_Factory;
import com.jalsalix.snkrs.preorder.data.PreorderDataSourceImpl;
import com.jalsalix.snkrs.preorder.data.PreorderDataSourceImpl_Factory;
import com.jalsalix.snkrs.preorder.data.PreorderRepositoryImpl;
import com.jalsalix.snkrs.preorder.data.PreorderRepositoryImpl_Factory;
import com.jalsalix.snkrs.preorder.data.mapper.PreorderAuthPaymentResponseMapper_Factory;
import com.jalsalix.snkrs.preorder.data.mapper.PreorderHistoryDetailsResponseMapper_Factory;
import com.jalsalix.snkrs.preorder.data.mapper.PreorderHistoryResponseMapper_Factory;
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel;
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel_Factory;
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel_HiltModules;
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultActivity;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultActivity_MembersInjector;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel_Factory;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel_HiltModules;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.preorder.ui.PreorderInfoActivity;
import com.jalsalix.snkrs.preorder.ui.PreorderInfoActivity_MembersInjector;
import com.jalsalix.snkrs.preorder.ui.PreorderStripeTelemetry;
import com.jalsalix.snkrs.preorder.ui.PreorderStripeTelemetry_Factory;
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetriever;
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetrieverImpl;
import com.jalsalix.snkrs.preorder.ui.StripePaymentIntentRetrieverImpl_Factory;
import com.jalsalix.snkrs.preorder.ui.di.PreorderUiModule_ProvidePreorderStripeSessionCacheFactory;
import com.jalsalix.snkrs.preorder.ui.di.PreorderUiModule_ProvideStripePaymentIntentRetrieverFactory;
import com.jalsalix.snkrs.preorder.ui.screens.PaymentDrawerFragment;
import com.jalsalix.snkrs.preorder.ui.screens.PaymentDrawerFragment_MembersInjector;
import com.jalsalix.snkrs.product.status.data.HomeProductStatusManager;
import com.jalsalix.snkrs.product.status.data.HomeProductStatusManager_Factory;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.productavailability.ProductAvailabilityUseCase;
import com.jalsalix.snkrs.productavailability.ProductAvailabilityUseCase_Factory;
import com.jalsalix.snkrs.productavailability.data.ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory;
import com.jalsalix.snkrs.productavailability.data.ProductAvailabilityDataRepository;
import com.jalsalix.snkrs.productavailability.data.ProductAvailabilityDataRepository_Factory;
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsApiImpl;
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsApiImpl_Factory;
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsRemoteDataSource;
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsRemoteDataSource_Factory;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDao;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataRepository;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataRepository_Factory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDatabase;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCount;
import com.jalsalix.snkrs.search.ui.SearchFragment;
import com.jalsalix.snkrs.search.ui.SearchFragment_MembersInjector;
import com.jalsalix.snkrs.search.ui.SearchViewModel;
import com.jalsalix.snkrs.search.ui.SearchViewModel_Factory;
import com.jalsalix.snkrs.search.ui.SearchViewModel_HiltModules;
import com.jalsalix.snkrs.search.ui.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.search.ui.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.search.data.RecentSearchDataSource_Factory;
import com.jalsalix.snkrs.search.data.di.SearchDataModule_Companion_ProvideRecentSearchesDaoFactory;
import com.jalsalix.snkrs.search.data.di.SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory;
import com.jalsalix.snkrs.contentapi.data.search.ContentApiSearchDataSource_Factory;
import com.jalsalix.snkrs.contentapi.data.search.SearchRepositoryImpl_Factory;
import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCaseImpl_Factory;
import com.jalsalix.snkrs.settings.privacydpi.SettingPrivacyDpiFragment;
import com.jalsalix.snkrs.settings.privacydpi.SettingPrivacyDpiFragment_MembersInjector;
import com.jalsalix.snkrs.settings.ui.AboutFragment;
import com.jalsalix.snkrs.settings.ui.AboutFragment_MembersInjector;
import com.jalsalix.snkrs.settings.ui.ICPTextView;
import com.jalsalix.snkrs.share.data.ShareAttributionModule_Companion_ProvideSharePosterQrCodeProviderFactory;
import com.jalsalix.snkrs.share.data.ShareAttributionVendor;
import com.jalsalix.snkrs.share.data.ShareAttributionVendor_Factory;
import com.jalsalix.snkrs.share.data.SocialShareUseCaseImpl;
import com.jalsalix.snkrs.share.data.SocialShareUseCaseImpl_Factory;
import com.jalsalix.snkrs.shoesize.data.ShoeSizeRepositoryImpl_Factory;
import com.jalsalix.snkrs.shortcuts.AppShortcutManager;
import com.jalsalix.snkrs.shortcuts.AppShortcutManager_Factory;
import com.jalsalix.snkrs.sizepicker.BelteVelManager;
import com.jalsalix.snkrs.sizepicker.BelteVelManager_Factory;
import com.jalsalix.snkrs.sizepicker.FulfillmentOfferingsManager;
import com.jalsalix.snkrs.sizepicker.FulfillmentOfferingsManager_Factory;
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment;
import com.jalsalix.snkrs.sizepicker.SizePickerContainerFragment_MembersInjector;
import com.jalsalix.snkrs.sizepicker.SizePickerContainerViewModel;
import com.jalsalix.snkrs.sizepicker.SizePickerContainerViewModel_Factory;
import com.jalsalix.snkrs.sizepicker.SizePickerManager;
import com.jalsalix.snkrs.sizepicker.SizePickerManager_Factory;
import com.jalsalix.snkrs.startup.FirebaseInitialization;
import com.jalsalix.snkrs.startup.FirebaseInitialization_Factory;
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel;
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel_Factory;
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel_HiltModules;
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsAccessUseCase;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsAccessUseCase_Factory;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment_MembersInjector;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsMapper;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsMapper_Factory;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel_Factory;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel_HiltModules;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.threaddetails.ui.analytics.ThreadDetailsClickstreamHelperImpl;
import com.jalsalix.snkrs.threaddetails.ui.analytics.ThreadDetailsClickstreamHelperImpl_Factory;
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment;
import com.jalsalix.snkrs.upcoming.ui.UpcomingFragment_MembersInjector;
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel;
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel_Factory;
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel_HiltModules;
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity_MembersInjector;
import com.jalsalix.snkrs.user.guest.GuestProfileFragment;
import com.jalsalix.snkrs.user.guest.GuestProfileFragment_MembersInjector;
import com.jalsalix.snkrs.user.login.OnboardingFragment;
import com.jalsalix.snkrs.user.login.OnboardingFragment_MembersInjector;
import com.jalsalix.snkrs.user.login.OnboardingViewModel;
import com.jalsalix.snkrs.user.login.OnboardingViewModel_Factory;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase_Factory;
import com.jalsalix.snkrs.user.login.SplashAnimation;
import com.jalsalix.snkrs.user.login.SplashAnimation_Factory;
import com.jalsalix.snkrs.user.login.TutorialFragment;
import com.jalsalix.snkrs.user.login.TutorialFragment_MembersInjector;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.login.auth.LogoutManager;
import com.jalsalix.snkrs.user.login.auth.LogoutManager_Factory;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor_Factory;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager_Factory;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager_MembersInjector;
import com.jalsalix.snkrs.user.login.auth.OIDCAuthManagerDebugImpl_Factory;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager;
import com.jalsalix.snkrs.core.dagger.modules.AuthModule_Companion_OidcAuthConfigurationDependenciesFactory;
import com.jalsalix.snkrs.core.dagger.modules.AuthModule_Companion_OidcAuthConfigurationFactory;
import com.jalsalix.snkrs.core.dagger.modules.AuthModule_Companion_OidcAuthConfigurationSettingsFactory;
import com.jalsalix.snkrs.core.dagger.modules.AuthModule_Companion_ProvideOIDCAuthManagerFactory;
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity;
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity_MembersInjector;
import com.jalsalix.snkrs.user.permissions.PermissionsManagerImpl;
import com.jalsalix.snkrs.user.permissions.PermissionsManagerImpl_Factory;
import com.jalsalix.snkrs.user.permissions.PermissionsPromptActivity;
import com.jalsalix.snkrs.user.permissions.PermissionsPromptActivity_MembersInjector;
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment;
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment;
import com.jalsalix.snkrs.user.profile.country.LanguagePickerFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.country.LocalePickerViewModel;
import com.jalsalix.snkrs.user.profile.country.LocalePickerViewModel_Factory;
import com.jalsalix.snkrs.user.profile.notifications.AirshipInterstitialInAppAutomationHelper;
import com.jalsalix.snkrs.user.profile.notifications.AirshipInterstitialInAppAutomationHelper_Factory;
import com.jalsalix.snkrs.user.profile.notifications.NotificationReceiver;
import com.jalsalix.snkrs.user.profile.notifications.NotificationReceiver_MembersInjector;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendorImpl;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendorImpl_Factory;
import com.jalsalix.snkrs.user.profile.notifications.UrbanAirshipInterstitialUseCase;
import com.jalsalix.snkrs.user.profile.notifications.UrbanAirshipInterstitialUseCase_Factory;
import com.jalsalix.snkrs.user.profile.reserve.DefaultReserveHistoryNavigator_Factory;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsFragment;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel_Factory;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel_HiltModules;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListFragment;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel_Factory;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel_HiltModules;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment;
import com.jalsalix.snkrs.user.profile.settings.SettingsFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel;
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel_Factory;
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel_HiltModules;
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.jalsalix.snkrs.user.profile.settings.ui.screens.help.HelpFragment;
import com.jalsalix.snkrs.user.profile.settings.ui.screens.help.HelpFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.settings.ui.screens.legal.LegalTermsFragment;
import com.jalsalix.snkrs.user.profile.settings.ui.screens.legal.LegalTermsFragment_MembersInjector;
import com.jalsalix.snkrs.user.update.AppUpdateProtocolUseCase;
import com.jalsalix.snkrs.user.update.AppUpdateProtocolUseCase_Factory;
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase;
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase_Factory;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetProvider;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetProvider_MembersInjector;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetService;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetService_MembersInjector;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetViewModel;
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetViewModel_Factory;
import com.jalsalix.snkrs.workmanager.SnkrsWorkerFactory;
import com.jalsalix.snkrs.workmanager.SnkrsWorkerFactory_Factory;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import kotlinx.coroutines.CoroutineScope;
import story.StoryStateListener;

/**
 * Dagger's component for SnkrsApplication_HiltComponents: the singleton component and its
 * subcomponents (activity-retained, activity, fragment, view, view-with-fragment, service, view model),
 * each built by its own builder from its parent.
 * Its bindings come from the modules installed in the singleton graph (the @InstallIn modules and the
 * modules of the app's Dagger components), @Inject constructors and Hilt's own modules. An @Inject field
 * whose key none of them binds is left unset; its inject method names the missing binding.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerSnkrsApplication_HiltComponents_SingletonC {
  private DaggerSnkrsApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private DeleteAccountDependencyModule deleteAccountDependencyModule;

    private RestAdapterModule restAdapterModule;

    private CoreDataModule coreDataModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder deleteAccountDependencyModule(DeleteAccountDependencyModule deleteAccountDependencyModule) {
      this.deleteAccountDependencyModule = Preconditions.checkNotNull(deleteAccountDependencyModule);
      return this;
    }

    public Builder restAdapterModule(RestAdapterModule restAdapterModule) {
      this.restAdapterModule = Preconditions.checkNotNull(restAdapterModule);
      return this;
    }

    public Builder coreDataModule(CoreDataModule coreDataModule) {
      this.coreDataModule = Preconditions.checkNotNull(coreDataModule);
      return this;
    }

    public SnkrsApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (deleteAccountDependencyModule == null) {
        this.deleteAccountDependencyModule = new DeleteAccountDependencyModule();
      }
      if (restAdapterModule == null) {
        this.restAdapterModule = new RestAdapterModule();
      }
      if (coreDataModule == null) {
        this.coreDataModule = new CoreDataModule();
      }
      return new SingletonCImpl(applicationContextModule, deleteAccountDependencyModule, restAdapterModule, coreDataModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements SnkrsApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements SnkrsApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements SnkrsApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements SnkrsApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements SnkrsApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements SnkrsApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements SnkrsApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SnkrsApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends SnkrsApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  private static final class FragmentCImpl extends SnkrsApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectStoryFragment(StoryFragment storyFragment) {
      injectStoryFragment2(storyFragment);
    }

    @CanIgnoreReturnValue
    private StoryFragment injectStoryFragment2(StoryFragment instance) {
      StoryFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      StoryFragment_MembersInjector.injectCtaFactory(instance, singletonCImpl.experienceCtaHandler());
      StoryFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      StoryFragment_MembersInjector.injectViewModel(instance, singletonCImpl.storyViewModel());
      return instance;
    }

    @Override
    public void injectWebsiteFragment(WebsiteFragment websiteFragment) {
      injectWebsiteFragment2(websiteFragment);
    }

    @CanIgnoreReturnValue
    private WebsiteFragment injectWebsiteFragment2(WebsiteFragment instance) {
      WebsiteFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      WebsiteFragment_MembersInjector.injectWebsiteDependency(instance, StoryModule_Companion_WebsiteDependencyFactory.websiteDependency());
      return instance;
    }

    @Override
    public void injectLivePlayerOverflowMenuDialog(LivePlayerOverflowMenuDialog livePlayerOverflowMenuDialog) {
      injectLivePlayerOverflowMenuDialog2(livePlayerOverflowMenuDialog);
      LivePlayerOverflowMenuDialog_MembersInjector.injectViewModel(livePlayerOverflowMenuDialog, new com.jalsalix.brivebex.live.ui.player.LiveOverflowMenuViewModel(singletonCImpl.liveStreamRepository(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler()));
    }

    @CanIgnoreReturnValue
    private LivePlayerOverflowMenuDialog injectLivePlayerOverflowMenuDialog2(LivePlayerOverflowMenuDialog instance) {
      LivePlayerOverflowMenuDialog_MembersInjector.injectShareTextProvider(instance, singletonCImpl.liveShareHandler());
      return instance;
    }

    @Override
    public void injectLiveArchiveFragment(LiveArchiveFragment liveArchiveFragment) {
      com.jalsalix.brivebex.live.ui.archive.LiveArchiveFragment_MembersInjector.injectViewModel(liveArchiveFragment, new com.jalsalix.brivebex.live.ui.archive.LiveArchiveViewModel(singletonCImpl.liveStreamRepository(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler()));
    }

    @Override
    public void injectLiveLobbyFragment(LiveLobbyFragment liveLobbyFragment) {
      com.jalsalix.brivebex.live.ui.lobby.LiveLobby_MembersInjector.injectViewModel(liveLobbyFragment, new com.jalsalix.brivebex.live.ui.lobby.LiveLobbyViewModel(singletonCImpl.liveStreamRepository(), singletonCImpl.liveNotifyUseCase(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler()));
    }

    @Override
    public void injectLivePlayerFragment(LivePlayerFragment livePlayerFragment) {
      com.jalsalix.brivebex.live.ui.player.LivePlayer_MembersInjector.injectViewModel(livePlayerFragment, new com.jalsalix.brivebex.live.ui.player.LivePlayerViewModel(singletonCImpl.liveStreamRepository(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler()));
      com.jalsalix.brivebex.live.ui.player.LivePlayer_MembersInjector.injectPlaybackSource(livePlayerFragment, singletonCImpl.liveStreamService());
    }

    @Override
    public void injectLiveStandbyFragment(LiveStandbyFragment liveStandbyFragment) {
      com.jalsalix.brivebex.live.ui.standby.LiveStandbyFragment_MembersInjector.injectViewModel(liveStandbyFragment, new com.jalsalix.brivebex.live.ui.standby.LiveStandbyViewModel(singletonCImpl.liveStreamRepository(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler()));
    }

    @Override
    public void injectLiveThreadFragment(LiveThreadFragment liveThreadFragment) {
      injectLiveThreadFragment2(liveThreadFragment);
    }

    @CanIgnoreReturnValue
    private LiveThreadFragment injectLiveThreadFragment2(LiveThreadFragment instance) {
      LiveThreadFragment_MembersInjector.injectViewFetcher(instance, LiveThreadViewCreator_Factory.newInstance());
      LiveThreadFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectAppIconsFragment(AppIconsFragment appIconsFragment) {
      injectAppIconsFragment2(appIconsFragment);
    }

    @CanIgnoreReturnValue
    private AppIconsFragment injectAppIconsFragment2(AppIconsFragment instance) {
      AppIconsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectShippingAddressFragment(ShippingAddressFragment shippingAddressFragment) {
      injectShippingAddressFragment2(shippingAddressFragment);
    }

    @CanIgnoreReturnValue
    private ShippingAddressFragment injectShippingAddressFragment2(ShippingAddressFragment instance) {
      ShippingAddressFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      ShippingAddressFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectCartContainerFragment(CartContainerFragment cartContainerFragment) {
      injectCartContainerFragment2(cartContainerFragment);
    }

    @CanIgnoreReturnValue
    private CartContainerFragment injectCartContainerFragment2(CartContainerFragment instance) {
      CartContainerFragment_MembersInjector.injectDispatcher(instance, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      CartContainerFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      CartContainerFragment_MembersInjector.injectGetCartCountUseCase(instance, singletonCImpl.getCartCountUseCaseImpl());
      return instance;
    }

    @Override
    public void injectAddedToBagDialogFragment(AddedToBagDialogFragment addedToBagDialogFragment) {
      injectAddedToBagDialogFragment2(addedToBagDialogFragment);
    }

    @CanIgnoreReturnValue
    private AddedToBagDialogFragment injectAddedToBagDialogFragment2(AddedToBagDialogFragment instance) {
      AddedToBagDialogFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      AddedToBagDialogFragment_MembersInjector.injectProductStatusManager(instance, singletonCImpl.homeProductStatusManagerProvider.get());
      AddedToBagDialogFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      AddedToBagDialogFragment_MembersInjector.injectLoggedInManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      AddedToBagDialogFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.preferenceStore());
      AddedToBagDialogFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      AddedToBagDialogFragment_MembersInjector.injectLiveCtaHandler(instance, singletonCImpl.liveCtaHandlerCtaClickHandler());
      AddedToBagDialogFragment_MembersInjector.injectStoryCtaHandler(instance, singletonCImpl.storyCtaHandlerCtaClickHandler());
      return instance;
    }

    @Override
    public void injectCommerceOverlayFragment(CommerceOverlayFragment commerceOverlayFragment) {
      injectCommerceOverlayFragment2(commerceOverlayFragment);
    }

    @CanIgnoreReturnValue
    private CommerceOverlayFragment injectCommerceOverlayFragment2(CommerceOverlayFragment instance) {
      CommerceOverlayFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      CommerceOverlayFragment_MembersInjector.injectCommerceUiManager(instance, singletonCImpl.commerceUiManagerProvider.get());
      CommerceOverlayFragment_MembersInjector.injectSizePickerManager(instance, singletonCImpl.sizePickerManagerProvider.get());
      CommerceOverlayFragment_MembersInjector.injectSnkrsAuthManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      CommerceOverlayFragment_MembersInjector.injectProductStatusManager(instance, singletonCImpl.homeProductStatusManagerProvider.get());
      CommerceOverlayFragment_MembersInjector.injectIoDispatcher(instance, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      CommerceOverlayFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      CommerceOverlayFragment_MembersInjector.injectLaunchRepository(instance, singletonCImpl.launchRepositoryImpl2());
      CommerceOverlayFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectPreorderOverlayFragment(PreorderOverlayFragment preorderOverlayFragment) {
      injectPreorderOverlayFragment2(preorderOverlayFragment);
    }

    @CanIgnoreReturnValue
    private PreorderOverlayFragment injectPreorderOverlayFragment2(PreorderOverlayFragment instance) {
      PreorderOverlayFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      PreorderOverlayFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      PreorderOverlayFragment_MembersInjector.injectSizePickerManager(instance, singletonCImpl.sizePickerManagerProvider.get());
      PreorderOverlayFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectConfigurationInformationFragment(ConfigurationInformationFragment configurationInformationFragment) {
      injectConfigurationInformationFragment2(configurationInformationFragment);
    }

    @CanIgnoreReturnValue
    private ConfigurationInformationFragment injectConfigurationInformationFragment2(ConfigurationInformationFragment instance) {
      ConfigurationInformationFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectBasePreferenceFragment(BasePreferenceFragment basePreferenceFragment) {
      injectBasePreferenceFragment2(basePreferenceFragment);
    }

    @CanIgnoreReturnValue
    private BasePreferenceFragment injectBasePreferenceFragment2(BasePreferenceFragment instance) {
      BasePreferenceFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(instance, singletonCImpl.defaultDeferredPaymentRepositoryProvider.get());
      BasePreferenceFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      BasePreferenceFragment_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      BasePreferenceFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      BasePreferenceFragment_MembersInjector.injectPreferenceStore(instance, singletonCImpl.preferenceStore());
      BasePreferenceFragment_MembersInjector.injectProfileService(instance, singletonCImpl.profileServiceProvider.get());
      BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(instance, singletonCImpl.feedLocalizationServiceProvider.get());
      BasePreferenceFragment_MembersInjector.injectFragmentFactory(instance, singletonCImpl.fragmentFactoryProvider.get());
      BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(instance, RegionDeferredAldabexSdkImpl_Factory.newInstance());
      return instance;
    }

    @Override
    public void injectRatingFragment(RatingFragment ratingFragment) {
      injectRatingFragment2(ratingFragment);
    }

    @CanIgnoreReturnValue
    private RatingFragment injectRatingFragment2(RatingFragment instance) {
      RatingFragment_MembersInjector.injectPreferences(instance, singletonCImpl.preferenceStore());
      return instance;
    }

    @Override
    public void injectLotteryWalkthroughFragment(LotteryWalkthroughFragment lotteryWalkthroughFragment) {
      injectLotteryWalkthroughFragment2(lotteryWalkthroughFragment);
    }

    @CanIgnoreReturnValue
    private LotteryWalkthroughFragment injectLotteryWalkthroughFragment2(LotteryWalkthroughFragment instance) {
      LotteryWalkthroughFragment_MembersInjector.injectBuildRegion(instance, ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
      LotteryWalkthroughFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

    @CanIgnoreReturnValue
    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      FeedFragment_MembersInjector.injectLiveCardProvider(instance, ExperienceWrapperModule_Companion_ProvideLiveCardProviderFactory.provideLiveCardProvider());
      FeedFragment_MembersInjector.injectAirshipInterstitialManager(instance, singletonCImpl.urbanAirshipInterstitialUseCase());
      FeedFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      FeedFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.preferenceStore());
      FeedFragment_MembersInjector.injectPreorderCtaRoutingResolver(instance, singletonCImpl.preorderCtaRoutingResolver());
      FeedFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      FeedFragment_MembersInjector.injectShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      FeedFragment_MembersInjector.injectPermissionsManager(instance, singletonCImpl.permissionsManagerImplProvider.get());
      FeedFragment_MembersInjector.injectFairnessSurveyLauncher(instance, singletonCImpl.fairnessSurveyLauncher());
      return instance;
    }

    @Override
    public void injectSwimlaneDetailsFragment(SwimlaneDetailsFragment swimlaneDetailsFragment) {
      injectSwimlaneDetailsFragment2(swimlaneDetailsFragment);
    }

    @CanIgnoreReturnValue
    private SwimlaneDetailsFragment injectSwimlaneDetailsFragment2(SwimlaneDetailsFragment instance) {
      SwimlaneDetailsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      SwimlaneDetailsFragment_MembersInjector.injectBuildRegion(instance, ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
      SwimlaneDetailsFragment_MembersInjector.injectLoggedInManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      return instance;
    }

    @Override
    public void injectInStockFragment(InStockFragment inStockFragment) {
      injectInStockFragment2(inStockFragment);
    }

    @CanIgnoreReturnValue
    private InStockFragment injectInStockFragment2(InStockFragment instance) {
      InStockFragment_MembersInjector.injectSnkrsDalnoVoFactory(instance, singletonCImpl.snkrsDalnoVoFactory2());
      InStockFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      InStockFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectDidntGetEmFragmentLegacy(DidntGetEmFragmentLegacy didntGetEmFragmentLegacy) {
      injectDidntGetEmFragmentLegacy2(didntGetEmFragmentLegacy);
    }

    @CanIgnoreReturnValue
    private DidntGetEmFragmentLegacy injectDidntGetEmFragmentLegacy2(DidntGetEmFragmentLegacy instance) {
      DidntGetEmFragmentLegacy_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      DidntGetEmFragmentLegacy_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      DidntGetEmFragmentLegacy_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      DidntGetEmFragmentLegacy_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectDidntGetEmFragment(DidntGetEmFragment didntGetEmFragment) {
      injectDidntGetEmFragment2(didntGetEmFragment);
    }

    @CanIgnoreReturnValue
    private DidntGetEmFragment injectDidntGetEmFragment2(DidntGetEmFragment instance) {
      DidntGetEmFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectDidntGetItFragment(DidntGetItFragment didntGetItFragment) {
      injectDidntGetItFragment2(didntGetItFragment);
    }

    @CanIgnoreReturnValue
    private DidntGetItFragment injectDidntGetItFragment2(DidntGetItFragment instance) {
      DidntGetItFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      DidntGetItFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      return instance;
    }

    @Override
    public void injectDrawNotSelectedApparelLegacyFragment(DrawNotSelectedApparelLegacyFragment drawNotSelectedApparelLegacyFragment) {
      injectDrawNotSelectedApparelLegacyFragment2(drawNotSelectedApparelLegacyFragment);
    }

    @CanIgnoreReturnValue
    private DrawNotSelectedApparelLegacyFragment injectDrawNotSelectedApparelLegacyFragment2(DrawNotSelectedApparelLegacyFragment instance) {
      DrawNotSelectedApparelLegacyFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      DrawNotSelectedApparelLegacyFragment_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectGoFundFragment(GoFundFragment goFundFragment) {
      injectGoFundFragment2(goFundFragment);
    }

    @CanIgnoreReturnValue
    private GoFundFragment injectGoFundFragment2(GoFundFragment instance) {
      GoFundFragment_MembersInjector.injectDeferredPaymentsActivityLauncher(instance, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      GoFundFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      GoFundFragment_MembersInjector.injectWriteDeferredPaymentAnalyticsUseCase(instance, singletonCImpl.writeDeferredPaymentPaymentAnalyticsUseCaseImpl());
      return instance;
    }

    @Override
    public void injectGotEmFragment(GotEmFragment gotEmFragment) {
      injectGotEmFragment2(gotEmFragment);
    }

    @CanIgnoreReturnValue
    private GotEmFragment injectGotEmFragment2(GotEmFragment instance) {
      GotEmFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      GotEmFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      GotEmFragment_MembersInjector.injectProductStatusManager(instance, singletonCImpl.homeProductStatusManagerProvider.get());
      GotEmFragment_MembersInjector.injectShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      GotEmFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      return instance;
    }

    @Override
    public void injectGotItFragment(GotItFragment gotItFragment) {
      injectGotItFragment2(gotItFragment);
    }

    @CanIgnoreReturnValue
    private GotItFragment injectGotItFragment2(GotItFragment instance) {
      GotItFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      GotItFragment_MembersInjector.injectShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      GotItFragment_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      GotItFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      GotItFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      return instance;
    }

    @Override
    public void injectPreorderDidntGetEmFragment(PreorderDidntGetEmFragment preorderDidntGetEmFragment) {
      injectPreorderDidntGetEmFragment2(preorderDidntGetEmFragment);
    }

    @CanIgnoreReturnValue
    private PreorderDidntGetEmFragment injectPreorderDidntGetEmFragment2(PreorderDidntGetEmFragment instance) {
      PreorderDidntGetEmFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectPreorderGotEmFragment(PreorderGotEmFragment preorderGotEmFragment) {
      injectPreorderGotEmFragment2(preorderGotEmFragment);
    }

    @CanIgnoreReturnValue
    private PreorderGotEmFragment injectPreorderGotEmFragment2(PreorderGotEmFragment instance) {
      PreorderGotEmFragment_MembersInjector.injectDeferredPaymentRepository(instance, singletonCImpl.defaultDeferredPaymentRepositoryProvider.get());
      PreorderGotEmFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      PreorderGotEmFragment_MembersInjector.injectSharePosterQrCodeProvider(instance, ShareAttributionModule_Companion_ProvideSharePosterQrCodeProviderFactory.provideSharePosterQrCodeProvider());
      return instance;
    }

    @Override
    public void injectLaunchPendingFragment(LaunchPendingFragment launchPendingFragment) {
      injectLaunchPendingFragment2(launchPendingFragment);
    }

    @CanIgnoreReturnValue
    private LaunchPendingFragment injectLaunchPendingFragment2(LaunchPendingFragment instance) {
      LaunchPendingFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
      injectMapFragment2(mapFragment);
    }

    @CanIgnoreReturnValue
    private MapFragment injectMapFragment2(MapFragment instance) {
      MapFragment_MembersInjector.injectPermissionsManager(instance, singletonCImpl.permissionsManagerImplProvider.get());
      MapFragment_MembersInjector.injectBuildRegion(instance, ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
      MapFragment_MembersInjector.injectMapContentProvider(instance, GoogleMapContentProvider_Factory.newInstance());
      MapFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      MapFragment_MembersInjector.injectAirshipInterstitialManager(instance, singletonCImpl.urbanAirshipInterstitialUseCase());
      MapFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectRetailStoreDetailsFragment(RetailStoreDetailsFragment retailStoreDetailsFragment) {
      injectRetailStoreDetailsFragment2(retailStoreDetailsFragment);
    }

    @CanIgnoreReturnValue
    private RetailStoreDetailsFragment injectRetailStoreDetailsFragment2(RetailStoreDetailsFragment instance) {
      RetailStoreDetailsFragment_MembersInjector.injectShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      RetailStoreDetailsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectInboxFragment(InboxFragment inboxFragment) {
      injectInboxFragment2(inboxFragment);
    }

    @CanIgnoreReturnValue
    private InboxFragment injectInboxFragment2(InboxFragment instance) {
      InboxFragment_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.deepLinkHandlerImplProvider.get());
      InboxFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectPaymentDrawerFragment(PaymentDrawerFragment paymentDrawerFragment) {
      injectPaymentDrawerFragment2(paymentDrawerFragment);
    }

    @CanIgnoreReturnValue
    private PaymentDrawerFragment injectPaymentDrawerFragment2(PaymentDrawerFragment instance) {
      PaymentDrawerFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      PaymentDrawerFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @CanIgnoreReturnValue
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectSettingPrivacyDpiFragment(SettingPrivacyDpiFragment settingPrivacyDpiFragment) {
      injectSettingPrivacyDpiFragment2(settingPrivacyDpiFragment);
    }

    @CanIgnoreReturnValue
    private SettingPrivacyDpiFragment injectSettingPrivacyDpiFragment2(SettingPrivacyDpiFragment instance) {
      SettingPrivacyDpiFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      return instance;
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
      injectAboutFragment2(aboutFragment);
    }

    @CanIgnoreReturnValue
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      AboutFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectSizePickerContainerFragment(SizePickerContainerFragment sizePickerContainerFragment) {
      injectSizePickerContainerFragment2(sizePickerContainerFragment);
    }

    @CanIgnoreReturnValue
    private SizePickerContainerFragment injectSizePickerContainerFragment2(SizePickerContainerFragment instance) {
      SizePickerContainerFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      SizePickerContainerFragment_MembersInjector.injectSizePickerManager(instance, singletonCImpl.sizePickerManagerProvider.get());
      SizePickerContainerFragment_MembersInjector.injectViewModel(instance, singletonCImpl.sizePickerContainerViewModel());
      return instance;
    }

    @Override
    public void injectThreadDetailsFragment(ThreadDetailsFragment threadDetailsFragment) {
      injectThreadDetailsFragment2(threadDetailsFragment);
    }

    @CanIgnoreReturnValue
    private ThreadDetailsFragment injectThreadDetailsFragment2(ThreadDetailsFragment instance) {
      ThreadDetailsFragment_MembersInjector.injectClientPreferences(instance, singletonCImpl.preferenceStore());
      ThreadDetailsFragment_MembersInjector.injectCartAnalyticsUseCase(instance, singletonCImpl.cartAnalyticsUseCaseImpl());
      ThreadDetailsFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      ThreadDetailsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      ThreadDetailsFragment_MembersInjector.injectLiveCtaHandler(instance, singletonCImpl.liveCtaHandlerCtaClickHandler());
      ThreadDetailsFragment_MembersInjector.injectStoryCtaHandler(instance, singletonCImpl.storyCtaHandlerCtaClickHandler());
      ThreadDetailsFragment_MembersInjector.injectShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      return instance;
    }

    @Override
    public void injectUpcomingFragment(UpcomingFragment upcomingFragment) {
      injectUpcomingFragment2(upcomingFragment);
    }

    @CanIgnoreReturnValue
    private UpcomingFragment injectUpcomingFragment2(UpcomingFragment instance) {
      UpcomingFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      UpcomingFragment_MembersInjector.injectPreorderCtaRoutingResolver(instance, singletonCImpl.preorderCtaRoutingResolver());
      return instance;
    }

    @Override
    public void injectGuestProfileFragment(GuestProfileFragment guestProfileFragment) {
      injectGuestProfileFragment2(guestProfileFragment);
    }

    @CanIgnoreReturnValue
    private GuestProfileFragment injectGuestProfileFragment2(GuestProfileFragment instance) {
      GuestProfileFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      GuestProfileFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      GuestProfileFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      return instance;
    }

    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment2(onboardingFragment);
    }

    @CanIgnoreReturnValue
    private OnboardingFragment injectOnboardingFragment2(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectViewModel(instance, singletonCImpl.onboardingViewModel());
      return instance;
    }

    @Override
    public void injectTutorialFragment(TutorialFragment tutorialFragment) {
      injectTutorialFragment2(tutorialFragment);
    }

    @CanIgnoreReturnValue
    private TutorialFragment injectTutorialFragment2(TutorialFragment instance) {
      TutorialFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectCountryPickerFragment(CountryPickerFragment countryPickerFragment) {
      injectCountryPickerFragment2(countryPickerFragment);
    }

    @CanIgnoreReturnValue
    private CountryPickerFragment injectCountryPickerFragment2(CountryPickerFragment instance) {
      CountryPickerFragment_MembersInjector.injectViewModel(instance, singletonCImpl.localePickerViewModel());
      CountryPickerFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectLanguagePickerFragment(LanguagePickerFragment languagePickerFragment) {
      injectLanguagePickerFragment2(languagePickerFragment);
    }

    @CanIgnoreReturnValue
    private LanguagePickerFragment injectLanguagePickerFragment2(LanguagePickerFragment instance) {
      LanguagePickerFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      LanguagePickerFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      LanguagePickerFragment_MembersInjector.injectPermissionsManager(instance, singletonCImpl.permissionsManagerImplProvider.get());
      LanguagePickerFragment_MembersInjector.injectViewModel(instance, singletonCImpl.localePickerViewModel());
      LanguagePickerFragment_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectReserveHistoryDetailsFragment(ReserveHistoryDetailsFragment reserveHistoryDetailsFragment) {
      injectReserveHistoryDetailsFragment2(reserveHistoryDetailsFragment);
    }

    @CanIgnoreReturnValue
    private ReserveHistoryDetailsFragment injectReserveHistoryDetailsFragment2(ReserveHistoryDetailsFragment instance) {
      ReserveHistoryDetailsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectReserveHistoryListFragment(ReserveHistoryListFragment reserveHistoryListFragment) {
      injectReserveHistoryListFragment2(reserveHistoryListFragment);
    }

    @CanIgnoreReturnValue
    private ReserveHistoryListFragment injectReserveHistoryListFragment2(ReserveHistoryListFragment instance) {
      ReserveHistoryListFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      SettingsFragment_MembersInjector.injectReserveHistoryNavigator(instance, DefaultReserveHistoryNavigator_Factory.newInstance());
      SettingsFragment_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectLaunchActivityIntent(instance, SnkrsModule_Companion_ProvideLaunchActivityIntentFactory.provideLaunchActivityIntent());
      SettingsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      SettingsFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      SettingsFragment_MembersInjector.injectLogOutManager(instance, singletonCImpl.logoutManager2());
      SettingsFragment_MembersInjector.injectSnkrsAuthManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      return instance;
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @CanIgnoreReturnValue
    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      HelpFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      HelpFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      return instance;
    }

    @Override
    public void injectLegalTermsFragment(LegalTermsFragment legalTermsFragment) {
      injectLegalTermsFragment2(legalTermsFragment);
    }

    @CanIgnoreReturnValue
    private LegalTermsFragment injectLegalTermsFragment2(LegalTermsFragment instance) {
      LegalTermsFragment_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      LegalTermsFragment_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      LegalTermsFragment_MembersInjector.injectLoggedInManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      LegalTermsFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  private static final class ViewCImpl extends SnkrsApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectLiveCard(LiveCard liveCard) {
      injectLiveCard2(liveCard);
      LiveCard_MembersInjector.injectViewModel(liveCard, new com.jalsalix.brivebex.live.ui.card.LiveCardViewModel(singletonCImpl.liveStreamRepository(), singletonCImpl.liveNotifyUseCase(), singletonCImpl.experienceAnalyticsImpl(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler()));
    }

    @CanIgnoreReturnValue
    private LiveCard injectLiveCard2(LiveCard instance) {
      LiveCard_MembersInjector.injectExperienceNotifyMeManager(instance, singletonCImpl.liveExperienceNotifyMeManager());
      return instance;
    }

    @Override
    public void injectRatingBannerView(RatingBannerView ratingBannerView) {
      injectRatingBannerView2(ratingBannerView);
    }

    @CanIgnoreReturnValue
    private RatingBannerView injectRatingBannerView2(RatingBannerView instance) {
      RatingBannerView_MembersInjector.injectVersionName(instance, ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName());
      RatingBannerView_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectCirclePagerIndicator(CirclePagerIndicator circlePagerIndicator) {
    }

    @Override
    public void injectCtaView(CtaView ctaView) {
      injectCtaView2(ctaView);
    }

    @CanIgnoreReturnValue
    private CtaView injectCtaView2(CtaView instance) {
      CtaView_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      CtaView_MembersInjector.injectCtaUseCase(instance, singletonCImpl.ctaUseCase());
      CtaView_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectICPTextView(ICPTextView iCPTextView) {
    }
  }

  private static final class ActivityCImpl extends SnkrsApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectStoryActivity(StoryActivity storyActivity) {
      injectStoryActivity2(storyActivity);
    }

    @CanIgnoreReturnValue
    private StoryActivity injectStoryActivity2(StoryActivity instance) {
      StoryActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectLiveFullScreenActivity(LiveFullScreenActivity liveFullScreenActivity) {
      com.jalsalix.brivebex.live.ui.LiveFullScreenActivity_MembersInjector.injectViewModel(liveFullScreenActivity, new com.jalsalix.brivebex.live.ui.LiveActivityViewModel(singletonCImpl.liveStreamRepository(), singletonCImpl.liveStreamService(), singletonCImpl.liveAnalyticsUseCase(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ObserveThreadFactory.provideObserveScheduler(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher()));
    }

    @Override
    public void injectStartupActivity(StartupActivity startupActivity) {
    }

    @Override
    public void injectWeChatQRActivity(WeChatQRActivity weChatQRActivity) {
    }

    @Override
    public void injectBaseWXEntryActivity(BaseWXEntryActivity baseWXEntryActivity) {
      injectBaseWXEntryActivity2(baseWXEntryActivity);
    }

    @CanIgnoreReturnValue
    private BaseWXEntryActivity injectBaseWXEntryActivity2(BaseWXEntryActivity instance) {
      BaseWXEntryActivity_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.deepLinkHandlerImplProvider.get());
      BaseWXEntryActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      return instance;
    }

    @Override
    public void injectBaseWXPayEntryActivity(BaseWXPayEntryActivity baseWXPayEntryActivity) {
      injectBaseWXPayEntryActivity2(baseWXPayEntryActivity);
    }

    @CanIgnoreReturnValue
    private BaseWXPayEntryActivity injectBaseWXPayEntryActivity2(BaseWXPayEntryActivity instance) {
      BaseWXPayEntryActivity_MembersInjector.injectCommerceUiManager(instance, singletonCImpl.commerceUiManagerProvider.get());
      return instance;
    }

    @Override
    public void injectSnkrsCodeActivity(SnkrsCodeActivity snkrsCodeActivity) {
      injectSnkrsCodeActivity2(snkrsCodeActivity);
    }

    @CanIgnoreReturnValue
    private SnkrsCodeActivity injectSnkrsCodeActivity2(SnkrsCodeActivity instance) {
      SnkrsCodeActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectFragmentHostActivity(FragmentHostActivity fragmentHostActivity) {
      injectFragmentHostActivity2(fragmentHostActivity);
    }

    @CanIgnoreReturnValue
    private FragmentHostActivity injectFragmentHostActivity2(FragmentHostActivity instance) {
      FragmentHostActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      FragmentHostActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectSnkrsActivity(SnkrsActivity snkrsActivity) {
      injectSnkrsActivity2(snkrsActivity);
    }

    @CanIgnoreReturnValue
    private SnkrsActivity injectSnkrsActivity2(SnkrsActivity instance) {
      SnkrsActivity_MembersInjector.injectAuthManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      SnkrsActivity_MembersInjector.injectPurchaseCountRepository(instance, singletonCImpl.purchaseCountDataRepositoryProvider.get());
      SnkrsActivity_MembersInjector.injectCommerceUiManager(instance, singletonCImpl.commerceUiManagerProvider.get());
      SnkrsActivity_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      SnkrsActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManagerProvider.get());
      SnkrsActivity_MembersInjector.injectNotificationUtil(instance, singletonCImpl.notificationUtil());
      SnkrsActivity_MembersInjector.injectShakeMenuItemClickHandler(instance, ShakeMenuItemClickHandlerImpl_Factory.newInstance());
      SnkrsActivity_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      SnkrsActivity_MembersInjector.injectShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      SnkrsActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      SnkrsActivity_MembersInjector.injectShortcutManager(instance, singletonCImpl.appShortcutManager());
      SnkrsActivity_MembersInjector.injectAirshipInterstitialManager(instance, singletonCImpl.urbanAirshipInterstitialUseCase());
      SnkrsActivity_MembersInjector.injectClearContentApiDataUseCase(instance, singletonCImpl.clearContentApiDataUseCaseImpl());
      SnkrsActivity_MembersInjector.injectClearLaunchInvitationsUseCase(instance, singletonCImpl.clearLaunchInvitationsUseCaseImpl());
      SnkrsActivity_MembersInjector.injectSizePickerManager(instance, singletonCImpl.sizePickerManagerProvider.get());
      SnkrsActivity_MembersInjector.injectFulfillmentOfferingsManager(instance, singletonCImpl.fulfillmentOfferingsManager());
      SnkrsActivity_MembersInjector.injectBelteVelManager(instance, singletonCImpl.belteVelManager());
      SnkrsActivity_MembersInjector.injectPermissionsManager(instance, singletonCImpl.permissionsManagerImplProvider.get());
      SnkrsActivity_MembersInjector.injectProductStatusManager(instance, singletonCImpl.homeProductStatusManagerProvider.get());
      SnkrsActivity_MembersInjector.injectReserveHistoryNavigator(instance, DefaultReserveHistoryNavigator_Factory.newInstance());
      SnkrsActivity_MembersInjector.injectBuildRegion(instance, ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
      SnkrsActivity_MembersInjector.injectEnvironmentRepository(instance, singletonCImpl.environmentProvider());
      SnkrsActivity_MembersInjector.injectLaunchStoryUseCase(instance, singletonCImpl.launchStoryUseCaseImpl());
      SnkrsActivity_MembersInjector.injectSnkrsStashLauncher(instance, singletonCImpl.snkrsStashLauncher());
      SnkrsActivity_MembersInjector.injectPassInitializer(instance, singletonCImpl.passInitializer());
      SnkrsActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      SnkrsActivity_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.deepLinkHandlerImplProvider.get());
      SnkrsActivity_MembersInjector.injectThreadLookupDelegate(instance, singletonCImpl.threadLookupDelegate());
      SnkrsActivity_MembersInjector.injectLaunchService(instance, singletonCImpl.launchV2ServiceProvider.get());
      SnkrsActivity_MembersInjector.injectClientPreferences(instance, singletonCImpl.preferenceStore());
      SnkrsActivity_MembersInjector.injectHeaderContainerCallbackDelegate(instance, singletonCImpl.headerContainerCallbackDelegate());
      SnkrsActivity_MembersInjector.injectIoDispatcher(instance, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      SnkrsActivity_MembersInjector.injectViewLauncherDelegate(instance, singletonCImpl.viewLauncherDelegate());
      SnkrsActivity_MembersInjector.injectNavigationHostDelegate(instance, singletonCImpl.navigationHostDelegate());
      SnkrsActivity_MembersInjector.injectDeferredPaymentRepository(instance, singletonCImpl.defaultDeferredPaymentRepositoryProvider.get());
      SnkrsActivity_MembersInjector.injectLaunchEntryEventListenerDelegate(instance, singletonCImpl.launchEntryEventListenerDelegate());
      SnkrsActivity_MembersInjector.injectUpcomingWidgetAnalyticsUseCase(instance, singletonCImpl.upcomingWidgetAnalyticsUseCase());
      SnkrsActivity_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      SnkrsActivity_MembersInjector.injectProfileLoginUseCase(instance, singletonCImpl.profileLoginUseCase());
      SnkrsActivity_MembersInjector.injectPaymentStatusService(instance, singletonCImpl.paymentStatusServiceImplProvider.get());
      SnkrsActivity_MembersInjector.injectPurchaseResultHandlerDelegate(instance, singletonCImpl.purchaseResultHandlerDelegate());
      return instance;
    }

    @Override
    public void injectTheWallActivity(TheWallActivity theWallActivity) {
      injectTheWallActivity2(theWallActivity);
    }

    @CanIgnoreReturnValue
    private TheWallActivity injectTheWallActivity2(TheWallActivity instance) {
      TheWallActivity_MembersInjector.injectAuthManager(instance, DoubleCheck.lazy(singletonCImpl.snkrsAuthManagerProvider));
      TheWallActivity_MembersInjector.injectLogOutManager(instance, DoubleCheck.lazy(singletonCImpl::logoutManager2));
      TheWallActivity_MembersInjector.injectPreferences(instance, DoubleCheck.lazy(singletonCImpl::preferenceStore));
      TheWallActivity_MembersInjector.injectPermissionsManager(instance, DoubleCheck.lazy(singletonCImpl.permissionsManagerImplProvider));
      TheWallActivity_MembersInjector.injectIsAppUpdateRequiredUseCase(instance, DoubleCheck.lazy(singletonCImpl::isAppUpdateRequiredUseCaseImpl));
      TheWallActivity_MembersInjector.injectLocalizationRepository(instance, DoubleCheck.lazy(singletonCImpl.localizationRepositoryImplProvider));
      TheWallActivity_MembersInjector.injectProfileLoginUseCase(instance, DoubleCheck.lazy(singletonCImpl::profileLoginUseCase));
      TheWallActivity_MembersInjector.injectSplashAnimation(instance, DoubleCheck.lazy(singletonCImpl::splashAnimation));
      TheWallActivity_MembersInjector.injectProfileRepository(instance, DoubleCheck.lazy(singletonCImpl.profileRepositoryProvider));
      TheWallActivity_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.deepLinkHandlerImplProvider.get());
      TheWallActivity_MembersInjector.injectActivityLifecycleWatcher(instance, DoubleCheck.lazy(singletonCImpl.activityLifecycleWatcherProvider));
      TheWallActivity_MembersInjector.injectShortcutManager(instance, DoubleCheck.lazy(singletonCImpl::appShortcutManager));
      TheWallActivity_MembersInjector.injectLorroNoInterceptorProvider(instance, DoubleCheck.lazy(singletonCImpl::lorroNoInterceptorProvider));
      TheWallActivity_MembersInjector.injectNetworkStatusManager(instance, DoubleCheck.lazy(singletonCImpl.networkStatusManagerProvider));
      TheWallActivity_MembersInjector.injectAnalyticsManager(instance, DoubleCheck.lazy(singletonCImpl::analyticsManagerImpl));
      TheWallActivity_MembersInjector.injectLaunchV2Service(instance, DoubleCheck.lazy(singletonCImpl.launchV2ServiceProvider));
      TheWallActivity_MembersInjector.injectPaymentStatusService(instance, DoubleCheck.lazy(singletonCImpl.paymentStatusServiceImplProvider));
      TheWallActivity_MembersInjector.injectDesignManager(instance, DoubleCheck.lazy(singletonCImpl.designManagerProvider));
      TheWallActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      TheWallActivity_MembersInjector.injectIoDispatcher(instance, DoubleCheck.lazy(CoroutineDispatcherModule_ProvideIODispatcherFactory::provideIODispatcher));
      TheWallActivity_MembersInjector.injectAttributionManager(instance, singletonCImpl.attributionManagerImpl());
      TheWallActivity_MembersInjector.injectAttributionCapabilityManager(instance, singletonCImpl.attributionCapabilityManagerImpl());
      return instance;
    }

    @Override
    public void injectUpdateRequiredActivity(UpdateRequiredActivity updateRequiredActivity) {
    }

    @Override
    public void injectMemberPassActivity(MemberPassActivity memberPassActivity) {
      injectMemberPassActivity2(memberPassActivity);
    }

    @CanIgnoreReturnValue
    private MemberPassActivity injectMemberPassActivity2(MemberPassActivity instance) {
      MemberPassActivity_MembersInjector.injectNetworkStatusManager(instance, singletonCImpl.networkStatusManagerProvider.get());
      MemberPassActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      MemberPassActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      MemberPassActivity_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImpl());
      MemberPassActivity_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      MemberPassActivity_MembersInjector.injectDispatcher(instance, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      MemberPassActivity_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      MemberPassActivity_MembersInjector.injectMemberPassApi(instance, singletonCImpl.memberPassApiImpl());
      return instance;
    }

    @Override
    public void injectFairnessSurveyActivity(FairnessSurveyActivity fairnessSurveyActivity) {
    }

    @Override
    public void injectGotEmActivity(GotEmActivity gotEmActivity) {
      injectGotEmActivity2(gotEmActivity);
    }

    @CanIgnoreReturnValue
    private GotEmActivity injectGotEmActivity2(GotEmActivity instance) {
      GotEmActivity_MembersInjector.injectMoshi(instance, singletonCImpl.moshiProvider.get());
      GotEmActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      GotEmActivity_MembersInjector.injectBuildRegion(instance, ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
      return instance;
    }

    @Override
    public void injectLaunchPendingActivity(LaunchPendingActivity launchPendingActivity) {
      injectLaunchPendingActivity2(launchPendingActivity);
    }

    @CanIgnoreReturnValue
    private LaunchPendingActivity injectLaunchPendingActivity2(LaunchPendingActivity instance) {
      LaunchPendingActivity_MembersInjector.injectActivityLifecycleWatcher(instance, singletonCImpl.activityLifecycleWatcherProvider.get());
      LaunchPendingActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      return instance;
    }

    @Override
    public void injectPreorderEntryResultActivity(PreorderEntryResultActivity preorderEntryResultActivity) {
      injectPreorderEntryResultActivity2(preorderEntryResultActivity);
    }

    @CanIgnoreReturnValue
    private PreorderEntryResultActivity injectPreorderEntryResultActivity2(PreorderEntryResultActivity instance) {
      PreorderEntryResultActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      PreorderEntryResultActivity_MembersInjector.injectSocialShareUseCase(instance, singletonCImpl.socialShareUseCaseImpl());
      return instance;
    }

    @Override
    public void injectPreorderInfoActivity(PreorderInfoActivity preorderInfoActivity) {
      injectPreorderInfoActivity2(preorderInfoActivity);
    }

    @CanIgnoreReturnValue
    private PreorderInfoActivity injectPreorderInfoActivity2(PreorderInfoActivity instance) {
      PreorderInfoActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      PreorderInfoActivity_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      PreorderInfoActivity_MembersInjector.injectBuildRegion(instance, ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
      return instance;
    }

    @Override
    public void injectGuestLoginActivity(GuestLoginActivity guestLoginActivity) {
      injectGuestLoginActivity2(guestLoginActivity);
    }

    @CanIgnoreReturnValue
    private GuestLoginActivity injectGuestLoginActivity2(GuestLoginActivity instance) {
      GuestLoginActivity_MembersInjector.injectAuthManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      GuestLoginActivity_MembersInjector.injectPassInitializer(instance, singletonCImpl.passInitializer());
      GuestLoginActivity_MembersInjector.injectNotificationVendor(instance, singletonCImpl.notificationVendorImpl());
      GuestLoginActivity_MembersInjector.injectLaunchV2Service(instance, singletonCImpl.launchV2ServiceProvider.get());
      GuestLoginActivity_MembersInjector.injectPaymentStatusService(instance, singletonCImpl.paymentStatusServiceImplProvider.get());
      GuestLoginActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      GuestLoginActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      GuestLoginActivity_MembersInjector.injectProfileLoginUseCase(instance, singletonCImpl.profileLoginUseCase());
      GuestLoginActivity_MembersInjector.injectLocalizationRepository(instance, singletonCImpl.localizationRepositoryImplProvider.get());
      GuestLoginActivity_MembersInjector.injectLogoutManager(instance, singletonCImpl.logoutManager2());
      GuestLoginActivity_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.deepLinkHandlerImplProvider.get());
      GuestLoginActivity_MembersInjector.injectApplicationScope(instance, singletonCImpl.applicationScopeCoroutineScopeProvider.get());
      GuestLoginActivity_MembersInjector.injectContentApiFeedUseCase(instance, singletonCImpl.contentApiFeedUseCaseImpl());
      GuestLoginActivity_MembersInjector.injectContentApiUpcomingUseCase(instance, singletonCImpl.contentApiUpcomingUseCaseImpl());
      return instance;
    }

    @Override
    public void injectMobileVerificationActivity(MobileVerificationActivity mobileVerificationActivity) {
      injectMobileVerificationActivity2(mobileVerificationActivity);
    }

    @CanIgnoreReturnValue
    private MobileVerificationActivity injectMobileVerificationActivity2(MobileVerificationActivity instance) {
      MobileVerificationActivity_MembersInjector.injectAuthManager(instance, singletonCImpl.snkrsAuthManagerProvider.get());
      MobileVerificationActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      MobileVerificationActivity_MembersInjector.injectTelemetryProvider(instance, singletonCImpl.snkrsTelemetryProviderImpl());
      MobileVerificationActivity_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      MobileVerificationActivity_MembersInjector.injectIoDispatcher(instance, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      return instance;
    }

    @Override
    public void injectPermissionsPromptActivity(PermissionsPromptActivity permissionsPromptActivity) {
      injectPermissionsPromptActivity2(permissionsPromptActivity);
    }

    @CanIgnoreReturnValue
    private PermissionsPromptActivity injectPermissionsPromptActivity2(PermissionsPromptActivity instance) {
      PermissionsPromptActivity_MembersInjector.injectPermissionsManager(instance, singletonCImpl.permissionsManagerImplProvider.get());
      PermissionsPromptActivity_MembersInjector.injectDesignManager(instance, singletonCImpl.designManagerProvider.get());
      PermissionsPromptActivity_MembersInjector.injectProfileRepository(instance, singletonCImpl.profileRepositoryProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * One key for each @HiltViewModel class; HiltViewModelFactory creates only these through the
     * view model component.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(27)
          .put(AppIconsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppIconsViewModel_HiltModules.KeyModule.provide())
          .put(SnkrsCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SnkrsCodeViewModel_HiltModules.KeyModule.provide())
          .put(AddedToBagDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddedToBagDialogViewModel_HiltModules.KeyModule.provide())
          .put(PreorderOverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreorderOverlayViewModel_HiltModules.KeyModule.provide())
          .put(ConfigurationInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConfigurationInformationViewModel_HiltModules.KeyModule.provide())
          .put(SnkrsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SnkrsActivityViewModel_HiltModules.KeyModule.provide())
          .put(HeaderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HeaderViewModel_HiltModules.KeyModule.provide())
          .put(FairnessSurveyViewModelImpl_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FairnessSurveyViewModelImpl_HiltModules.KeyModule.provide())
          .put(FeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedViewModel_HiltModules.KeyModule.provide())
          .put(SwimlaneDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SwimlaneDetailsViewModel_HiltModules.KeyModule.provide())
          .put(InStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InStockViewModel_HiltModules.KeyModule.provide())
          .put(DidntGetEmViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DidntGetEmViewModel_HiltModules.KeyModule.provide())
          .put(LaunchPendingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LaunchPendingViewModel_HiltModules.KeyModule.provide())
          .put(MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MapViewModel_HiltModules.KeyModule.provide())
          .put(RetailStoreDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RetailStoreDetailsViewModel_HiltModules.KeyModule.provide())
          .put(InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InboxViewModel_HiltModules.KeyModule.provide())
          .put(LivePollViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LivePollViewModel_HiltModules.KeyModule.provide())
          .put(OptInPollViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OptInPollViewModel_HiltModules.KeyModule.provide())
          .put(PollViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PollViewModel_HiltModules.KeyModule.provide())
          .put(PaymentDrawerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PaymentDrawerViewModel_HiltModules.KeyModule.provide())
          .put(PreorderEntryResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PreorderEntryResultViewModel_HiltModules.KeyModule.provide())
          .put(DrawTimerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DrawTimerViewModel_HiltModules.KeyModule.provide())
          .put(ThreadDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ThreadDetailsViewModel_HiltModules.KeyModule.provide())
          .put(UpcomingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpcomingViewModel_HiltModules.KeyModule.provide())
          .put(ReserveHistoryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReserveHistoryDetailsViewModel_HiltModules.KeyModule.provide())
          .put(ReserveHistoryListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReserveHistoryListViewModel_HiltModules.KeyModule.provide())
          .put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide())
          .put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide())
          .build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  private static final class ViewModelCImpl extends SnkrsApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private final SavedStateHandle savedStateHandle;

    private Provider<AppIconsViewModel> appIconsViewModelProvider;

    private Provider<SnkrsCodeViewModel> snkrsCodeViewModelProvider;

    private Provider<AddedToBagDialogViewModel> addedToBagDialogViewModelProvider;

    private Provider<PreorderOverlayViewModel> preorderOverlayViewModelProvider;

    private Provider<ConfigurationInformationViewModel> configurationInformationViewModelProvider;

    private Provider<SnkrsActivityViewModel> snkrsActivityViewModelProvider;

    private Provider<HeaderViewModel> headerViewModelProvider;

    private Provider<FairnessSurveyViewModelImpl> fairnessSurveyViewModelImplProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<SwimlaneDetailsViewModel> swimlaneDetailsViewModelProvider;

    private Provider<InStockViewModel> inStockViewModelProvider;

    private Provider<DidntGetEmViewModel> didntGetEmViewModelProvider;

    private Provider<LaunchPendingViewModel> launchPendingViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<RetailStoreDetailsViewModel> retailStoreDetailsViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<LivePollViewModel> livePollViewModelProvider;

    private Provider<OptInPollViewModel> optInPollViewModelProvider;

    private Provider<PollViewModel> pollViewModelProvider;

    private Provider<PaymentDrawerViewModel> paymentDrawerViewModelProvider;

    private Provider<PreorderEntryResultViewModel> preorderEntryResultViewModelProvider;

    private Provider<DrawTimerViewModel> drawTimerViewModelProvider;

    private Provider<ThreadDetailsViewModel> threadDetailsViewModelProvider;

    private Provider<UpcomingViewModel> upcomingViewModelProvider;

    private Provider<ReserveHistoryDetailsViewModel> reserveHistoryDetailsViewModelProvider;

    private Provider<ReserveHistoryListViewModel> reserveHistoryListViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<GetPollUseCase> getPollUseCaseProvider;

    private Provider<GetLivePollStateUseCase> getLivePollStateUseCaseProvider;

    private Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider;

    private Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider;

    private Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider;

    private Provider<GetPollStateUseCase> getPollStateUseCaseProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    private GetLivePollStateUseCaseImpl getLivePollStateUseCaseImpl() {
      return GetLivePollStateUseCaseImpl_Factory.newInstance(getPollUseCaseProvider.get(), getPollUserAnswerUseCaseProvider.get(), singletonCImpl.pollingRepositoryImpl());
    }

    private GetPollStateUseCaseImpl getPollStateUseCaseImpl() {
      return GetPollStateUseCaseImpl_Factory.newInstance(getPollUseCaseProvider.get(), getPollResultsUseCaseProvider.get(), getPollUserAnswerUseCaseProvider.get(), singletonCImpl.pollingRepositoryImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.appIconsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.snkrsCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addedToBagDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.preorderOverlayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.configurationInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.snkrsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.headerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.fairnessSurveyViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.feedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.swimlaneDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.inStockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.didntGetEmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.launchPendingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.retailStoreDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.inboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.livePollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.optInPollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.pollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.paymentDrawerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.preorderEntryResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.drawTimerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.threadDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.upcomingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.reserveHistoryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.reserveHistoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.getPollUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetPollUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27));
      this.getLivePollStateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetLivePollStateUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28));
      this.getPollUserAnswerUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetPollUserAnswerUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
      this.submitPollVoteUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SubmitPollVoteUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30));
      this.getPollResultsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetPollResultsUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
      this.getPollStateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetPollStateUseCase>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32));
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
    }

    /**
     * The view models whose constructors this graph can build; HiltViewModelFactory reports any
     * other key as missing from this map.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(27)
          .put(AppIconsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) appIconsViewModelProvider)
          .put(SnkrsCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) snkrsCodeViewModelProvider)
          .put(AddedToBagDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) addedToBagDialogViewModelProvider)
          .put(PreorderOverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) preorderOverlayViewModelProvider)
          .put(ConfigurationInformationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) configurationInformationViewModelProvider)
          .put(SnkrsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) snkrsActivityViewModelProvider)
          .put(HeaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) headerViewModelProvider)
          .put(FairnessSurveyViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) fairnessSurveyViewModelImplProvider)
          .put(FeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) feedViewModelProvider)
          .put(SwimlaneDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) swimlaneDetailsViewModelProvider)
          .put(InStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) inStockViewModelProvider)
          .put(DidntGetEmViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) didntGetEmViewModelProvider)
          .put(LaunchPendingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) launchPendingViewModelProvider)
          .put(MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) mapViewModelProvider)
          .put(RetailStoreDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) retailStoreDetailsViewModelProvider)
          .put(InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) inboxViewModelProvider)
          .put(LivePollViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) livePollViewModelProvider)
          .put(OptInPollViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) optInPollViewModelProvider)
          .put(PollViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pollViewModelProvider)
          .put(PaymentDrawerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) paymentDrawerViewModelProvider)
          .put(PreorderEntryResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) preorderEntryResultViewModelProvider)
          .put(DrawTimerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) drawTimerViewModelProvider)
          .put(ThreadDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) threadDetailsViewModelProvider)
          .put(UpcomingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) upcomingViewModelProvider)
          .put(ReserveHistoryDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reserveHistoryDetailsViewModelProvider)
          .put(ReserveHistoryListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reserveHistoryListViewModelProvider)
          .put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) settingsViewModelProvider)
          .put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) searchViewModelProvider)
          .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.jalsalix.snkrs.appicons.ui.AppIconsViewModel
          return (T) AppIconsViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.appIconsConfigurationUseCase(), singletonCImpl.applicationScopeCoroutineScopeProvider.get(), singletonCImpl.selectedAppIconUseCase(), singletonCImpl.snkrsTelemetryProviderImpl());

          case 1: // com.jalsalix.snkrs.code.ui.SnkrsCodeViewModel
          return (T) SnkrsCodeViewModel_Factory.newInstance(singletonCImpl.getSnkrsCodeHuntUseCaseImpl(), singletonCImpl.getSnkrsCodeUserResultUseCaseImpl(), singletonCImpl.resolveSnkrsCodeUseCaseImpl(), singletonCImpl.pollSnkrsCodeUserResultUseCaseImpl(), singletonCImpl.getLaunchViewDataByIdUseCaseImpl(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.networkStatusManagerProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl(), singletonCImpl.analyticsManagerImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), viewModelCImpl.savedStateHandle);

          case 2: // com.jalsalix.snkrs.commerce.dialog.AddedToBagDialogViewModel
          return (T) AddedToBagDialogViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.contentApiThreadDetailsUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.localizationRepositoryImplProvider.get());

          case 3: // com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayViewModel
          return (T) PreorderOverlayViewModel_Factory.newInstance(singletonCImpl.homeProductStatusManagerProvider.get(), singletonCImpl.localizationRepositoryImplProvider.get(), PreorderUiModule_ProvidePreorderStripeSessionCacheFactory.providePreorderStripeSessionCache(), viewModelCImpl.savedStateHandle, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 4: // com.jalsalix.snkrs.configuration.ui.ConfigurationInformationViewModel
          return (T) ConfigurationInformationViewModel_Factory.newInstance(singletonCImpl.appConfigurationManager2(), ConfigurationDomainToUiMapperImpl_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 5: // com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel
          return (T) SnkrsActivityViewModel_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), viewModelCImpl.savedStateHandle, singletonCImpl.snkrsTelemetryProviderImpl());

          case 6: // com.jalsalix.snkrs.core.ui.compose.header.HeaderViewModel
          return (T) HeaderViewModel_Factory.newInstance(singletonCImpl.cartAnalyticsUseCaseImpl(), singletonCImpl.getCartCountUseCaseImpl(), CoroutineScopeModule_CoroutineDispatcherFactory.coroutineDispatcher());

          case 7: // com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyViewModelImpl
          return (T) FairnessSurveyViewModelImpl_Factory.newInstance(singletonCImpl.fairnessSurveyPresentedUseCaseProvider.get(), singletonCImpl.fairnessSurveyAnsweredUseCaseProvider.get(), singletonCImpl.fairnessSurveyClosedUseCaseProvider.get());

          case 8: // com.jalsalix.snkrs.feed.ui.feed.FeedViewModel
          return (T) FeedViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.contentApiFeedMapper(), singletonCImpl.contentApiTodaysDropsUseCaseImpl(), singletonCImpl.contentApiUpcomingMapper(), singletonCImpl.ctaActionResolver(), singletonCImpl.swimlaneCtaUseCase(), singletonCImpl.feedClickstreamEvents(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.launchStoryUseCaseImpl(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.loggedInManagerProvider.get(), singletonCImpl.networkStatusManagerProvider.get(), singletonCImpl.notificationManagerProvider.get(), singletonCImpl.preferenceStore(), singletonCImpl.homeProductStatusManagerProvider.get(), singletonCImpl.purchaseCountDataRepositoryProvider.get(), singletonCImpl.storyRepository(), singletonCImpl.snkrsTelemetryProviderImpl(), singletonCImpl.threadDataUseCaseImpl());

          case 9: // com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsViewModel
          return (T) SwimlaneDetailsViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.applicationScopeCoroutineScopeProvider.get(), singletonCImpl.contentApiSwimlaneChildMapper(), singletonCImpl.contentApiSwimlaneThreadDetailsMapper(), singletonCImpl.swimlaneCtaUseCase(), viewModelCImpl.savedStateHandle, singletonCImpl.threadDataUseCaseImpl(), singletonCImpl.contentApiThreadDetailsUseCaseImpl());

          case 10: // com.jalsalix.snkrs.instock.ui.InStockViewModel
          return (T) InStockViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.networkStatusManagerProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl());

          case 11: // com.jalsalix.snkrs.main.ui.gotem.DidntGetEmViewModel
          return (T) DidntGetEmViewModel_Factory.newInstance(singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.analyticsManagerImpl(), singletonCImpl.profileRepositoryProvider.get());

          case 12: // com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingViewModel
          return (T) LaunchPendingViewModel_Factory.newInstance(singletonCImpl.launchPendingPresentedUseCaseImpl(), singletonCImpl.launchPendingClosedUseCaseImpl());

          case 13: // com.jalsalix.snkrs.map.ui.MapViewModel
          return (T) MapViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, singletonCImpl.mapAnalytics(), singletonCImpl.preferenceStore(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.googleLocationProvider(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.mapsRepositoryImpl(), singletonCImpl.networkStatusManagerProvider.get(), singletonCImpl.snkrsGlobalizationProvider2(), singletonCImpl.storeDistanceCalculator());

          case 14: // com.jalsalix.snkrs.map.ui.RetailStoreDetailsViewModel
          return (T) RetailStoreDetailsViewModel_Factory.newInstance(singletonCImpl.mapAnalytics(), singletonCImpl.localizationRepositoryImplProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.storeDistanceCalculator());

          case 15: // com.jalsalix.snkrs.notification.ui.inbox.InboxViewModel
          return (T) InboxViewModel_Factory.newInstance(singletonCImpl.getInboxNotificationsUseCaseImpl(), InboxNotificationToUiModelMapper_Factory.newInstance(), singletonCImpl.analyticsManagerImpl(), singletonCImpl.getThreadProductsForInboxNotificationUseCaseImpl(), singletonCImpl.networkStatusManagerProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 16: // com.jalsalix.snkrs.polling.ui.live.LivePollViewModel
          return (T) LivePollViewModel_Factory.newInstance(viewModelCImpl.getPollUseCaseProvider.get(), viewModelCImpl.getLivePollStateUseCaseProvider.get(), viewModelCImpl.getPollUserAnswerUseCaseProvider.get(), viewModelCImpl.submitPollVoteUseCaseProvider.get(), singletonCImpl.environmentProvider(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 17: // com.jalsalix.snkrs.polling.ui.optin.OptInPollViewModel
          return (T) OptInPollViewModel_Factory.newInstance(viewModelCImpl.getPollUseCaseProvider.get(), viewModelCImpl.getPollUserAnswerUseCaseProvider.get(), viewModelCImpl.submitPollVoteUseCaseProvider.get(), singletonCImpl.environmentProvider(), singletonCImpl.loggedInManagerProvider.get(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 18: // com.jalsalix.snkrs.polling.ui.shared.PollViewModel
          return (T) PollViewModel_Factory.newInstance(viewModelCImpl.getPollUseCaseProvider.get(), viewModelCImpl.getPollResultsUseCaseProvider.get(), viewModelCImpl.getPollUserAnswerUseCaseProvider.get(), viewModelCImpl.getPollStateUseCaseProvider.get(), viewModelCImpl.submitPollVoteUseCaseProvider.get(), singletonCImpl.profileRepositoryProvider.get(), PollingStateMapper_Factory.newInstance(), singletonCImpl.loggedInManagerProvider.get(), singletonCImpl.environmentProvider(), singletonCImpl.experienceAnalyticsImpl(), singletonCImpl.snkrsTelemetryProviderImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 19: // com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel
          return (T) PaymentDrawerViewModel_Factory.newInstance(singletonCImpl.stripePaymentIntentRetriever(), singletonCImpl.createLaunchAndPollResultsUseCase(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.preorderRepositoryImpl(), singletonCImpl.reservePaymentConfigProviderImpl(), singletonCImpl.preorderTermsConfigProviderImpl(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.contentApiThreadDetailsUseCaseImpl(), singletonCImpl.preorderStripeTelemetry(), PreorderUiModule_ProvidePreorderStripeSessionCacheFactory.providePreorderStripeSessionCache(), singletonCImpl.snkrsTelemetryProviderImpl(), viewModelCImpl.savedStateHandle);

          case 20: // com.jalsalix.snkrs.preorder.ui.PreorderEntryResultViewModel
          return (T) PreorderEntryResultViewModel_Factory.newInstance(singletonCImpl.contentApiThreadDetailsUseCaseImpl(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl(), viewModelCImpl.savedStateHandle);

          case 21: // com.jalsalix.snkrs.threaddetails.ui.DrawTimerViewModel
          return (T) DrawTimerViewModel_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.contentApiThreadDetailsUseCaseImpl(), singletonCImpl.getLaunchInvitationsUseCaseImpl());

          case 22: // com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel
          return (T) ThreadDetailsViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.preferenceStore(), singletonCImpl.contentApiThreadDetailsMapper(), singletonCImpl.contentApiThreadDetailsUseCaseImpl(), singletonCImpl.ctaActionResolver(), singletonCImpl.gestureUnlockDiscoverUseCaseImpl(), singletonCImpl.gestureUnlockResolveUseCaseImpl(), singletonCImpl.getCartCountUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.launchStoryUseCaseImpl(), singletonCImpl.liveCtaHandlerCtaClickHandler(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.loggedInManagerProvider.get(), singletonCImpl.networkStatusManagerProvider.get(), singletonCImpl.notificationManagerProvider.get(), singletonCImpl.threadDetailsClickstreamHelperImpl(), singletonCImpl.homeProductStatusManagerProvider.get(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.refreshLaunchInvitationsUseCaseImpl(), singletonCImpl.threadDataUseCaseImpl(), singletonCImpl.threadDetailsAccessUseCase(), singletonCImpl.threadDetailsMapper());

          case 23: // com.jalsalix.snkrs.upcoming.ui.UpcomingViewModel
          return (T) UpcomingViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.contentApiUpcomingMapper(), singletonCImpl.contentApiUpcomingUseCaseImpl(), singletonCImpl.ctaActionResolver(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.loggedInManagerProvider.get(), singletonCImpl.networkStatusManagerProvider.get(), singletonCImpl.notificationManagerProvider.get(), singletonCImpl.preferenceStore(), singletonCImpl.homeProductStatusManagerProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl());

          case 24: // com.jalsalix.snkrs.user.profile.reserve.details.ReserveHistoryDetailsViewModel
          return (T) ReserveHistoryDetailsViewModel_Factory.newInstance(singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.snkrsTelemetryProviderImpl(), singletonCImpl.getPreorderHistoryDetailsUseCase(), viewModelCImpl.savedStateHandle);

          case 25: // com.jalsalix.snkrs.user.profile.reserve.list.ReserveHistoryListViewModel
          return (T) ReserveHistoryListViewModel_Factory.newInstance(singletonCImpl.analyticsManagerImpl(), singletonCImpl.snkrsTelemetryProviderImpl(), singletonCImpl.getPreorderHistoryListUseCase());

          case 26: // com.jalsalix.snkrs.user.profile.settings.ui.SettingsViewModel
          return (T) SettingsViewModel_Factory.newInstance(singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.profileRepositoryProvider.get(), ShoeSizeRepositoryImpl_Factory.newInstance(), singletonCImpl.permissionsManagerImplProvider.get(), singletonCImpl.analyticsManagerImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());

          case 27: // com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase
          return (T) singletonCImpl.getPollUseCaseImpl();

          case 28: // com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCase
          return (T) viewModelCImpl.getLivePollStateUseCaseImpl();

          case 29: // com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase
          return (T) singletonCImpl.getPollUserAnswerUseCaseImpl();

          case 30: // com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase
          return (T) singletonCImpl.submitPollVoteUseCaseImpl();

          case 31: // com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCase
          return (T) singletonCImpl.getPollResultsUseCaseImpl();

          case 32: // com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCase
          return (T) viewModelCImpl.getPollStateUseCaseImpl();

          case 33: // com.jalsalix.snkrs.search.ui.SearchViewModel
          return (T) SearchViewModel_Factory.newInstance(SearchUseCaseImpl_Factory.newInstance(SearchRepositoryImpl_Factory.newInstance(ContentApiSearchDataSource_Factory.newInstance(singletonCImpl.contentApiImpl(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.loggedInManagerProvider.get()))), RecentSearchDataSource_Factory.newInstance(SearchDataModule_Companion_ProvideRecentSearchesDaoFactory.provideRecentSearchesDao(singletonCImpl.recentSearchesDatabaseProvider.get())), singletonCImpl.analyticsManagerImpl());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCImpl extends SnkrsApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // One lifecycle per retained component, so it outlives configuration changes of the activity.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends SnkrsApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectUpcomingWidgetService(UpcomingWidgetService upcomingWidgetService) {
      injectUpcomingWidgetService2(upcomingWidgetService);
    }

    @CanIgnoreReturnValue
    private UpcomingWidgetService injectUpcomingWidgetService2(UpcomingWidgetService instance) {
      UpcomingWidgetService_MembersInjector.injectViewModel(instance, singletonCImpl.upcomingWidgetViewModel());
      return instance;
    }
  }

  private static final class SingletonCImpl extends SnkrsApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private final DeleteAccountDependencyModule deleteAccountDependencyModule;

    private final RestAdapterModule restAdapterModule;

    private final CoreDataModule coreDataModule;

    Provider<CoroutineScope> applicationScopeCoroutineScopeProvider;

    Provider<LocaleDatabase> localeDatabaseProvider;

    Provider<LocaleDao> localeDaoProvider;

    Provider<LocaleStore> localeStoreProvider;

    Provider<NetworkStatusManager> networkStatusManagerProvider;

    Provider<ProfileRepository> profileRepositoryProvider;

    Provider<SnkrsAuthManager> snkrsAuthManagerProvider;

    Provider<OIDCAuthManager> provideOIDCAuthManagerProvider;

    Provider<Moshi> moshiProvider;

    Provider<ThreadDetailsDatabase> threadDetailsDatabaseProvider;

    Provider<LoggedInManager> loggedInManagerProvider;

    Provider<DesignManager> designManagerProvider;

    Provider<LaunchInvitationDatabase> launchInvitationDatabaseProvider;

    Provider<CoroutineScope> externalScopeCoroutineScopeProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<ReactiveStore<String, ProductAvailability>> reactiveStoreOfStringAndProductAvailabilityProvider;

    Provider<LaunchDatabase> launchDatabaseProvider;

    Provider<ReactiveStore<LaunchEntryId, LaunchEntryV2>> reactiveStoreOfLaunchEntryIdAndLaunchEntryV2Provider;

    Provider<LaunchTracker> launchTrackerProvider;

    Provider<ProfileService> profileServiceProvider;

    Provider<FeedLocalizationService> feedLocalizationServiceProvider;

    Provider<FragmentFactory> fragmentFactoryProvider;

    Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider;

    Provider<WriteDeferredPaymentAnalyticsUseCase> writeDeferredPaymentAnalyticsUseCaseProvider;

    Provider<AuthManager> authManagerProvider;

    Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;

    Provider<Interceptor> namedInterceptorProvider;

    Provider<OkHttpClient> namedOkHttpClientProvider;

    Provider<OkHttpClient> okHttpClientProvider;

    Provider<FairnessSurveyPostUserAnswerWorker_AssistedFactory> fairnessSurveyPostUserAnswerWorker_AssistedFactoryProvider;

    Provider<app.story.StoryRepository> storyRepositoryProvider;

    Provider<FairnessSurveyPresentedUseCase> fairnessSurveyPresentedUseCaseProvider;

    Provider<FairnessSurveyAnsweredUseCase> fairnessSurveyAnsweredUseCaseProvider;

    Provider<FairnessSurveyClosedUseCase> fairnessSurveyClosedUseCaseProvider;

    Provider<GestureUnlockDatabase> gestureUnlockDatabaseProvider;

    Provider<CommerceUiManager> commerceUiManagerProvider;

    Provider<SizePickerManager> sizePickerManagerProvider;

    Provider<ActivityLifecycleWatcher> activityLifecycleWatcherProvider;

    Provider<LaunchV2Service> launchV2ServiceProvider;

    Provider<PaymentStatusServiceImpl> paymentStatusServiceImplProvider;

    Provider<DeepLinkHandlerImpl> deepLinkHandlerImplProvider;

    Provider<HomeProductStatusManager> homeProductStatusManagerProvider;

    Provider<DefaultDeferredPaymentRepository> defaultDeferredPaymentRepositoryProvider;

    Provider<PurchaseCountDataRepository> purchaseCountDataRepositoryProvider;

    Provider<LocalizationRepositoryImpl> localizationRepositoryImplProvider;

    Provider<PermissionsManagerImpl> permissionsManagerImplProvider;

    Provider<AppConfigurationManager> provideConfigurationManagerProvider;

    Provider<FraudCapabilityImpl> fraudCapabilityImplProvider;

    Provider<com.jalsalix.snkrs.search.data.db.RecentSearchesDatabase> recentSearchesDatabaseProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam, DeleteAccountDependencyModule deleteAccountDependencyModuleParam, RestAdapterModule restAdapterModuleParam, CoreDataModule coreDataModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.deleteAccountDependencyModule = deleteAccountDependencyModuleParam;
      this.restAdapterModule = restAdapterModuleParam;
      this.coreDataModule = coreDataModuleParam;
      initialize(applicationContextModuleParam, deleteAccountDependencyModuleParam, restAdapterModuleParam, coreDataModuleParam);
    }

    private Context context() {
      return ApplicationContextModule_Companion_ProvideContextFactory.provideContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private String appNameString() {
      return ApplicationConfigurationModule_Companion_ProviderAppNameFactory.providerAppName(context());
    }

    private SnkrsTelemetryProviderImpl snkrsTelemetryProviderImpl() {
      return SnkrsTelemetryProviderImpl_Factory.newInstance(appNameString(), applicationScopeCoroutineScopeProvider.get(), ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName());
    }

    private Interceptor routingInterceptorInterceptor() {
      return OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory.provideChinaRoutingInterceptor(snkrsTelemetryProviderImpl());
    }

    private Interceptor exceptionInterceptorInterceptor() {
      return OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory.provideRequestExceptionInterceptor(snkrsTelemetryProviderImpl());
    }

    private OkHttpClient okHttpClientBaseOkHttpClient() {
      return OkHttpClientModule_Companion_ProvideOkHttpClientFactory.provideOkHttpClient(OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory.provideAcceptLanguageInterceptor(), OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory.provideAppIdInterceptor(), routingInterceptorInterceptor(), exceptionInterceptorInterceptor(), OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory.provideUserAgentInterceptor(), snkrsTelemetryProviderImpl());
    }

    private PersistenceProvider persistenceProvider2() {
      return PersistenceModule_ProvidesPersistenceProviderFactory.providesPersistenceProvider(context(), snkrsTelemetryProviderImpl());
    }

    private SyncProviderV2 syncProviderV2() {
      return SyncModule_Companion_ProvideSyncProviderV2Factory.provideSyncProviderV2(SyncModule_Companion_ProvideSyncManagerFactory.provideSyncManager());
    }

    private LorroNoInterceptorProvider lorroNoInterceptorProvider() {
      return LorroNoInterceptorProvider_Factory.newInstance(context(), okHttpClientBaseOkHttpClient(), persistenceProvider2(), syncProviderV2(), snkrsTelemetryProviderImpl());
    }

    private LorroNoInterceptors lorroNoPluginInterceptorsLorroNoInterceptors() {
      return OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory.provideLorroNoInterceptors(lorroNoInterceptorProvider());
    }

    private NetworkManager.Configuration.Dependencies dependencies() {
      return NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory.provideNetworkDependencies(snkrsTelemetryProviderImpl());
    }

    private NetworkManager.Configuration configuration() {
      return NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory.provideNetworkConfiguration(dependencies(), NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory.provideNetworkSettings());
    }

    private OkHttpClient okHttpClientUnauthenticatedOkHttpClient() {
      return OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory.provideOkHttpClientUnauthenticated(ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), okHttpClientBaseOkHttpClient(), lorroNoPluginInterceptorsLorroNoInterceptors(), OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory.provideCookieInterceptor());
    }

    private NetworkEnginePlugin networkEnginePlugin() {
      return NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory.provideOkHttpPlugin(context(), okHttpClientUnauthenticatedOkHttpClient());
    }

    private PreferenceStore preferenceStore() {
      return PreferenceStore_Factory.newInstance(context());
    }

    private EnvironmentProvider environmentProvider() {
      return EnvironmentProvider_Factory.newInstance(preferenceStore(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    // One manager for the app: the OIDC auth manager registers the member auth plugin on it, which the member
    // requests of every network provider need.
    private final Provider<NetworkManager> singleNetworkManager = DoubleCheck.provider(() -> NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory.provideNetworkManager(applicationScopeCoroutineScopeProvider.get(), lorroNoPluginInterceptorsLorroNoInterceptors(), lorroNoInterceptorProvider(), configuration(), networkEnginePlugin(), environmentProvider(), snkrsTelemetryProviderImpl()));

    private NetworkManager networkManager() {
      return singleNetworkManager.get();
    }

    private NetworkProvider networkProvider2() {
      return NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory.provideNetworkProvider(networkManager());
    }

    private NikeServices nikeServices() {
      return NikeServices_Factory.newInstance(environmentProvider());
    }

    private ServiceDefinition contentApiHostServiceDefinition() {
      return NetworkCapabilityModule_Companion_ProvideContentApiHostAuthFactory.provideContentApiHostAuth(nikeServices());
    }

    private ContentApiImpl contentApiImpl() {
      return ContentApiImpl_Factory.newInstance(networkProvider2(), contentApiHostServiceDefinition(), environmentProvider());
    }

    private Locale defaultLocaleLocale() {
      return LocalizationModule_Companion_ProvideDefaultLocaleFactory.provideDefaultLocale(ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), context());
    }

    private LocaleDatabaseStore localeDatabaseStore() {
      return LocaleDatabaseStore_Factory.newInstance(localeDaoProvider.get());
    }

    private ProfileManager profileManager() {
      return ProfileDependencyModule_Companion_ProvideProfileManagerFactory.provideProfileManager(context(), persistenceProvider2(), snkrsTelemetryProviderImpl(), networkProvider2(), environmentProvider(), ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName());
    }

    private NetworkMonitor networkMonitor() {
      return NetworkMonitor_Factory.newInstance(context(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private DefaultProfileRepository defaultProfileRepository() {
      return DefaultProfileRepository_Factory.newInstance(profileManager(), preferenceStore(), networkStatusManagerProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private LocalizationRepositoryImpl localizationRepositoryImpl() {
      return LocalizationRepositoryImpl_Factory.newInstance(applicationScopeCoroutineScopeProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), defaultLocaleLocale(), CoroutineScopeModule_CoroutineDispatcherFactory.coroutineDispatcher(), localeStoreProvider.get(), preferenceStore(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl(), new com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource(localeApi()));
    }

    private com.jalsalix.snkrs.core.data.locale.remote.LocaleApi localeApi() {
      okhttp3.Dispatcher dispatcher = com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesDispatcherFactory.proxyProvidesDispatcher(restAdapterModule);
      return com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideLocaleApiFactory.proxyProvideLocaleApi(restAdapterModule, dispatcher, com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory.proxyProvidesSnkrsOAuthRefreshInterceptor(restAdapterModule, snkrsAuthManagerProvider.get(), dispatcher), moshiProvider.get());
    }

    private DeleteAccountHelper deleteAccountHelper() {
      return DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory.provideDeleteAccountHelper$app_defaultRelease(deleteAccountDependencyModule, context());
    }

    private RemoteContentApiThreadDetailsDataSource remoteContentApiThreadDetailsDataSource() {
      return RemoteContentApiThreadDetailsDataSource_Factory.newInstance(contentApiImpl(), localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get());
    }

    private MoshiParser moshiParser() {
      return MoshiParser_Factory.newInstance(moshiProvider.get());
    }

    private ThreadDetailsTypeConverters threadDetailsTypeConverters() {
      return ThreadDetailsTypeConverters_Factory.newInstance(moshiParser());
    }

    private ProductDao productDao() {
      return ContentApiDataModule_Companion_ProvideProductDaoFactory.provideProductDao(threadDetailsDatabaseProvider.get());
    }

    private LaunchDao launchDao() {
      return ContentApiDataModule_Companion_ProvideLaunchDaoFactory.provideLaunchDao(threadDetailsDatabaseProvider.get());
    }

    private ThreadDetailsDao threadDetailsDao() {
      return ContentApiDataModule_Companion_ProvideThreadDetailsDaoFactory.provideThreadDetailsDao(threadDetailsDatabaseProvider.get());
    }

    private ThreadProductJunctionDao threadProductJunctionDao() {
      return ContentApiDataModule_Companion_ProvideThreadProductJunctionDaoFactory.provideThreadProductJunctionDao(threadDetailsDatabaseProvider.get());
    }

    private LocalContentApiThreadDetailsDataSource localContentApiThreadDetailsDataSource() {
      return LocalContentApiThreadDetailsDataSource_Factory.newInstance(context(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), productDao(), launchDao(), threadDetailsDao(), threadProductJunctionDao(), snkrsTelemetryProviderImpl());
    }

    private ContentApiRelatedStoriesDataSource contentApiRelatedStoriesDataSource() {
      return ContentApiRelatedStoriesDataSource_Factory.newInstance(contentApiImpl(), localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get());
    }

    private RelatedStoriesResponseMapper relatedStoriesResponseMapper() {
      return RelatedStoriesResponseMapper_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private RelatedStoriesRepositoryImpl relatedStoriesRepositoryImpl() {
      return RelatedStoriesRepositoryImpl_Factory.newInstance(contentApiRelatedStoriesDataSource(), relatedStoriesResponseMapper(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ThreadDetailsRepositoryImpl threadDetailsRepositoryImpl() {
      return ThreadDetailsRepositoryImpl_Factory.newInstance(remoteContentApiThreadDetailsDataSource(), localContentApiThreadDetailsDataSource(), relatedStoriesRepositoryImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private ElvoZoFeatureConfiguration elvoZoFeatureConfiguration() {
      return ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureConfigurationFactory.provideElvoZoFeatureConfiguration(context(), applicationScopeCoroutineScopeProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), environmentProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private AnalyticsManagerConfiguration.Dependencies dependencies2() {
      return AnalyticsManagerConfiguration_Dependencies_Factory.newInstance(preferenceStore(), context(), DoubleCheck.lazy(loggedInManagerProvider), networkProvider2(), persistenceProvider2(), profileRepositoryProvider.get(), syncProviderV2(), snkrsTelemetryProviderImpl());
    }

    private AnalyticsManagerConfiguration.Settings settings() {
      return AnalyticsManagerConfiguration_Settings_Factory.newInstance(ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory.providerVersionCode(), ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName(), RegionModule_Companion_ProvideBrowseModeEnabledFactory.provideBrowseModeEnabled(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), applicationScopeCoroutineScopeProvider.get());
    }

    private AnalyticsManagerImpl analyticsManagerImpl() {
      return AnalyticsManagerImpl_Factory.newInstance(dependencies2(), settings());
    }

    private AnalyticsProvider analyticsProvider() {
      return AnalyticsModule_Companion_ProvideAnalyticsProviderFactory.provideAnalyticsProvider(analyticsManagerImpl());
    }

    private com.jalsalix.mpe.capability.design.implementation.DesignManager designManager2() {
      return DesignCapabilityModule_ProvideDesignCapabilityManagerFactory.provideDesignCapabilityManager(context());
    }

    private RemoteFontManagerImpl remoteFontManagerImpl() {
      return RemoteFontManagerImpl_Factory.newInstance(context(), applicationScopeCoroutineScopeProvider.get(), designManager2(), networkProvider2(), persistenceProvider2(), snkrsTelemetryProviderImpl());
    }

    private Function2<DesignProviderConfiguration, Function0<Unit>, Unit> remoteFontsProviderFunction2OfDesignProviderConfigurationAndFunction0AndUnit() {
      return DesignCapabilityRegionModule_Companion_ProvideRemoteFontProviderFactory.provideRemoteFontProvider(remoteFontManagerImpl());
    }

    private ElvoZoFeatureDependencies elvoZoFeatureDependencies() {
      return ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureDependenciesFactory.provideElvoZoFeatureDependencies(analyticsProvider(), designManagerProvider.get(), networkProvider2(), snkrsTelemetryProviderImpl());
    }

    private ElvoZoFeature elvoZoFeature2() {
      return ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureFactory.provideElvoZoFeature(elvoZoFeatureConfiguration(), elvoZoFeatureDependencies());
    }

    private ExperienceUpmIdHandler experienceUpmIdHandler() {
      return ExperienceUpmIdHandler_Factory.newInstance(profileRepositoryProvider.get());
    }

    private ArExperienceWrapperImpl arExperienceWrapperImpl() {
      return ArExperienceWrapperImpl_Factory.newInstance(elvoZoFeature2(), experienceUpmIdHandler());
    }

    private LoadElvoZoUseCase loadElvoZoUseCase() {
      return LoadElvoZoUseCase_Factory.newInstance(arExperienceWrapperImpl());
    }

    private ContentApiThreadDetailsUseCaseImpl contentApiThreadDetailsUseCaseImpl() {
      return ContentApiThreadDetailsUseCaseImpl_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), threadDetailsRepositoryImpl(), loadElvoZoUseCase());
    }

    private ServiceDefinition apiProtocolDomainHostServiceDefinition() {
      return NetworkCapabilityModule_Companion_ProvideApiProtocolDomainHostFactory.provideApiProtocolDomainHost(nikeServices());
    }

    private LaunchInvitationsApiImpl launchInvitationsApiImpl() {
      return LaunchInvitationsApiImpl_Factory.newInstance(networkProvider2(), apiProtocolDomainHostServiceDefinition());
    }

    private LaunchInvitationsDataSourceRemoteImpl launchInvitationsDataSourceRemoteImpl() {
      return LaunchInvitationsDataSourceRemoteImpl_Factory.newInstance(launchInvitationsApiImpl());
    }

    private LaunchInvitationDao launchInvitationDao() {
      return LaunchDataModule_Companion_ProvideLaunchInvitationDaoFactory.provideLaunchInvitationDao(launchInvitationDatabaseProvider.get());
    }

    private LaunchInvitationsDataSourceLocalImpl launchInvitationsDataSourceLocalImpl() {
      return LaunchInvitationsDataSourceLocalImpl_Factory.newInstance(launchInvitationDao());
    }

    private LaunchInvitationRepositoryImpl launchInvitationRepositoryImpl() {
      return LaunchInvitationRepositoryImpl_Factory.newInstance(launchInvitationsDataSourceRemoteImpl(), launchInvitationsDataSourceLocalImpl());
    }

    private GetLaunchInvitationsUseCaseImpl getLaunchInvitationsUseCaseImpl() {
      return GetLaunchInvitationsUseCaseImpl_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), launchInvitationRepositoryImpl());
    }

    private GetLaunchByProductUseCaseImpl getLaunchByProductUseCaseImpl() {
      return GetLaunchByProductUseCaseImpl_Factory.newInstance(getLaunchInvitationsUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ContentApiProductDetailsMapper contentApiProductDetailsMapper() {
      return ContentApiProductDetailsMapper_Factory.newInstance(ContentApiRelatedThreadsMapper_Factory.newInstance(), getLaunchByProductUseCaseImpl());
    }

    private ContentApiEditorialDetailsMapper contentApiEditorialDetailsMapper() {
      return ContentApiEditorialDetailsMapper_Factory.newInstance(ContentApiRelatedThreadsMapper_Factory.newInstance());
    }

    private ContentApiPassDetailsMapper contentApiPassDetailsMapper() {
      return ContentApiPassDetailsMapper_Factory.newInstance(ContentApiRelatedThreadsMapper_Factory.newInstance());
    }

    private ContentApiStashDetailsMapper contentApiStashDetailsMapper() {
      return ContentApiStashDetailsMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private SwimlaneThreadDetailsToParentContentThreadMapper swimlaneThreadDetailsToParentContentThreadMapper() {
      return SwimlaneThreadDetailsToParentContentThreadMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private ContentApiThreadDetailsMapper contentApiThreadDetailsMapper() {
      return ContentApiThreadDetailsMapper_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), contentApiThreadDetailsUseCaseImpl(), contentApiProductDetailsMapper(), contentApiEditorialDetailsMapper(), contentApiPassDetailsMapper(), ContentApiStoryDetailsMapper_Factory.newInstance(), ContentApiLiveDetailsMapper_Factory.newInstance(), contentApiStashDetailsMapper(), swimlaneThreadDetailsToParentContentThreadMapper());
    }

    private ThreadDataUseCaseImpl threadDataUseCaseImpl() {
      return ThreadDataUseCaseImpl_Factory.newInstance(contentApiThreadDetailsMapper());
    }

    private NotificationDatabase notificationDatabase() {
      return NotificationModule_Companion_NotificationDbFactory.notificationDb(context());
    }

    private ProductNotificationDao productNotificationDao() {
      return NotificationModule_Companion_ProvideProductDaoFactory.provideProductDao(notificationDatabase());
    }

    private ThreadNotificationDao threadNotificationDao() {
      return NotificationModule_Companion_ProvideThreadDaoFactory.provideThreadDao(notificationDatabase());
    }

    private DefaultNotificationRepository defaultNotificationRepository() {
      return DefaultNotificationRepository_Factory.newInstance(productNotificationDao(), NotificationModule_Companion_ProvideProductNotificationEntityFactoryFactory.provideProductNotificationEntityFactory(), threadNotificationDao(), NotificationModule_Companion_ProvideThreadNotificationEntityFactoryFactory.provideThreadNotificationEntityFactory(), localizationRepositoryImplProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ProductNotificationManager productNotificationManager() {
      return ProductNotificationManager_Factory.newInstance(defaultNotificationRepository(), localizationRepositoryImplProvider.get(), preferenceStore(), context(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), externalScopeCoroutineScopeProvider.get());
    }

    private DeferredPaymentDatabase deferredPaymentDatabase() {
      return DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory.provideDeferredPaymentDb(context());
    }

    private DeferredPaymentDao deferredPaymentDao() {
      return DeferredPaymentModule_Companion_ProvidePaymentDaoFactory.providePaymentDao(deferredPaymentDatabase());
    }

    private DeferredPaymentDbMapper deferredPaymentDbMapper() {
      return DeferredPaymentDbMapper_Factory.newInstance(PaymentStatusMapper_Factory.newInstance(), PaymentTypeMapper_Factory.newInstance());
    }

    private DefaultDeferredPaymentRepository defaultDeferredPaymentRepository() {
      return DefaultDeferredPaymentRepository_Factory.newInstance(deferredPaymentDao(), deferredPaymentDbMapper(), PaymentStatusMapper_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private PurchaseCountDatabase purchaseCountDatabase() {
      return PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(context());
    }

    private PurchaseCountDao purchaseCountDao() {
      return PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(purchaseCountDatabase());
    }

    private ReactiveStore<String, PurchaseCount> reactiveStoreOfStringAndPurchaseCount() {
      return PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(purchaseCountDao());
    }

    private PurchaseCountDataRepository purchaseCountDataRepository() {
      return PurchaseCountDataRepository_Factory.newInstance(reactiveStoreOfStringAndPurchaseCount());
    }

    private AvailableGtinsApiImpl availableGtinsApiImpl() {
      return AvailableGtinsApiImpl_Factory.newInstance(networkProvider2(), environmentProvider());
    }

    private AvailableGtinsRemoteDataSource availableGtinsRemoteDataSource() {
      return AvailableGtinsRemoteDataSource_Factory.newInstance(availableGtinsApiImpl());
    }

    private ProductAvailabilityDataRepository productAvailabilityDataRepository() {
      return ProductAvailabilityDataRepository_Factory.newInstance(reactiveStoreOfStringAndProductAvailabilityProvider.get(), availableGtinsRemoteDataSource());
    }

    private ProductAvailabilityUseCase productAvailabilityUseCase() {
      return ProductAvailabilityUseCase_Factory.newInstance(productAvailabilityDataRepository(), threadDataUseCaseImpl());
    }

    private LaunchViewApiImpl launchViewApiImpl() {
      return LaunchViewApiImpl_Factory.newInstance(networkProvider2(), apiProtocolDomainHostServiceDefinition());
    }

    private LaunchViewDataSource launchViewDataSource() {
      return LaunchViewDataSource_Factory.newInstance(launchViewApiImpl());
    }

    private LaunchDataSourceLocalImpl launchDataSourceLocalImpl() {
      return LaunchDataSourceLocalImpl_Factory.newInstance(launchDao());
    }

    private LaunchRepositoryImpl launchRepositoryImpl() {
      return LaunchRepositoryImpl_Factory.newInstance(launchDataSourceLocalImpl());
    }

    private GetLaunchByIdUseCaseImpl getLaunchByIdUseCaseImpl() {
      return GetLaunchByIdUseCaseImpl_Factory.newInstance(launchRepositoryImpl());
    }

    private com.jalsalix.snkrs.launch.data.LaunchRepositoryImpl launchRepositoryImpl2() {
      return com.jalsalix.snkrs.launch.data.LaunchRepositoryImpl_Factory.newInstance(launchViewDataSource(), launchInvitationsDataSourceLocalImpl(), getLaunchByIdUseCaseImpl());
    }

    private HomeProductStatusManager homeProductStatusManager() {
      return HomeProductStatusManager_Factory.newInstance(SnkrsModule_Companion_ProductStatusStoreFactory.productStatusStore(), defaultDeferredPaymentRepositoryProvider.get(), notificationManagerProvider.get(), purchaseCountDataRepositoryProvider.get(), threadDataUseCaseImpl(), productAvailabilityUseCase(), launchRepositoryImpl2(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private LiveViewLauncher liveViewLauncher() {
      return LiveViewLauncher_Factory.newInstance(analyticsManagerImpl(), homeProductStatusManagerProvider.get(), preferenceStore(), localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get(), profileRepositoryProvider.get(), ShoeSizeRepositoryImpl_Factory.newInstance(), snkrsTelemetryProviderImpl(), designManagerProvider.get());
    }

    private CtaClickHandler liveCtaHandlerCtaClickHandler() {
      return CtaModule_LiveCtaHandlerFactory.liveCtaHandler(analyticsManagerImpl(), snkrsAuthManagerProvider.get(), notificationManagerProvider.get(), preferenceStore(), homeProductStatusManagerProvider.get(), liveViewLauncher());
    }

    private StoryViewLauncher storyViewLauncher() {
      return StoryViewLauncher_Factory.newInstance(analyticsManagerImpl(), snkrsAuthManagerProvider.get(), DefaultCurrentStoryRepository_Factory.newInstance(), localizationRepositoryImplProvider.get(), preferenceStore(), homeProductStatusManagerProvider.get(), profileRepositoryProvider.get(), ShoeSizeRepositoryImpl_Factory.newInstance(), snkrsTelemetryProviderImpl(), designManagerProvider.get());
    }

    private CtaClickHandler storyCtaHandlerCtaClickHandler() {
      return CtaModule_StoryCtaHandlerFactory.storyCtaHandler(analyticsManagerImpl(), snkrsAuthManagerProvider.get(), notificationManagerProvider.get(), preferenceStore(), homeProductStatusManagerProvider.get(), storyViewLauncher());
    }

    private ExperienceCtaHandler experienceCtaHandler() {
      return ExperienceCtaHandler_Factory.newInstance(threadDataUseCaseImpl(), liveCtaHandlerCtaClickHandler(), storyCtaHandlerCtaClickHandler(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher());
    }

    private StoryRepository storyRepository() {
      return StoryModule_Companion_StoryRepositoryFactory.storyRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), applicationScopeCoroutineScopeProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), localizationRepositoryImplProvider.get(), storyRepositoryProvider.get(), snkrsTelemetryProviderImpl(), contentApiThreadDetailsUseCaseImpl());
    }

    private StoryStateListener storyStateListener() {
      return StoryModule_Companion_StoryStateListenerFactory.storyStateListener(storyRepository(), analyticsProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private StoryShareUseCaseImpl storyShareUseCaseImpl() {
      return StoryShareUseCaseImpl_Factory.newInstance(socialShareUseCaseImpl(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher(), analyticsManagerImpl(), context());
    }

    private StoryViewModel storyViewModel() {
      return StoryModule_Companion_StoryViewModelFactory.storyViewModel(storyStateListener(), storyRepository(), storyShareUseCaseImpl(), localizationRepositoryImplProvider.get(), snkrsTelemetryProviderImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher());
    }

    private DeepLinkDecoder deepLinkDecoder() {
      return DeepLinkDecoder_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private CheckoutApiImpl checkoutApiImpl() {
      return CheckoutApiImpl_Factory.newInstance(networkProvider2(), environmentProvider());
    }

    private CheckoutNewRelicTracker checkoutNewRelicTracker() {
      return CheckoutNewRelicTracker_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private CheckoutService checkoutService() {
      return CheckoutService_Factory.newInstance(checkoutApiImpl(), checkoutNewRelicTracker(), CheckoutResponseMapper_Factory.newInstance());
    }

    private LaunchEntryV2ApiImpl launchEntryV2ApiImpl() {
      return LaunchEntryV2ApiImpl_Factory.newInstance(networkProvider2(), apiProtocolDomainHostServiceDefinition());
    }

    private LaunchEntryV2DataSource launchEntryV2DataSource() {
      return LaunchEntryV2DataSource_Factory.newInstance(launchEntryV2ApiImpl());
    }

    private LaunchEntryDao launchEntryDao() {
      return LaunchModule_Companion_ProvideEntryDaoFactory.provideEntryDao(launchDatabaseProvider.get());
    }

    private LaunchResultDao launchResultDao() {
      return LaunchModule_Companion_ProvideResultDaoFactory.provideResultDao(launchDatabaseProvider.get());
    }

    private LaunchDbStore launchDbStore() {
      return LaunchDbStore_Factory.newInstance(launchEntryDao(), launchResultDao());
    }

    private LaunchV2RepositoryImpl launchV2RepositoryImpl() {
      return LaunchV2RepositoryImpl_Factory.newInstance(launchEntryV2DataSource(), reactiveStoreOfLaunchEntryIdAndLaunchEntryV2Provider.get());
    }

    private LaunchNewRelicTracker launchNewRelicTracker() {
      return LaunchNewRelicTracker_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private ServiceDefinition paymentStatusHostServiceDefinition() {
      return NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory.providePaymentStatusHost(nikeServices());
    }

    private PaymentStatusApiImpl paymentStatusApiImpl() {
      return PaymentStatusApiImpl_Factory.newInstance(networkProvider2(), paymentStatusHostServiceDefinition());
    }

    private PaymentStatusNewRelicTracker paymentStatusNewRelicTracker() {
      return PaymentStatusNewRelicTracker_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private PollerPaymentApiResolver pollerPaymentApiResolver() {
      return PollerPaymentApiResolver_Factory.newInstance(snkrsAuthManagerProvider.get(), paymentStatusApiImpl(), DeferredPaymentStatusMapper_Factory.newInstance());
    }

    private PaymentStatusServiceImpl paymentStatusServiceImpl() {
      return PaymentStatusServiceImpl_Factory.newInstance(defaultDeferredPaymentRepositoryProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), paymentStatusApiImpl(), PaymentStatusMapper_Factory.newInstance(), paymentStatusNewRelicTracker(), pollerPaymentApiResolver());
    }

    private LaunchV2Service launchV2Service() {
      return LaunchV2Service_Factory.newInstance(checkoutService(), defaultDeferredPaymentRepositoryProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), launchV2RepositoryImpl(), launchTrackerProvider.get(), paymentStatusServiceImplProvider.get(), productAvailabilityDataRepository(), homeProductStatusManagerProvider.get(), snkrsAuthManagerProvider.get());
    }

    private DeepLinkRouter deepLinkRouter() {
      return DeepLinkRouter_Factory.newInstance(ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), deepLinkDecoder(), launchV2ServiceProvider.get(), snkrsTelemetryProviderImpl());
    }

    private ServiceDefinition baseHostServiceDefinition() {
      return NetworkCapabilityModule_Companion_ProvideBaseHostFactory.provideBaseHost(nikeServices());
    }

    private JwkTokenApiImpl jwkTokenApiImpl() {
      return JwkTokenApiImpl_Factory.newInstance(networkProvider2(), baseHostServiceDefinition());
    }

    private DeepLinkHandlerImpl deepLinkHandlerImpl() {
      return DeepLinkHandlerImpl_Factory.newInstance(applicationScopeCoroutineScopeProvider.get(), deepLinkRouter(), jwkTokenApiImpl(), snkrsTelemetryProviderImpl());
    }

    private SnkrsAttributionDelegate snkrsAttributionDelegate() {
      return SnkrsAttributionDelegate_Factory.newInstance(deepLinkHandlerImplProvider.get(), CoroutineScopeModule_CoroutineDispatcherFactory.coroutineDispatcher());
    }

    private AttributionManagerImpl attributionManagerImpl() {
      return AttributionManagerImpl_Factory.newInstance(analyticsManagerImpl(), snkrsAttributionDelegate(), context(), snkrsTelemetryProviderImpl());
    }

    private ShareAttributionVendor shareAttributionVendor() {
      return ShareAttributionVendor_Factory.newInstance(attributionManagerImpl(), localizationRepositoryImplProvider.get());
    }

    private SocialShareUseCaseImpl socialShareUseCaseImpl() {
      return SocialShareUseCaseImpl_Factory.newInstance(shareAttributionVendor());
    }

    private LiveShareHandler liveShareHandler() {
      return LiveShareHandler_Factory.newInstance(socialShareUseCaseImpl(), context());
    }

    private GetCartCountUseCaseImpl getCartCountUseCaseImpl() {
      return GetCartCountUseCaseImpl_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private GetThreadByStyleColorUseCaseImpl getThreadByStyleColorUseCaseImpl() {
      return GetThreadByStyleColorUseCaseImpl_Factory.newInstance(threadDataUseCaseImpl());
    }

    private GetLaunchScreenStateUseCaseImpl getLaunchScreenStateUseCaseImpl() {
      return GetLaunchScreenStateUseCaseImpl_Factory.newInstance(CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory.providesCommerceLaunchRepository(), getThreadByStyleColorUseCaseImpl());
    }

    private GetProductByLaunchEntryIdUseCaseImpl getProductByLaunchEntryIdUseCaseImpl() {
      return GetProductByLaunchEntryIdUseCaseImpl_Factory.newInstance(CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory.providesCommerceLaunchRepository());
    }

    private CommerceLaunchViewModel commerceLaunchViewModel() {
      return CommerceLaunchViewModel_Factory.newInstance(getLaunchScreenStateUseCaseImpl(), getProductByLaunchEntryIdUseCaseImpl(), SchedulerModule_SubscribeThreadFactory.subscribeThread(), SchedulerModule_ObserveThreadFactory.observeThread());
    }

    private GetPurchaseScreenTypeUseCaseImpl getPurchaseScreenTypeUseCaseImpl() {
      return GetPurchaseScreenTypeUseCaseImpl_Factory.newInstance(getThreadByStyleColorUseCaseImpl(), CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory.providesCommerceLaunchRepository());
    }

    private CommercePurchaseViewModel commercePurchaseViewModel() {
      return CommercePurchaseViewModel_Factory.newInstance(getPurchaseScreenTypeUseCaseImpl(), purchaseCountDataRepositoryProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread(), SchedulerModule_ObserveThreadFactory.observeThread());
    }

    private GetDeferredScreenStateUseCaseImpl getDeferredScreenStateUseCaseImpl() {
      return GetDeferredScreenStateUseCaseImpl_Factory.newInstance(CommerceModule_Companion_ProvidesCommerceLaunchRepositoryFactory.providesCommerceLaunchRepository(), CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory.providesCommerceDeferredPaymentRepository(), getThreadByStyleColorUseCaseImpl());
    }

    private StoreDeferredPaymentUseCaseImpl storeDeferredPaymentUseCaseImpl() {
      return StoreDeferredPaymentUseCaseImpl_Factory.newInstance(defaultDeferredPaymentRepositoryProvider.get(), CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory.providesCommerceDeferredPaymentRepository(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private CommerceDeferredViewModel commerceDeferredViewModel() {
      return CommerceDeferredViewModel_Factory.newInstance(CommerceModule_Companion_DeferredPaymentCacheFactory.deferredPaymentCache(), getDeferredScreenStateUseCaseImpl(), defaultDeferredPaymentRepositoryProvider.get(), storeDeferredPaymentUseCaseImpl(), CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory.providesCommerceDeferredPaymentRepository(), CommerceModule_Companion_CheckoutAnalyticsHelperFactory.checkoutAnalyticsHelper(), SchedulerModule_SubscribeThreadFactory.subscribeThread(), SchedulerModule_ObserveThreadFactory.observeThread(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher());
    }

    private CommerceUiManager commerceUiManager2() {
      return CommerceUiManager_Factory.newInstance(analyticsManagerImpl(), defaultDeferredPaymentRepositoryProvider.get(), commerceLaunchViewModel(), commercePurchaseViewModel(), commerceDeferredViewModel(), RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher(), designManagerProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread(), SchedulerModule_ObserveThreadFactory.observeThread(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher());
    }

    private SnkrsGlobalizationProvider snkrsGlobalizationProvider2() {
      return SnkrsGlobalizationProvider_Factory.newInstance(localizationRepositoryImplProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private ImageManager imageManager() {
      return ImageProviderModule_Companion_ProvideImageManagerFactory.provideImageManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), networkProvider2(), snkrsTelemetryProviderImpl());
    }

    private ImageProvider imageProvider2() {
      return ImageProviderModule_Companion_ProvideImageProviderFactory.provideImageProvider(imageManager());
    }

    private SizePickerManager sizePickerManager() {
      return SizePickerManager_Factory.newInstance(context(), analyticsProvider(), snkrsAuthManagerProvider.get(), designManagerProvider.get(), snkrsGlobalizationProvider2(), imageProvider2(), localizationRepositoryImplProvider.get(), networkProvider2(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private UrbanAirshipInterstitialUseCase urbanAirshipInterstitialUseCase() {
      return UrbanAirshipInterstitialUseCase_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private PreorderCtaRoutingResolver preorderCtaRoutingResolver() {
      return PreorderCtaRoutingResolver_Factory.newInstance(ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
    }

    private ClickstreamManager clickstreamManager2() {
      return ClickstreamModule_Companion_ProvideClickstreamManagerFactory.provideClickstreamManager(applicationScopeCoroutineScopeProvider.get(), context(), environmentProvider(), localizationRepositoryImplProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), snkrsAuthManagerProvider.get(), networkProvider2(), persistenceProvider2(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private PermissionsManagerImpl permissionsManagerImpl() {
      return PermissionsManagerImpl_Factory.newInstance(context(), analyticsManagerImpl(), attributionManagerImpl(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), clickstreamManager2(), applicationScopeCoroutineScopeProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), designManagerProvider.get(), environmentProvider(), localizationRepositoryImplProvider.get(), networkProvider2(), persistenceProvider2(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private FairnessSurveyDataSourceLocalImpl fairnessSurveyDataSourceLocalImpl() {
      return FairnessSurveyDataSourceLocalImpl_Factory.newInstance(preferenceStore(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private FairnessSurveyApiImpl fairnessSurveyApiImpl() {
      return FairnessSurveyApiImpl_Factory.newInstance(networkProvider2(), baseHostServiceDefinition(), contentApiHostServiceDefinition(), snkrsAuthManagerProvider.get());
    }

    private FairnessSurveyDataSourceRemoteImpl fairnessSurveyDataSourceRemoteImpl() {
      return FairnessSurveyDataSourceRemoteImpl_Factory.newInstance(fairnessSurveyApiImpl(), profileRepositoryProvider.get(), localizationRepositoryImplProvider.get(), environmentProvider());
    }

    private FairnessSurveyRepositoryImpl fairnessSurveyRepositoryImpl() {
      return FairnessSurveyRepositoryImpl_Factory.newInstance(context(), fairnessSurveyDataSourceLocalImpl(), fairnessSurveyDataSourceRemoteImpl(), snkrsTelemetryProviderImpl(), externalScopeCoroutineScopeProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private FairnessSurveyUseCaseImpl fairnessSurveyUseCaseImpl() {
      return FairnessSurveyUseCaseImpl_Factory.newInstance(snkrsAuthManagerProvider.get(), preferenceStore(), fairnessSurveyRepositoryImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private FairnessSurveyLauncher fairnessSurveyLauncher() {
      return FairnessSurveyLauncher_Factory.newInstance(fairnessSurveyUseCaseProvider.get(), preferenceStore());
    }

    private SnkrsMemberAuthProvider snkrsMemberAuthProvider() {
      return SnkrsMemberAuthProvider_Factory.newInstance(analyticsManagerImpl(), snkrsAuthManagerProvider.get(), profileRepositoryProvider.get());
    }

    private SnkrsDalnoVoFactory snkrsDalnoVoFactory2() {
      return SnkrsDalnoVoFactory_Factory.newInstance(analyticsManagerImpl(), clickstreamManager2(), context(), designManagerProvider.get(), environmentProvider(), FeatureFlagModule_FeatureFlagManagerFactory.featureFlagManager(), imageProvider2(), localizationRepositoryImplProvider.get(), snkrsMemberAuthProvider(), networkProvider2(), profileRepositoryProvider.get(), snkrsGlobalizationProvider2(), snkrsTelemetryProviderImpl());
    }

    private WriteDeferredPaymentPaymentAnalyticsUseCaseImpl writeDeferredPaymentPaymentAnalyticsUseCaseImpl() {
      return WriteDeferredPaymentPaymentAnalyticsUseCaseImpl_Factory.newInstance(CommerceModule_Companion_CheckoutAnalyticsHelperFactory.checkoutAnalyticsHelper(), CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory.providesCommerceDeferredPaymentRepository());
    }

    private SizePickerContainerViewModel sizePickerContainerViewModel() {
      return SizePickerContainerViewModel_Factory.newInstance(getCartCountUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private CartAnalyticsUseCaseImpl cartAnalyticsUseCaseImpl() {
      return CartAnalyticsUseCaseImpl_Factory.newInstance(analyticsManagerImpl());
    }

    private OnboardingViewModel onboardingViewModel() {
      return OnboardingViewModel_Factory.newInstance(analyticsManagerImpl());
    }

    private LocalePickerViewModel localePickerViewModel() {
      return LocalePickerViewModel_Factory.newInstance(localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get(), profileRepositoryProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher());
    }

    private ContentApiFeedDataSource contentApiFeedDataSource() {
      return ContentApiFeedDataSource_Factory.newInstance(contentApiImpl(), localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get());
    }

    private FeedResponseMapper feedResponseMapper() {
      return FeedResponseMapper_Factory.newInstance(ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), LivestreamMapper_Factory.newInstance(), snkrsTelemetryProviderImpl());
    }

    private FeedRepositoryImpl feedRepositoryImpl() {
      return FeedRepositoryImpl_Factory.newInstance(contentApiFeedDataSource(), feedResponseMapper(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private ContentApiUpcomingDataSource contentApiUpcomingDataSource() {
      return ContentApiUpcomingDataSource_Factory.newInstance(contentApiImpl(), localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get());
    }

    private UpcomingRepositoryImpl upcomingRepositoryImpl() {
      return UpcomingRepositoryImpl_Factory.newInstance(contentApiUpcomingDataSource(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ContentApiClearThreadDetailsDataUseCaseImpl contentApiClearThreadDetailsDataUseCaseImpl() {
      return ContentApiClearThreadDetailsDataUseCaseImpl_Factory.newInstance(threadDetailsRepositoryImpl());
    }

    private ClearContentApiDataUseCaseImpl clearContentApiDataUseCaseImpl() {
      return ClearContentApiDataUseCaseImpl_Factory.newInstance(feedRepositoryImpl(), upcomingRepositoryImpl(), contentApiClearThreadDetailsDataUseCaseImpl());
    }

    private ConsumerNotificationsApiImpl consumerNotificationsApiImpl() {
      return ConsumerNotificationsApiImpl_Factory.newInstance(networkProvider2(), environmentProvider());
    }

    private PushIdProvider pushIdProvider() {
      return PushIdProvider_Factory.newInstance(preferenceStore());
    }

    private AirshipInterstitialInAppAutomationHelper airshipInterstitialInAppAutomationHelper() {
      return AirshipInterstitialInAppAutomationHelper_Factory.newInstance(analyticsManagerImpl(), applicationScopeCoroutineScopeProvider.get(), deepLinkHandlerImplProvider.get(), snkrsTelemetryProviderImpl());
    }

    private NotificationVendorImpl notificationVendorImpl() {
      return NotificationVendorImpl_Factory.newInstance(airshipInterstitialInAppAutomationHelper(), snkrsAuthManagerProvider.get(), preferenceStore(), localizationRepositoryImplProvider.get(), deepLinkHandlerImplProvider.get(), externalScopeCoroutineScopeProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher(), snkrsTelemetryProviderImpl());
    }

    private ConsumerNotificationsServiceImpl consumerNotificationsServiceImpl() {
      return ConsumerNotificationsServiceImpl_Factory.newInstance(consumerNotificationsApiImpl(), localizationRepositoryImplProvider.get(), pushIdProvider(), notificationVendorImpl(), profileRepositoryProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
    }

    private FraudCapabilityImpl fraudCapabilityImpl() {
      return fraudCapabilityImplProvider.get();
    }

    private FraudCapabilityImpl fraudCapabilityImpl2() {
      return FraudCapabilityImpl_Factory.newInstance(analyticsManagerImpl(), FeatureFlagModule_FeatureFlagManagerFactory.featureFlagManager(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private DefaultGuestUserRepository defaultGuestUserRepository() {
      return DefaultGuestUserRepository_Factory.newInstance(preferenceStore());
    }

    private ServiceDefinition inboxHostServiceDefinition() {
      return NetworkCapabilityModule_Companion_ProvideInboxHostFactory.provideInboxHost(nikeServices());
    }

    private DefaultInboxNotificationsApi defaultInboxNotificationsApi() {
      return DefaultInboxNotificationsApi_Factory.newInstance(networkProvider2(), inboxHostServiceDefinition());
    }

    private RemoteInboxNotificationDataSource remoteInboxNotificationDataSource() {
      return RemoteInboxNotificationDataSource_Factory.newInstance(profileRepositoryProvider.get(), localizationRepositoryImplProvider.get(), defaultInboxNotificationsApi());
    }

    private InboxNotificationDao inboxNotificationDao() {
      return NotificationModule_Companion_ProvideInboxDaoFactory.provideInboxDao(notificationDatabase());
    }

    private LocalInboxNotificationDataSource localInboxNotificationDataSource() {
      return LocalInboxNotificationDataSource_Factory.newInstance(inboxNotificationDao(), localizationRepositoryImplProvider.get(), InboxNotificationDomainToEntityMapper_Factory.newInstance());
    }

    private DefaultInboxNotificationRepository defaultInboxNotificationRepository() {
      return DefaultInboxNotificationRepository_Factory.newInstance(remoteInboxNotificationDataSource(), localInboxNotificationDataSource(), localizationRepositoryImplProvider.get(), InboxNotificationResponseToDomainMapper_Factory.newInstance(), InboxNotificationEntityToDomainMapper_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private LogoutManager logoutManager2() {
      return LogoutManager_Factory.newInstance(context(), arExperienceWrapperImpl(), snkrsAuthManagerProvider.get(), clearContentApiDataUseCaseImpl(), consumerNotificationsServiceImpl(), applicationScopeCoroutineScopeProvider.get(), deepLinkHandlerImplProvider.get(), defaultDeferredPaymentRepositoryProvider.get(), deleteAccountHelper(), fraudCapabilityImpl(), defaultGuestUserRepository(), imageManager(), defaultInboxNotificationRepository(), launchV2RepositoryImpl(), launchV2ServiceProvider.get(), localizationRepositoryImplProvider.get(), notificationVendorImpl(), paymentStatusServiceImplProvider.get(), permissionsManagerImplProvider.get(), preferenceStore(), homeProductStatusManagerProvider.get(), profileRepositoryProvider.get(), purchaseCountDataRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private LiveExperienceNotifyMeManager liveExperienceNotifyMeManager() {
      return LiveExperienceNotifyMeManager_Factory.newInstance(notificationManagerProvider.get(), preferenceStore(), designManagerProvider.get(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher());
    }

    private CommerceLaunchCtaActionResolver commerceLaunchCtaActionResolver() {
      return CommerceLaunchCtaActionResolver_Factory.newInstance(homeProductStatusManagerProvider.get(), preferenceStore(), snkrsAuthManagerProvider.get());
    }

    private CtaActionResolver ctaActionResolver() {
      return CtaActionResolver_Factory.newInstance(CtaModule_ProvideCtaStateStoreFactory.provideCtaStateStore(), snkrsAuthManagerProvider.get(), homeProductStatusManagerProvider.get(), purchaseCountDataRepositoryProvider.get(), commerceLaunchCtaActionResolver());
    }

    private CtaDataSwimlaneChildThreadMapper ctaDataSwimlaneChildThreadMapper() {
      return CtaDataSwimlaneChildThreadMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private CtaUseCase ctaUseCase() {
      return CtaUseCase_Factory.newInstance(ctaActionResolver(), networkStatusManagerProvider.get(), CtaDataProductThreadMapper_Factory.newInstance(), ctaDataSwimlaneChildThreadMapper(), getLaunchByProductUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private NotificationUtil notificationUtil() {
      return NotificationUtil_Factory.newInstance(context(), consumerNotificationsServiceImpl(), contentApiThreadDetailsUseCaseImpl(), deepLinkHandlerImplProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), notificationVendorImpl(), snkrsTelemetryProviderImpl());
    }

    private AppShortcutManager appShortcutManager() {
      return AppShortcutManager_Factory.newInstance(context(), snkrsAuthManagerProvider.get(), snkrsTelemetryProviderImpl());
    }

    private ClearLaunchInvitationsUseCaseImpl clearLaunchInvitationsUseCaseImpl() {
      return ClearLaunchInvitationsUseCaseImpl_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), launchInvitationRepositoryImpl());
    }

    private FulfillmentOfferingsManager fulfillmentOfferingsManager() {
      return FulfillmentOfferingsManager_Factory.newInstance(context(), analyticsProvider(), designManagerProvider.get(), environmentProvider(), localizationRepositoryImplProvider.get(), networkProvider2(), persistenceProvider2(), snkrsTelemetryProviderImpl(), profileRepositoryProvider.get(), storeCapabilityManager2(), googleLocationProvider());
    }

    private BelteVelManager belteVelManager() {
      return BelteVelManager_Factory.newInstance(context(), analyticsProvider(), clickstreamManager2(), designManagerProvider.get(), environmentProvider(), localizationRepositoryImplProvider.get(), networkProvider2(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private LaunchStoryUseCaseImpl launchStoryUseCaseImpl() {
      return LaunchStoryUseCaseImpl_Factory.newInstance(DefaultCurrentStoryRepository_Factory.newInstance());
    }

    private StashExperienceWrapperImpl stashExperienceWrapperImpl() {
      return StashExperienceWrapperImpl_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private SnkrsStashLauncher snkrsStashLauncher() {
      return SnkrsStashLauncher_Factory.newInstance(localizationRepositoryImplProvider.get(), profileRepositoryProvider.get(), stashExperienceWrapperImpl());
    }

    private ExperienceAnalyticsImpl experienceAnalyticsImpl() {
      return ExperienceAnalyticsImpl_Factory.newInstance(analyticsManagerImpl());
    }

    private ExperienceLocaleHandler experienceLocaleHandler() {
      return ExperienceLocaleHandler_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private ExperienceProfileProvider experienceProfileProvider() {
      return ExperienceProfileProvider_Factory.newInstance(profileRepositoryProvider.get());
    }

    private ExperienceDesignManager experienceDesignManager() {
      return ExperienceDesignManager_Factory.newInstance(designManagerProvider.get());
    }

    private PassInitializer passInitializer() {
      return PassInitializer_Factory.newInstance(environmentProvider(), experienceAnalyticsImpl(), experienceLocaleHandler(), experienceUpmIdHandler(), experienceProfileProvider(), experienceDesignManager(), networkProvider2(), localizationRepositoryImplProvider.get());
    }

    private ThreadLookupDelegate threadLookupDelegate() {
      return ThreadLookupDelegate_Factory.newInstance(launchInvitationRepositoryImpl(), threadDataUseCaseImpl());
    }

    private HeaderContainerCallbackDelegate headerContainerCallbackDelegate() {
      return HeaderContainerCallbackDelegate_Factory.newInstance(preferenceStore(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl(), designManagerProvider.get());
    }

    private ViewLauncherDelegate viewLauncherDelegate() {
      return ViewLauncherDelegate_Factory.newInstance(analyticsManagerImpl(), snkrsAuthManagerProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), preferenceStore(), commerceUiManagerProvider.get(), defaultDeferredPaymentRepositoryProvider.get(), designManagerProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), launchRepositoryImpl2(), localizationRepositoryImplProvider.get(), homeProductStatusManagerProvider.get(), profileRepositoryProvider.get(), RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher(), ShoeSizeRepositoryImpl_Factory.newInstance(), snkrsTelemetryProviderImpl(), writeDeferredPaymentAnalyticsUseCaseProvider);
    }

    private GetPassDestinationUseCase getPassDestinationUseCase() {
      return GetPassDestinationUseCase_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private NavigationHostDelegate navigationHostDelegate() {
      return NavigationHostDelegate_Factory.newInstance(analyticsManagerImpl(), snkrsAuthManagerProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), getPassDestinationUseCase(), localizationRepositoryImplProvider.get(), RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher(), snkrsStashLauncher(), stashExperienceWrapperImpl(), threadLookupDelegate());
    }

    private LaunchEntryEventListenerDelegate launchEntryEventListenerDelegate() {
      return LaunchEntryEventListenerDelegate_Factory.newInstance(analyticsManagerImpl(), preferenceStore(), designManagerProvider.get());
    }

    private UpcomingWidgetAnalyticsUseCase upcomingWidgetAnalyticsUseCase() {
      return UpcomingWidgetAnalyticsUseCase_Factory.newInstance(analyticsManagerImpl());
    }

    private ProfileLoginUseCase profileLoginUseCase() {
      return ProfileLoginUseCase_Factory.newInstance(arExperienceWrapperImpl(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), fraudCapabilityImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), launchV2ServiceProvider.get(), localizationRepositoryImplProvider.get(), notificationVendorImpl(), paymentStatusServiceImplProvider.get(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private PurchaseResultHandlerDelegate purchaseResultHandlerDelegate() {
      return PurchaseResultHandlerDelegate_Factory.newInstance(defaultDeferredPaymentRepositoryProvider.get(), purchaseCountDataRepositoryProvider.get(), threadDataUseCaseImpl());
    }

    private UniversalHoldoutProvider universalHoldoutProvider() {
      return UniversalHoldoutModule_Companion_ProvideUniversalHoldoutProviderFactory.provideUniversalHoldoutProvider(clickstreamManager2(), snkrsMemberAuthProvider(), networkProvider2(), snkrsTelemetryProviderImpl());
    }

    private AppConfigurationManager appConfigurationManager2() {
      return provideConfigurationManagerProvider.get();
    }

    private IsAppUpdateRequiredUseCaseImpl isAppUpdateRequiredUseCaseImpl() {
      return IsAppUpdateRequiredUseCaseImpl_Factory.newInstance(appConfigurationManager2(), ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory.providerVersionCode(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private SplashAnimation splashAnimation() {
      return SplashAnimation_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), CoroutineDispatcherModule_ProvideMainDispatcherFactory.provideMainDispatcher(), preferenceStore(), snkrsTelemetryProviderImpl());
    }

    private AttributionCapabilityManagerImpl attributionCapabilityManagerImpl() {
      return AttributionCapabilityManagerImpl_Factory.newInstance(attributionManagerImpl(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
    }

    private ActivityLifecycleWatcher activityLifecycleWatcher2() {
      return ActivityLifecycleWatcher_Factory.newInstance(attributionCapabilityManagerImpl(), snkrsTelemetryProviderImpl());
    }

    private MemberPassApiImpl memberPassApiImpl() {
      return MemberPassApiImpl_Factory.newInstance(networkProvider2(), apiProtocolDomainHostServiceDefinition());
    }

    private LoadStashUseCase loadStashUseCase() {
      return LoadStashUseCase_Factory.newInstance(stashExperienceWrapperImpl());
    }

    private RefreshLaunchInvitationsUseCaseImpl refreshLaunchInvitationsUseCaseImpl() {
      return RefreshLaunchInvitationsUseCaseImpl_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), launchInvitationRepositoryImpl(), snkrsAuthManagerProvider.get());
    }

    private ContentApiFeedUseCaseImpl contentApiFeedUseCaseImpl() {
      return ContentApiFeedUseCaseImpl_Factory.newInstance(feedRepositoryImpl(), loadStashUseCase(), contentApiClearThreadDetailsDataUseCaseImpl(), refreshLaunchInvitationsUseCaseImpl());
    }

    private ContentApiUpcomingUseCaseImpl contentApiUpcomingUseCaseImpl() {
      return ContentApiUpcomingUseCaseImpl_Factory.newInstance(upcomingRepositoryImpl(), contentApiClearThreadDetailsDataUseCaseImpl(), getLaunchByProductUseCaseImpl());
    }

    private UpcomingWidgetViewModel upcomingWidgetViewModel() {
      return UpcomingWidgetViewModel_Factory.newInstance(contentApiUpcomingUseCaseImpl(), applicationScopeCoroutineScopeProvider.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private SnkrsAuthProvider snkrsAuthProvider() {
      return SnkrsAuthProvider_Factory.newInstance(snkrsAuthManagerProvider.get(), profileRepositoryProvider.get());
    }

    private Interceptor authenticationInterceptorInterceptor() {
      return OkHttpInterceptorModule_Companion_ProvideAuthInterceptorFactory.provideAuthInterceptor(authManagerProvider, defaultGuestUserRepository(), snkrsTelemetryProviderImpl());
    }

    private OkHttpClient okHttpClientAuthenticatedOkHttpClient() {
      return OkHttpClientModule_Companion_ProvideOkHttpClientAuthenticatedFactory.provideOkHttpClientAuthenticated(okHttpClientUnauthenticatedOkHttpClient(), authenticationInterceptorInterceptor());
    }

    private ZenreNoConfiguration zenreNoConfiguration() {
      return ZenreNoModule_Companion_ProvidesConfigurationFactory.providesConfiguration(preferenceStore(), environmentProvider());
    }

    private ProtocolClientInterface protocolClientInterface() {
      return ZenreNoModule_Companion_ProvidesProtocolClientFactory.providesProtocolClient(zenreNoConfiguration(), networkProvider2());
    }

    private ConfigurationProvider configurationProvider2() {
      return ConfigurationCapabilityModule_Companion_ProvideConfigurationProviderFactory.provideConfigurationProvider(localizationRepositoryImplProvider.get());
    }

    private CartProvider cartProvider2() {
      return ShopCapabilityModule_Companion_ProvideCartProviderFactory.provideCartProvider(analyticsProvider(), clickstreamManager2(), configurationProvider2(), context(), localizationRepositoryImplProvider.get(), snkrsAuthManagerProvider.get(), networkProvider2(), snkrsTelemetryProviderImpl());
    }

    private AddressValidationCapabilityManager addressValidationCapabilityManager2() {
      return AddressValidationCapabilityManager_Factory.newInstance(networkProvider2(), localizationRepositoryImplProvider.get(), snkrsTelemetryProviderImpl());
    }

    private AdyenComponentConfigImpl adyenComponentConfigImpl() {
      return AdyenComponentConfigImpl_Factory.newInstance(context(), snkrsAuthManagerProvider.get(), snkrsAuthProvider(), okHttpClientProvider.get(), localizationRepositoryImplProvider.get(), networkProvider2(), profileRepositoryProvider.get());
    }

    private AdyenProjectCapabilities adyenProjectCapabilities() {
      return RegionModule_Companion_ProvideAdyenProjectCapabilitiesFactory.provideAdyenProjectCapabilities(analyticsManagerImpl(), snkrsTelemetryProviderImpl());
    }

    private Payment3DSProvider payment3DSProvider2() {
      return RegionModule_Companion_ProvidePayment3DSPProviderFactory.providePayment3DSPProvider(adyenComponentConfigImpl(), adyenProjectCapabilities());
    }

    private StoreCapabilityManager storeCapabilityManager2() {
      return StoreCapabilityManager_Factory.newInstance(context(), localizationRepositoryImplProvider.get(), networkProvider2(), profileRepositoryProvider.get(), snkrsTelemetryProviderImpl());
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker", (javax.inject.Provider) fairnessSurveyPostUserAnswerWorker_AssistedFactoryProvider));
    }

    private SnkrsWorkerFactory snkrsWorkerFactory() {
      return SnkrsWorkerFactory_Factory.newInstance(hiltWorkerFactory(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private AppUpdateProtocolUseCase appUpdateProtocolUseCase2() {
      return AppUpdateProtocolUseCase_Factory.newInstance(preferenceStore(), ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName());
    }

    private FirebaseInitialization firebaseInitialization2() {
      return FirebaseInitialization_Factory.newInstance(CoroutineDispatcherModule_ProvideDefaultDispatcherFactory.provideDefaultDispatcher(), snkrsTelemetryProviderImpl());
    }

    @CanIgnoreReturnValue
    private SnkrsAuthManager injectSnkrsAuthManager(SnkrsAuthManager instance) {
      SnkrsAuthManager_MembersInjector.injectOidcAuthManagerDebug(instance, DoubleCheck.lazy((Provider) OIDCAuthManagerDebugImpl_Factory.create()));
      SnkrsAuthManager_MembersInjector.injectOidcAuthManager(instance, DoubleCheck.lazy(provideOIDCAuthManagerProvider));
      return instance;
    }

    private BeaconLibraryUtil beaconLibraryUtil2() {
      return StashModule_Companion_ProvideBeaconLibraryUtilFactory.provideBeaconLibraryUtil(context(), snkrsTelemetryProviderImpl());
    }

    private AppIconsDataSourceLocalImpl appIconsDataSourceLocalImpl() {
      return AppIconsDataSourceLocalImpl_Factory.newInstance(context());
    }

    private AppIconsRepositoryImpl appIconsRepositoryImpl() {
      return AppIconsRepositoryImpl_Factory.newInstance(appIconsDataSourceLocalImpl(), AppIconsLocalConfigurationDataToDomainMapper_Factory.newInstance(), AppIconsLocalConfigurationDomainToDataMapper_Factory.newInstance());
    }

    private AppIconsConfigurationUseCase appIconsConfigurationUseCase() {
      return AppIconsConfigurationUseCase_Factory.newInstance(appIconsRepositoryImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private SelectedAppIconUseCase selectedAppIconUseCase() {
      return SelectedAppIconUseCase_Factory.newInstance(appIconsRepositoryImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private SnkrsCodeApiImpl snkrsCodeApiImpl() {
      return SnkrsCodeApiImpl_Factory.newInstance(networkProvider2(), baseHostServiceDefinition());
    }

    private SnkrsCodeDataSourceImpl snkrsCodeDataSourceImpl() {
      return SnkrsCodeDataSourceImpl_Factory.newInstance(snkrsCodeApiImpl());
    }

    private SnkrsCodeRepositoryImpl snkrsCodeRepositoryImpl() {
      return SnkrsCodeRepositoryImpl_Factory.newInstance(snkrsCodeDataSourceImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private GetSnkrsCodeHuntUseCaseImpl getSnkrsCodeHuntUseCaseImpl() {
      return GetSnkrsCodeHuntUseCaseImpl_Factory.newInstance(snkrsCodeRepositoryImpl(), localizationRepositoryImplProvider.get());
    }

    private GetSnkrsCodeUserResultUseCaseImpl getSnkrsCodeUserResultUseCaseImpl() {
      return GetSnkrsCodeUserResultUseCaseImpl_Factory.newInstance(snkrsCodeRepositoryImpl());
    }

    private ResolveSnkrsCodeUseCaseImpl resolveSnkrsCodeUseCaseImpl() {
      return ResolveSnkrsCodeUseCaseImpl_Factory.newInstance(snkrsCodeRepositoryImpl(), localizationRepositoryImplProvider.get());
    }

    private PollSnkrsCodeUserResultUseCaseImpl pollSnkrsCodeUserResultUseCaseImpl() {
      return PollSnkrsCodeUserResultUseCaseImpl_Factory.newInstance(snkrsCodeRepositoryImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private GetLaunchViewDataByIdUseCaseImpl getLaunchViewDataByIdUseCaseImpl() {
      return GetLaunchViewDataByIdUseCaseImpl_Factory.newInstance(launchRepositoryImpl2());
    }

    private FairnessSurveyPresentedUseCaseImpl fairnessSurveyPresentedUseCaseImpl() {
      return FairnessSurveyPresentedUseCaseImpl_Factory.newInstance(fairnessSurveyRepositoryImpl(), FairnessSurveyAnalyticsReporter_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private FairnessSurveyAnsweredUseCaseImpl fairnessSurveyAnsweredUseCaseImpl() {
      return FairnessSurveyAnsweredUseCaseImpl_Factory.newInstance(fairnessSurveyRepositoryImpl(), FairnessSurveyAnalyticsReporter_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private FairnessSurveyClosedUseCaseImpl fairnessSurveyClosedUseCaseImpl() {
      return FairnessSurveyClosedUseCaseImpl_Factory.newInstance(fairnessSurveyRepositoryImpl(), FairnessSurveyAnalyticsReporter_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ContentApiProductCardMapper contentApiProductCardMapper() {
      return ContentApiProductCardMapper_Factory.newInstance(localizationRepositoryImplProvider.get(), getLaunchByProductUseCaseImpl());
    }

    private ContentApiEditorialCardMapper contentApiEditorialCardMapper() {
      return ContentApiEditorialCardMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private ContentApiStoryCardMapper contentApiStoryCardMapper() {
      return ContentApiStoryCardMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private ContentApiPassCardMapper contentApiPassCardMapper() {
      return ContentApiPassCardMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private ContentApiSwimlaneChildMapper contentApiSwimlaneChildMapper() {
      return ContentApiSwimlaneChildMapper_Factory.newInstance(localizationRepositoryImplProvider.get(), getLaunchByProductUseCaseImpl());
    }

    private ContentApiSwimlaneCardMapper contentApiSwimlaneCardMapper() {
      return ContentApiSwimlaneCardMapper_Factory.newInstance(localizationRepositoryImplProvider.get(), contentApiSwimlaneChildMapper());
    }

    private ContentApiStashCardMapper contentApiStashCardMapper() {
      return ContentApiStashCardMapper_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private ContentApiFeedMapper contentApiFeedMapper() {
      return ContentApiFeedMapper_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), contentApiFeedUseCaseImpl(), contentApiProductCardMapper(), contentApiEditorialCardMapper(), contentApiStoryCardMapper(), contentApiPassCardMapper(), contentApiSwimlaneCardMapper(), contentApiStashCardMapper(), refreshLaunchInvitationsUseCaseImpl(), loggedInManagerProvider.get());
    }

    private ContentApiTodaysDropsDataSource contentApiTodaysDropsDataSource() {
      return ContentApiTodaysDropsDataSource_Factory.newInstance(contentApiImpl(), localizationRepositoryImplProvider.get(), loggedInManagerProvider.get());
    }

    private TodaysDropsRepositoryImpl todaysDropsRepositoryImpl() {
      return TodaysDropsRepositoryImpl_Factory.newInstance(contentApiTodaysDropsDataSource(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ContentApiTodaysDropsUseCaseImpl contentApiTodaysDropsUseCaseImpl() {
      return ContentApiTodaysDropsUseCaseImpl_Factory.newInstance(todaysDropsRepositoryImpl());
    }

    private ContentApiUpcomingMapper contentApiUpcomingMapper() {
      return ContentApiUpcomingMapper_Factory.newInstance(contentApiProductCardMapper(), contentApiEditorialCardMapper());
    }

    private SwimlaneCtaUseCase swimlaneCtaUseCase() {
      return SwimlaneCtaUseCase_Factory.newInstance(ctaUseCase(), localizationRepositoryImplProvider.get(), getLaunchByProductUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private FeedClickstreamUseCase feedClickstreamUseCase() {
      return FeedClickstreamUseCase_Factory.newInstance(clickstreamManager2());
    }

    private FeedClickstreamEvents feedClickstreamEvents() {
      return FeedClickstreamEvents_Factory.newInstance(feedClickstreamUseCase());
    }

    private ContentApiSwimlaneThreadDetailsMapper contentApiSwimlaneThreadDetailsMapper() {
      return ContentApiSwimlaneThreadDetailsMapper_Factory.newInstance(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), contentApiThreadDetailsUseCaseImpl(), swimlaneThreadDetailsToParentContentThreadMapper(), contentApiSwimlaneChildMapper(), ContentApiRelatedThreadsMapper_Factory.newInstance());
    }

    private LaunchPendingPresentedUseCaseImpl launchPendingPresentedUseCaseImpl() {
      return LaunchPendingPresentedUseCaseImpl_Factory.newInstance(analyticsManagerImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private LaunchPendingClosedUseCaseImpl launchPendingClosedUseCaseImpl() {
      return LaunchPendingClosedUseCaseImpl_Factory.newInstance(analyticsManagerImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private MapAnalytics mapAnalytics() {
      return MapAnalytics_Factory.newInstance(analyticsManagerImpl(), applicationScopeCoroutineScopeProvider.get());
    }

    private GoogleLocationProvider googleLocationProvider() {
      return GoogleLocationProvider_Factory.newInstance(context());
    }

    private MapsApiImpl mapsApiImpl() {
      return MapsApiImpl_Factory.newInstance(baseHostServiceDefinition(), networkProvider2());
    }

    private RetailStoreResponseMapper retailStoreResponseMapper() {
      return RetailStoreResponseMapper_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private KeyCityResponseMapper keyCityResponseMapper() {
      return KeyCityResponseMapper_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private MapsRepositoryImpl mapsRepositoryImpl() {
      return MapsRepositoryImpl_Factory.newInstance(mapsApiImpl(), retailStoreResponseMapper(), keyCityResponseMapper());
    }

    private DistanceProvider distanceProvider() {
      return LocaleModule_ProvideDistanceProviderFactory.provideDistanceProvider(context());
    }

    private StoreDistanceCalculator storeDistanceCalculator() {
      return StoreDistanceCalculator_Factory.newInstance(googleLocationProvider(), distanceProvider());
    }

    private InboxOrdersRepository inboxOrdersRepository() {
      return NotificationDataModule_Companion_ProvideInboxOrdersRepositoryFactory.provideInboxOrdersRepository(CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), localizationRepositoryImplProvider.get(), networkProvider2(), snkrsTelemetryProviderImpl());
    }

    private GetOrderHistoryUseCaseImpl getOrderHistoryUseCaseImpl() {
      return GetOrderHistoryUseCaseImpl_Factory.newInstance(inboxOrdersRepository());
    }

    private GetUserExclusiveAccessLaunchesUseCaseImpl getUserExclusiveAccessLaunchesUseCaseImpl() {
      return GetUserExclusiveAccessLaunchesUseCaseImpl_Factory.newInstance(getLaunchInvitationsUseCaseImpl(), getLaunchViewDataByIdUseCaseImpl());
    }

    private GetInboxNotificationsUseCaseImpl getInboxNotificationsUseCaseImpl() {
      return GetInboxNotificationsUseCaseImpl_Factory.newInstance(defaultInboxNotificationRepository(), getOrderHistoryUseCaseImpl(), getUserExclusiveAccessLaunchesUseCaseImpl(), contentApiThreadDetailsUseCaseImpl(), LaunchToInboxNotificationMapper_Factory.newInstance(), localizationRepositoryImplProvider.get());
    }

    private GetThreadProductsForInboxNotificationUseCaseImpl getThreadProductsForInboxNotificationUseCaseImpl() {
      return GetThreadProductsForInboxNotificationUseCaseImpl_Factory.newInstance(contentApiThreadDetailsUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private PollingApiImpl pollingApiImpl() {
      return PollingApiImpl_Factory.newInstance(networkProvider2(), baseHostServiceDefinition());
    }

    private PollingDataSourceRemoteImpl pollingDataSourceRemoteImpl() {
      return PollingDataSourceRemoteImpl_Factory.newInstance(pollingApiImpl(), loggedInManagerProvider.get());
    }

    private PollingRepositoryImpl pollingRepositoryImpl() {
      return PollingRepositoryImpl_Factory.newInstance(pollingDataSourceRemoteImpl(), PollingResponseMapper_Factory.newInstance(), PollingStateMapper_Factory.newInstance(), snkrsTelemetryProviderImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private GetPollUseCaseImpl getPollUseCaseImpl() {
      return GetPollUseCaseImpl_Factory.newInstance(localizationRepositoryImplProvider.get(), pollingRepositoryImpl());
    }

    private GetPollUserAnswerUseCaseImpl getPollUserAnswerUseCaseImpl() {
      return GetPollUserAnswerUseCaseImpl_Factory.newInstance(pollingRepositoryImpl());
    }

    private SubmitPollVoteUseCaseImpl submitPollVoteUseCaseImpl() {
      return SubmitPollVoteUseCaseImpl_Factory.newInstance(localizationRepositoryImplProvider.get(), pollingRepositoryImpl());
    }

    private GetPollResultsUseCaseImpl getPollResultsUseCaseImpl() {
      return GetPollResultsUseCaseImpl_Factory.newInstance(localizationRepositoryImplProvider.get(), pollingRepositoryImpl());
    }

    private StripePaymentIntentRetrieverImpl stripePaymentIntentRetrieverImpl() {
      return StripePaymentIntentRetrieverImpl_Factory.newInstance(context());
    }

    private StripePaymentIntentRetriever stripePaymentIntentRetriever() {
      return PreorderUiModule_ProvideStripePaymentIntentRetrieverFactory.provideStripePaymentIntentRetriever(stripePaymentIntentRetrieverImpl());
    }

    private LaunchEntryApiImpl launchEntryApiImpl() {
      return LaunchEntryApiImpl_Factory.newInstance(networkProvider2(), apiProtocolDomainHostServiceDefinition());
    }

    private LaunchEntryRepositoryImpl launchEntryRepositoryImpl() {
      return LaunchEntryRepositoryImpl_Factory.newInstance(launchEntryApiImpl(), LaunchCreateEntryRequestMapper_Factory.newInstance());
    }

    private CreateLaunchAndPollResultsUseCase createLaunchAndPollResultsUseCase() {
      return CreateLaunchAndPollResultsUseCase_Factory.newInstance(launchEntryRepositoryImpl(), snkrsTelemetryProviderImpl());
    }

    private PreorderApiImpl preorderApiImpl() {
      return PreorderApiImpl_Factory.newInstance(networkProvider2(), apiProtocolDomainHostServiceDefinition());
    }

    private PreorderDataSourceImpl preorderDataSourceImpl() {
      return PreorderDataSourceImpl_Factory.newInstance(preorderApiImpl());
    }

    private PreorderRepositoryImpl preorderRepositoryImpl() {
      return PreorderRepositoryImpl_Factory.newInstance(preorderDataSourceImpl(), PreorderHistoryResponseMapper_Factory.newInstance(), PreorderHistoryDetailsResponseMapper_Factory.newInstance(), PreorderAuthPaymentResponseMapper_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private ReservePaymentConfigProviderImpl reservePaymentConfigProviderImpl() {
      return ReservePaymentConfigProviderImpl_Factory.newInstance(localizationRepositoryImplProvider.get());
    }

    private PreorderTermsConfigProviderImpl preorderTermsConfigProviderImpl() {
      return PreorderTermsConfigProviderImpl_Factory.newInstance(appConfigurationManager2());
    }

    private PreorderStripeTelemetry preorderStripeTelemetry() {
      return PreorderStripeTelemetry_Factory.newInstance(snkrsTelemetryProviderImpl());
    }

    private GestureUnlockDao gestureUnlockDao() {
      return GestureUnlockDataModule_Companion_ProvideGestureUnlockDaoFactory.provideGestureUnlockDao(gestureUnlockDatabaseProvider.get());
    }

    private GestureUnlockDataSourceLocalImpl gestureUnlockDataSourceLocalImpl() {
      return GestureUnlockDataSourceLocalImpl_Factory.newInstance(gestureUnlockDao());
    }

    private ServiceDefinition huntHostServiceDefinition() {
      return NetworkCapabilityModule_Companion_ProvideHuntHostFactory.provideHuntHost(nikeServices());
    }

    private HuntApiImpl huntApiImpl() {
      return HuntApiImpl_Factory.newInstance(networkProvider2(), huntHostServiceDefinition());
    }

    private GestureUnlockDataSourceRemoteImpl gestureUnlockDataSourceRemoteImpl() {
      return GestureUnlockDataSourceRemoteImpl_Factory.newInstance(huntApiImpl());
    }

    private GestureUnlockRepositoryImpl gestureUnlockRepositoryImpl() {
      return GestureUnlockRepositoryImpl_Factory.newInstance(gestureUnlockDataSourceLocalImpl(), gestureUnlockDataSourceRemoteImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    private GestureUnlockDiscoverUseCaseImpl gestureUnlockDiscoverUseCaseImpl() {
      return GestureUnlockDiscoverUseCaseImpl_Factory.newInstance(gestureUnlockRepositoryImpl(), localizationRepositoryImplProvider.get());
    }

    private GestureUnlockResolveUseCaseImpl gestureUnlockResolveUseCaseImpl() {
      return GestureUnlockResolveUseCaseImpl_Factory.newInstance(gestureUnlockRepositoryImpl(), localizationRepositoryImplProvider.get());
    }

    private ThreadDetailsClickstreamHelperImpl threadDetailsClickstreamHelperImpl() {
      return ThreadDetailsClickstreamHelperImpl_Factory.newInstance(clickstreamManager2());
    }

    private ThreadDetailsAccessUseCase threadDetailsAccessUseCase() {
      return ThreadDetailsAccessUseCase_Factory.newInstance(contentApiThreadDetailsUseCaseImpl(), getLaunchByProductUseCaseImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), snkrsTelemetryProviderImpl());
    }

    private ThreadDetailsMapper threadDetailsMapper() {
      return ThreadDetailsMapper_Factory.newInstance(getLaunchByProductUseCaseImpl(), localizationRepositoryImplProvider.get(), loggedInManagerProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion());
    }

    private GetPreorderHistoryDetailsUseCase getPreorderHistoryDetailsUseCase() {
      return GetPreorderHistoryDetailsUseCase_Factory.newInstance(preorderRepositoryImpl());
    }

    private GetPreorderHistoryListUseCase getPreorderHistoryListUseCase() {
      return GetPreorderHistoryListUseCase_Factory.newInstance(preorderRepositoryImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam, final DeleteAccountDependencyModule deleteAccountDependencyModuleParam, final RestAdapterModule restAdapterModuleParam, final CoreDataModule coreDataModuleParam) {
      this.applicationScopeCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 0));
      this.localeDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LocaleDatabase>(singletonCImpl, 3));
      this.localeDaoProvider = DoubleCheck.provider(new SwitchingProvider<LocaleDao>(singletonCImpl, 2));
      this.localeStoreProvider = DoubleCheck.provider(new SwitchingProvider<LocaleStore>(singletonCImpl, 1));
      this.networkStatusManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkStatusManager>(singletonCImpl, 5));
      this.profileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 4));
      this.provideOIDCAuthManagerProvider = new SwitchingProvider<OIDCAuthManager>(singletonCImpl, 30);
      this.snkrsAuthManagerProvider = DoubleCheck.provider(new SwitchingProvider<SnkrsAuthManager>(singletonCImpl, 6));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 8));
      this.threadDetailsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ThreadDetailsDatabase>(singletonCImpl, 7));
      this.loggedInManagerProvider = new SwitchingProvider<LoggedInManager>(singletonCImpl, 9);
      this.designManagerProvider = DoubleCheck.provider(new SwitchingProvider<DesignManager>(singletonCImpl, 10));
      this.launchInvitationDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LaunchInvitationDatabase>(singletonCImpl, 11));
      this.externalScopeCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 13));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonCImpl, 12));
      this.reactiveStoreOfStringAndProductAvailabilityProvider = DoubleCheck.provider(new SwitchingProvider<ReactiveStore<String, ProductAvailability>>(singletonCImpl, 14));
      this.launchDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LaunchDatabase>(singletonCImpl, 16));
      this.reactiveStoreOfLaunchEntryIdAndLaunchEntryV2Provider = DoubleCheck.provider(new SwitchingProvider<ReactiveStore<LaunchEntryId, LaunchEntryV2>>(singletonCImpl, 15));
      this.launchTrackerProvider = DoubleCheck.provider(new SwitchingProvider<LaunchTracker>(singletonCImpl, 17));
      this.profileServiceProvider = DoubleCheck.provider(new SwitchingProvider<ProfileService>(singletonCImpl, 18));
      this.feedLocalizationServiceProvider = DoubleCheck.provider(new SwitchingProvider<FeedLocalizationService>(singletonCImpl, 19));
      this.fragmentFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FragmentFactory>(singletonCImpl, 20));
      this.fairnessSurveyUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FairnessSurveyUseCase>(singletonCImpl, 21));
      this.writeDeferredPaymentAnalyticsUseCaseProvider = new SwitchingProvider<WriteDeferredPaymentAnalyticsUseCase>(singletonCImpl, 22);
      this.authManagerProvider = new SwitchingProvider<AuthManager>(singletonCImpl, 23);
      this.snkrsAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<SnkrsAuthInterceptor>(singletonCImpl, 25));
      this.namedInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 26));
      this.namedOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 27));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 24));
      this.fairnessSurveyPostUserAnswerWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FairnessSurveyPostUserAnswerWorker_AssistedFactory>(singletonCImpl, 28));
      this.storyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.story.StoryRepository>(singletonCImpl, 29));
      this.fairnessSurveyPresentedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FairnessSurveyPresentedUseCase>(singletonCImpl, 31));
      this.fairnessSurveyAnsweredUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FairnessSurveyAnsweredUseCase>(singletonCImpl, 32));
      this.fairnessSurveyClosedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FairnessSurveyClosedUseCase>(singletonCImpl, 33));
      this.gestureUnlockDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GestureUnlockDatabase>(singletonCImpl, 34));
      this.commerceUiManagerProvider = DoubleCheck.provider(new SwitchingProvider<CommerceUiManager>(singletonCImpl, 35));
      this.sizePickerManagerProvider = DoubleCheck.provider(new SwitchingProvider<SizePickerManager>(singletonCImpl, 36));
      this.activityLifecycleWatcherProvider = DoubleCheck.provider(new SwitchingProvider<ActivityLifecycleWatcher>(singletonCImpl, 37));
      this.launchV2ServiceProvider = DoubleCheck.provider(new SwitchingProvider<LaunchV2Service>(singletonCImpl, 38));
      this.paymentStatusServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<PaymentStatusServiceImpl>(singletonCImpl, 39));
      this.deepLinkHandlerImplProvider = DoubleCheck.provider(new SwitchingProvider<DeepLinkHandlerImpl>(singletonCImpl, 40));
      this.homeProductStatusManagerProvider = DoubleCheck.provider(new SwitchingProvider<HomeProductStatusManager>(singletonCImpl, 41));
      this.defaultDeferredPaymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DefaultDeferredPaymentRepository>(singletonCImpl, 42));
      this.purchaseCountDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseCountDataRepository>(singletonCImpl, 43));
      this.localizationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LocalizationRepositoryImpl>(singletonCImpl, 44));
      this.permissionsManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<PermissionsManagerImpl>(singletonCImpl, 45));
      this.provideConfigurationManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigurationManager>(singletonCImpl, 46));
      this.fraudCapabilityImplProvider = DoubleCheck.provider(new SwitchingProvider<FraudCapabilityImpl>(singletonCImpl, 47));
      this.recentSearchesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.jalsalix.snkrs.search.data.db.RecentSearchesDatabase>(singletonCImpl, 48));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // CoroutineScope
          return (T) CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope();

          case 1: // LocaleStore
          return (T) singletonCImpl.localeDatabaseStore();

          case 2: // LocaleDao
          return (T) LocalizationModule_Companion_LocaleDaoFactory.localeDao(singletonCImpl.localeDatabaseProvider.get());

          case 3: // LocaleDatabase
          return (T) LocalizationModule_Companion_LocaleDatabaseFactory.localeDatabase(singletonCImpl.context());

          case 4: // ProfileRepository
          return (T) singletonCImpl.defaultProfileRepository();

          case 5: // NetworkStatusManager
          return (T) singletonCImpl.networkMonitor();

          case 6: // SnkrsAuthManager
          return (T) singletonCImpl.injectSnkrsAuthManager(SnkrsAuthManager_Factory.newInstance(singletonCImpl.deleteAccountHelper(), singletonCImpl.preferenceStore(), singletonCImpl.snkrsTelemetryProviderImpl(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher()));

          case 7: // ThreadDetailsDatabase
          return (T) ContentApiDataModule_Companion_ProvideThreadDetailsDatabaseFactory.provideThreadDetailsDatabase(singletonCImpl.context(), singletonCImpl.threadDetailsTypeConverters());

          case 8: // Moshi
          return (T) CoreDataModule_ProvideMoshiFactory.provideMoshi(singletonCImpl.coreDataModule);

          case 9: // LoggedInManager
          return (T) singletonCImpl.snkrsAuthManagerProvider.get();

          case 10: // DesignManager
          return (T) DesignManager_Factory.newInstance(singletonCImpl.applicationScopeCoroutineScopeProvider.get(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), DesignCapabilityRegionModule_Companion_ProvideBundledFontProviderFactory.provideBundledFontProvider(), singletonCImpl.designManager2(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.remoteFontsProviderFunction2OfDesignProviderConfigurationAndFunction0AndUnit(), singletonCImpl.snkrsTelemetryProviderImpl());

          case 11: // LaunchInvitationDatabase
          return (T) LaunchDataModule_Companion_ProvideLaunchInvitationDatabaseFactory.provideLaunchInvitationDatabase(singletonCImpl.context());

          case 12: // NotificationManager
          return (T) singletonCImpl.productNotificationManager();

          case 13: // CoroutineScope
          return (T) CoroutineScopeModule_ProvideExternalCoroutineScopeFactory.provideExternalCoroutineScope();

          case 14: // ReactiveStore<String, ProductAvailability>
          return (T) ProductAvailabilityDataModule_Companion_ProvideProductAvailabilityStoreFactory.provideProductAvailabilityStore();

          case 15: // ReactiveStore<LaunchEntryId, LaunchEntryV2>
          return (T) singletonCImpl.launchDbStore();

          case 16: // LaunchDatabase
          return (T) LaunchModule_Companion_ProvideLaunchDatabaseFactory.provideLaunchDatabase(singletonCImpl.context());

          case 17: // LaunchTracker
          return (T) singletonCImpl.launchNewRelicTracker();

          case 18: // ProfileService
          return (T) SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory.provideProfileServices$app_snkrsDefaultRelease();

          case 19: // FeedLocalizationService
          return (T) SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory.provideFeedLocalizationServices$app_snkrsDefaultRelease();

          case 20: // FragmentFactory
          return (T) SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory.provideFragmentFactory$app_snkrsDefaultRelease();

          case 21: // FairnessSurveyUseCase
          return (T) singletonCImpl.fairnessSurveyUseCaseImpl();

          case 22: // WriteDeferredPaymentAnalyticsUseCase
          return (T) singletonCImpl.writeDeferredPaymentPaymentAnalyticsUseCaseImpl();

          case 23: // AuthManager
          return (T) singletonCImpl.snkrsAuthManagerProvider.get();

          case 24: // OkHttpClient
          return (T) NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory.provideAuthenticatedOkhttp(singletonCImpl.snkrsAuthInterceptorProvider.get(), singletonCImpl.lorroNoInterceptorProvider(), singletonCImpl.namedInterceptorProvider.get(), singletonCImpl.namedOkHttpClientProvider.get());

          case 25: // SnkrsAuthInterceptor
          return (T) SnkrsAuthInterceptor_Factory.newInstance(singletonCImpl.authManagerProvider, singletonCImpl.defaultGuestUserRepository());

          case 26: // Interceptor
          return (T) NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory.nikeCNRoutingPluginInterceptor(singletonCImpl.routingInterceptorInterceptor());

          case 27: // OkHttpClient
          return (T) NetworkModule_Companion_ProvideOkhttpFactory.provideOkhttp(singletonCImpl.namedInterceptorProvider.get());

          case 28: // FairnessSurveyPostUserAnswerWorker_AssistedFactory
          return (T) new FairnessSurveyPostUserAnswerWorker_AssistedFactory() {
            @Override
            public FairnessSurveyPostUserAnswerWorker create(Context appContext, WorkerParameters workerParams) {
              return new FairnessSurveyPostUserAnswerWorker(appContext, workerParams, singletonCImpl.fairnessSurveyDataSourceRemoteImpl());
            }
          };

          case 29: // app.story.StoryRepository
          return (T) StoryModule_Companion_StoryStoreFactory.storyStore();

          case 30: // com.jalsalix.mpe.component.oidcauth.OIDCAuthManager
          return (T) AuthModule_Companion_ProvideOIDCAuthManagerFactory.provideOIDCAuthManager(AuthModule_Companion_OidcAuthConfigurationFactory.oidcAuthConfiguration(AuthModule_Companion_OidcAuthConfigurationDependenciesFactory.oidcAuthConfigurationDependencies(singletonCImpl.analyticsProvider(), singletonCImpl.context(), SnkrsModule_Companion_ProvideLaunchActivityIntentFactory.provideLaunchActivityIntent(), singletonCImpl.logoutManager2(), singletonCImpl.networkProvider2(), singletonCImpl.persistenceProvider2(), singletonCImpl.snkrsTelemetryProviderImpl()), AuthModule_Companion_OidcAuthConfigurationSettingsFactory.oidcAuthConfigurationSettings(singletonCImpl.context(), ApplicationConfigurationModule_Companion_ProvideBuildRegionFactory.provideBuildRegion(), singletonCImpl.environmentProvider())), singletonCImpl.networkManager(), singletonCImpl.snkrsTelemetryProviderImpl());

          case 31: // FairnessSurveyPresentedUseCase
          return (T) singletonCImpl.fairnessSurveyPresentedUseCaseImpl();

          case 32: // FairnessSurveyAnsweredUseCase
          return (T) singletonCImpl.fairnessSurveyAnsweredUseCaseImpl();

          case 33: // FairnessSurveyClosedUseCase
          return (T) singletonCImpl.fairnessSurveyClosedUseCaseImpl();

          case 34: // GestureUnlockDatabase
          return (T) GestureUnlockDataModule_Companion_ProvideGestureUnlockDatabaseFactory.provideGestureUnlockDatabase(singletonCImpl.context());

          case 35: // CommerceUiManager
          return (T) singletonCImpl.commerceUiManager2();

          case 36: // SizePickerManager
          return (T) singletonCImpl.sizePickerManager();

          case 37: // ActivityLifecycleWatcher
          return (T) singletonCImpl.activityLifecycleWatcher2();

          case 38: // LaunchV2Service
          return (T) singletonCImpl.launchV2Service();

          case 39: // PaymentStatusServiceImpl
          return (T) singletonCImpl.paymentStatusServiceImpl();

          case 40: // DeepLinkHandlerImpl
          return (T) singletonCImpl.deepLinkHandlerImpl();

          case 41: // HomeProductStatusManager
          return (T) singletonCImpl.homeProductStatusManager();

          case 42: // DefaultDeferredPaymentRepository
          return (T) singletonCImpl.defaultDeferredPaymentRepository();

          case 43: // PurchaseCountDataRepository
          return (T) singletonCImpl.purchaseCountDataRepository();

          case 44: // LocalizationRepositoryImpl
          return (T) singletonCImpl.localizationRepositoryImpl();

          case 45: // PermissionsManagerImpl
          return (T) singletonCImpl.permissionsManagerImpl();

          case 46: // AppConfigurationManager
          return (T) ApplicationConfigurationModule_Companion_ProvideConfigurationManagerFactory.provideConfigurationManager(singletonCImpl.applicationScopeCoroutineScopeProvider.get(), ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory.providerVersionCode(), ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.providerVersionName(), ConfigurationDataToDomainMapperImpl_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(), singletonCImpl.localizationRepositoryImplProvider.get(), singletonCImpl.networkProvider2(), singletonCImpl.persistenceProvider2(), singletonCImpl.preferenceStore(), singletonCImpl.snkrsTelemetryProviderImpl(), singletonCImpl.universalHoldoutProvider(), ApplicationConfigurationModule_Companion_ProviderUserOsVersionFactory.providerUserOsVersion());

          case 47: // FraudCapabilityImpl
          return (T) singletonCImpl.fraudCapabilityImpl2();

          case 48: // RecentSearchesDatabase
          return (T) SearchDataModule_Companion_ProvideRecentSearchesDatabaseFactory.provideRecentSearchesDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          default: throw new AssertionError(id);
        }
      }
    }


    @Override
    public void injectSnkrsApplication(SnkrsApplication snkrsApplication) {
    }

    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
      injectBootReceiver2(bootReceiver);
    }

    @CanIgnoreReturnValue
    private BootReceiver injectBootReceiver2(BootReceiver instance) {
      BootReceiver_MembersInjector.injectTelemetryProvider(instance, snkrsTelemetryProviderImpl());
      BootReceiver_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
      BootReceiver_MembersInjector.injectPreferences(instance, preferenceStore());
      return instance;
    }

    @Override
    public void injectNotificationReceiver(NotificationReceiver notificationReceiver) {
      injectNotificationReceiver2(notificationReceiver);
    }

    @CanIgnoreReturnValue
    private NotificationReceiver injectNotificationReceiver2(NotificationReceiver instance) {
      NotificationReceiver_MembersInjector.injectIoDispatcher(instance, CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      NotificationReceiver_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
      NotificationReceiver_MembersInjector.injectPreferences(instance, preferenceStore());
      NotificationReceiver_MembersInjector.injectProductStatusManager(instance, homeProductStatusManagerProvider.get());
      NotificationReceiver_MembersInjector.injectThreadDataUseCase(instance, threadDataUseCaseImpl());
      return instance;
    }

    @Override
    public void injectUpcomingWidgetProvider(UpcomingWidgetProvider upcomingWidgetProvider) {
      injectUpcomingWidgetProvider2(upcomingWidgetProvider);
    }

    @CanIgnoreReturnValue
    private UpcomingWidgetProvider injectUpcomingWidgetProvider2(UpcomingWidgetProvider instance) {
      UpcomingWidgetProvider_MembersInjector.injectAnalyticsUseCase(instance, upcomingWidgetAnalyticsUseCase());
      UpcomingWidgetProvider_MembersInjector.injectUpcomingWidgetViewModel(instance, upcomingWidgetViewModel());
      return instance;
    }

    @Override
    public MemberAuthProvider memberAuthProvider() {
      return snkrsMemberAuthProvider();
    }

    @Override
    public AuthProvider authProvider() {
      return snkrsAuthProvider();
    }

    @Override
    public OkHttpClient authenticatedHttpClient() {
      return okHttpClientAuthenticatedOkHttpClient();
    }

    @Override
    public ProtocolClientInterface zenreNoProtocolClient() {
      return protocolClientInterface();
    }

    @Override
    public SnkrsTelemetryProvider telemetryProvider() {
      return snkrsTelemetryProviderImpl();
    }

    @Override
    public DesignManager designManager() {
      return designManagerProvider.get();
    }

    @Override
    public AnalyticsManager analyticsManager() {
      return analyticsManagerImpl();
    }

    @Override
    public CommerceUiManager commerceUiManager() {
      return commerceUiManagerProvider.get();
    }

    @Override
    public ActivityLifecycleWatcher activityLifecycleWatcher() {
      return activityLifecycleWatcherProvider.get();
    }

    @Override
    public NotificationManager notificationManager() {
      return notificationManagerProvider.get();
    }

    @Override
    public ProfileRepository profileRepository() {
      return profileRepositoryProvider.get();
    }

    @Override
    public CartProvider cartProvider() {
      return cartProvider2();
    }

    @Override
    public FraudCapability fraudCapability() {
      return fraudCapabilityImpl();
    }

    @Override
    public AddressValidationCapabilityManager addressValidationCapabilityManager() {
      return addressValidationCapabilityManager2();
    }

    @Override
    public ClientPreferences preferences() {
      return preferenceStore();
    }

    @Override
    public ClickstreamManager clickstreamManager() {
      return clickstreamManager2();
    }

    @Override
    public AttributionManager attributionManager() {
      return attributionManagerImpl();
    }

    @Override
    public ElvoZoFeature elvoZoFeature() {
      return elvoZoFeature2();
    }

    @Override
    public Payment3DSProvider payment3DSProvider() {
      return payment3DSProvider2();
    }

    @Override
    public ConfigurationProvider configurationProvider() {
      return configurationProvider2();
    }

    @Override
    public ImageProvider imageProvider() {
      return imageProvider2();
    }

    @Override
    public NetworkProvider networkProvider() {
      return networkProvider2();
    }

    @Override
    public ContentApiClearThreadDetailsDataUseCase contentApiClearThreadDetailsDataUseCase() {
      return contentApiClearThreadDetailsDataUseCaseImpl();
    }

    @Override
    public StoreCapabilityManager storeCapabilityManager() {
      return storeCapabilityManager2();
    }

    @Override
    public PersistenceProvider persistenceProvider() {
      return persistenceProvider2();
    }

    @Override
    public WorkerFactory workerFactory() {
      return snkrsWorkerFactory();
    }

    @Override
    public ProductStatusManager productStatusManager() {
      return homeProductStatusManagerProvider.get();
    }

    @Override
    public EnvironmentRepository environmentRepository() {
      return environmentProvider();
    }

    @Override
    public DeferredPaymentRepository deferredPaymentRepository() {
      return defaultDeferredPaymentRepositoryProvider.get();
    }

    @Override
    public CommerceDeferredPaymentRepository commerceDeferredPaymentRepository() {
      return CommerceModule_Companion_ProvidesCommerceDeferredPaymentRepositoryFactory.providesCommerceDeferredPaymentRepository();
    }

    @Override
    public LocalizationRepository localizationRepository() {
      return localizationRepositoryImplProvider.get();
    }

    @Override
    public PermissionsManager permissionsManager() {
      return permissionsManagerImplProvider.get();
    }

    @Override
    public AppUpdateProtocolUseCase appUpdateProtocolUseCase() {
      return appUpdateProtocolUseCase2();
    }

    @Override
    public LogoutManager logoutManager() {
      return logoutManager2();
    }

    @Override
    public SnkrsAuthManager snkrsAuthManager() {
      return snkrsAuthManagerProvider.get();
    }

    @Override
    public FirebaseInitialization firebaseInitialization() {
      return firebaseInitialization2();
    }

    @Override
    public SnkrsDalnoVoFactory snkrsDalnoVoFactory() {
      return snkrsDalnoVoFactory2();
    }

    @Override
    public BeaconLibraryUtil beaconLibraryUtil() {
      return beaconLibraryUtil2();
    }

    @Override
    public AppConfigurationManager appConfigurationManager() {
      return appConfigurationManager2();
    }

    @Override
    public Function0<String> commerceCheckoutVersionProvider() {
      return CommerceModule_Companion_ProvidesCommerceCheckoutVersionFactory.providesCommerceCheckoutVersion();
    }

    @Override
    public Intent launchActivityIntent() {
      return SnkrsModule_Companion_ProvideLaunchActivityIntentFactory.provideLaunchActivityIntent();
    }

    @Override
    public NotificationVendor notificationVendor() {
      return notificationVendorImpl();
    }

    @Override
    public SnkrsGlobalizationProvider snkrsGlobalizationProvider() {
      return snkrsGlobalizationProvider2();
    }

    @Override
    public ClientPreferences clientPreferences() {
      return preferenceStore();
    }

    private final com.jalsalix.snkrs.core.data.di.ComponentManager componentManager = new com.jalsalix.snkrs.core.data.di.ComponentManager();

    // The live screens share one stream store and one stream service, as the card saves what the
    // full screen reads.
    private com.jalsalix.brivebex.live.domain.LiveStreamRepository liveStreamRepository;

    private com.jalsalix.brivebex.live.domain.LiveStreamService liveStreamService;

    synchronized com.jalsalix.brivebex.live.domain.LiveStreamRepository liveStreamRepository() {
      if (liveStreamRepository == null) {
        liveStreamRepository = new com.jalsalix.brivebex.live.data.LiveStreamRepositoryImpl(com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_StoreFactory.provideStore());
      }
      return liveStreamRepository;
    }

    synchronized com.jalsalix.brivebex.live.domain.LiveStreamService liveStreamService() {
      if (liveStreamService == null) {
        liveStreamService = new com.jalsalix.brivebex.live.data.LiveUrlPollingManager(liveStreamRepository(), networkProvider2(), new com.jalsalix.brivebex.live.domain.NmpServiceDefinitionProvider(environmentProvider()).getServiceDefinition(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
      }
      return liveStreamService;
    }

    com.jalsalix.brivebex.live.domain.LiveNotifyUseCase liveNotifyUseCase() {
      return new com.jalsalix.brivebex.live.domain.LiveNotifyUseCase(liveExperienceNotifyMeManager(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher());
    }

    com.jalsalix.brivebex.live.domain.analytics.LiveAnalyticsUseCase liveAnalyticsUseCase() {
      return new com.jalsalix.brivebex.live.domain.analytics.LiveAnalyticsUseCase(experienceAnalyticsImpl(), liveStreamRepository(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_ViewStateOwnerFactory.provideViewStateOwner(), com.jalsalix.brivebex.live.data.remote.LiveRemoteModule_SubscribeThreadFactory.provideSubscribeScheduler());
    }

    @Override
    public ClientPreferences getPreferences() {
      return preferenceStore();
    }

    @Override
    public com.jalsalix.snkrs.core.data.di.ComponentManager getComponentManager() {
      return componentManager;
    }

    @Override
    public NetworkStatusManager getNetworkStatusManager() {
      return networkStatusManagerProvider.get();
    }

    @Override
    public OkHttpClient baseHttpClient() {
      return okHttpClientBaseOkHttpClient();
    }

    @Override
    public com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase upcomingThreadUseCase() {
      return new com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase(com.jalsalix.snkrs.widget.ui.di.UpcomingUseCaseDependencyModule_Companion_HomeRepositoryFactory.homeRepository(), com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager.getExclusiveAccessRepository());
    }


    /**
     * No module contributes to this set, so the fix stays enabled.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }
  }
}
