/*
 * Maps each of twelve API interfaces to one implementation class, so any constructor or field that
 * injects the interface receives that class. Binding methods have no bodies: Dagger resolves them
 * at compile time, which means each parameter type must itself be constructible by Dagger, for
 * example through an injectable constructor. Declaring a second binding for any of these
 * interfaces in the same component is a compile error. With no scope annotation here, instance
 * reuse follows the implementation's own scope, and an unscoped implementation is created anew per
 * injection.
 */
package com.jalsalix.snkrs.core.network.dagger

import com.jalsalix.snkrs.checkout.data.api.CheckoutApi
import com.jalsalix.snkrs.checkout.data.api.CheckoutApiImpl
import com.jalsalix.snkrs.contentapi.data.ContentApi
import com.jalsalix.snkrs.contentapi.data.ContentApiImpl
import com.jalsalix.snkrs.core.data.hunts.HuntApi
import com.jalsalix.snkrs.core.data.hunts.HuntApiImpl
import com.jalsalix.snkrs.core.data.security.JwkTokenApi
import com.jalsalix.snkrs.core.data.security.JwkTokenApiImpl
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApiImpl
import com.jalsalix.snkrs.core.network.api.DeferredPaymentApi
import com.jalsalix.snkrs.core.network.api.DeferredPaymentApiImpl
import com.jalsalix.snkrs.core.network.api.MemberPassApi
import com.jalsalix.snkrs.core.network.api.MemberPassApiImpl
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApiImpl
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryV2Api
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryV2ApiImpl
import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationsApi
import com.jalsalix.snkrs.launch.data.remote.LaunchInvitationsApiImpl
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApi
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApiImpl
import com.jalsalix.snkrs.notification.data.inbox.remote.InboxNotificationsApi
import com.jalsalix.snkrs.notification.data.inbox.remote.DefaultInboxNotificationsApi
import dagger.Binds
import dagger.Module

/**
 * Binds the product API interfaces to their implementations.
 */
@Module
interface ApiModule {
	@Binds
	fun bindCheckoutApi(checkoutApiImpl: CheckoutApiImpl): CheckoutApi

	@Binds
	fun bindHuntApi(huntApiImpl: HuntApiImpl): HuntApi

	@Binds
	fun bindLaunchEntryApi(launchEntryApiImpl: LaunchEntryApiImpl): LaunchEntryApi

	/**
	 * The V2 interface gets its own binding, so V1 and V2 clients can be injected independently.
	 */
	@Binds
	fun bindLaunchEntryV2Api(launchEntryV2ApiImpl: LaunchEntryV2ApiImpl): LaunchEntryV2Api

	@Binds
	fun bindConsumerNotificationsApi(consumerNotificationsApiImpl: ConsumerNotificationsApiImpl): ConsumerNotificationsApi

	@Binds
	fun bindDeferredPaymentApi(deferredPaymentApiImpl: DeferredPaymentApiImpl): DeferredPaymentApi

	@Binds
	fun bindMemberPassApi(memberPassApiImpl: MemberPassApiImpl): MemberPassApi

	@Binds
	fun bindLaunchInvitationsApi(launchInvitationsApiImpl: LaunchInvitationsApiImpl): LaunchInvitationsApi

	@Binds
	fun bindLaunchViewApi(launchViewApiImpl: LaunchViewApiImpl): LaunchViewApi

	@Binds
	fun bindJwkTokenApi(jwkTokenApi: JwkTokenApiImpl): JwkTokenApi

	/**
	 * The implementation name departs from the Impl suffix used elsewhere, so search for
	 * DefaultInboxNotificationsApi when tracing this binding.
	 */
	@Binds
	fun bindInboxNotificationsApi(defaultInboxNotificationsApi: DefaultInboxNotificationsApi): InboxNotificationsApi

	@Binds
	fun bindContentApi(contentApiImpl: ContentApiImpl): ContentApi
}
