package com.jalsalix.mpe.capability.clickstream.implementation.internal

import clickstream.actions.ExperimentActionIdentifiers
import clickstream.actions.MobileActionIdentifiers
import android.content.Context
import app.clickstream2.ClickstreamCapabilities
import com.jalsalix.clickstream.core.event.v2.AppVisibilityState
import com.jalsalix.clickstream.core.event.v2.MobileApp
import com.jalsalix.clickstream.core.event.v2.sessionStarted
import com.jalsalix.clickstream.event.experimentation.v1.Event
import com.jalsalix.clickstream.event.experimentation.v1.event
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.clickstream.event.mobile.v2.action
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.mpe.capability.persistence.datastores.InstanceDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.jalsalix.clickstream.event.experimentation.v1.Action as ExperimentationAction
import com.jalsalix.clickstream.event.mobile.v2.Event as MobileEvent
import com.jalsalix.clickstream.event.mobile.v2.event as mobileEvent

class DefaultClickstreamProvider(
    private val context: Context,
    private val capabilities: ClickstreamCapabilities,
    private val configuration: ClickstreamConfiguration,
    private val dataStore: InstanceDataStore,
    private val scope: CoroutineScope,
    private val appVisibilityStateProvider: () -> AppVisibilityState,
) : ClickstreamProvider, JsBridgeActionListener {
    private val clickstreamBridge = ClickstreamBridge(capabilities.telemetryProvider, this, scope)
    private var userExperienceAction: Action? = null
    private var orderCreatedAction: Action? = null
    private val mutex = Mutex()
    val eventState = EventState(context, configuration, dataStore)
    private val privacyCompliantSubscriber =
        PrivacyCompliantSubscriber(
            flags = configuration.featureFlags,
            scope = scope,
        )

    var ecid: String? = null
        private set
    var anonymousId: String? = null
        private set

    override fun dispatch(action: Action) {
        sendAction(action, null)
    }

    override fun sendAction(
        action: Action,
        supplement: Supplement?,
    ) {
        sendAction(action, supplement, null)
    }

    override fun sendAction(
        action: Action,
        supplement: Supplement?,
        postProcessing: ((MobileEvent) -> Unit)?,
    ) {
        scope.launch {
            // Every send runs under one mutex, so the duplicate checks and the updates to
            // userExperience, userExperienceAction and orderCreatedAction happen as one step per
            // event, and two events never read or write that state at the same time.
            mutex.withLock {
                // Repeated entries of the current surface are dropped
                if (action.underlyingActionCase == Action.UnderlyingActionCase.SURFACE_ENTERED) {
                    if (eventState.userExperience == action.surfaceEntered) {
                        // Returning from launch leaves withLock, which releases the mutex, so a
                        // dropped event does not block later sends.
                        return@launch
                    }
                    // The new surface is stored before the event is built, so this event already
                    // carries it in its surface field.
                    eventState.userExperience = action.surfaceEntered
                }
                // Repeated views of the same user experience are dropped
                if (action.underlyingActionCase.name.contains("user_experience_viewed", true)) {
                    val lastAction = userExperienceAction
                    if (lastAction != null && isSameAction(lastAction, action)) {
                        return@launch
                    }
                    // A product recs view is still checked against the last stored view but is
                    // never stored itself. So the sequence wall A, recs, wall A drops the second
                    // wall A, because the recs view in between did not replace it.
                    if (!isProductRecs(action)) {
                        userExperienceAction = action
                    }
                }
                // Repeated identical order creations are dropped
                if (action.underlyingActionCase == Action.UnderlyingActionCase.CORE_COMMERCE_V1_ORDER_CREATED) {
                    val lastOrder = orderCreatedAction
                    // An order creation is dropped only when it equals the last one in every
                    // field. Any other action does not reset this, so the same order stays a
                    // duplicate after other events.
                    if (lastOrder != null && lastOrder == action) {
                        return@launch
                    }
                    orderCreatedAction = action
                }
                val event =
                    mobileEvent {
                        timestamp = eventState.currentTimestamp()
                        session = eventState.refreshSession()
                        surface = eventState.userExperience
                        this.action = action
                        appVisibilityState = appVisibilityStateProvider()
                    }
                val eventActionId = MobileActionIdentifiers.eventActionIdentifier(event)
                val supplementText = if (supplement != null) "\nSupplement: $supplement" else ""
                capabilities.telemetryProvider.log(
                    "DefaultClickstreamProvider",
                    "send event: $eventActionId\n$event$supplementText",
                )
                privacyCompliantSubscriber.process(event, supplement)
                // The callback runs after the subscribers and while the mutex is still held, so it
                // sees the event exactly as it was dispatched.
                postProcessing?.invoke(event)
            }
        }
    }

    override fun dispatchExperimentation(action: ExperimentationAction) {
        sendExperimentAction(action, null)
    }

    override fun sendExperimentAction(action: ExperimentationAction, postProcessing: ((Event) -> Unit)?) {
        // Experiment events are sent only for the Nike App configuration. For any other app the
        // call does nothing, and postProcessing is never invoked.
        if (MobileApp.MOBILE_APP_NIKEAPP == configuration.app) {
            scope.launch {
                mutex.withLock {
                    val event =
                        event {
                            deviceId = eventState.deviceId
                            // The id fields are set only when a value exists, so they stay at the
                            // proto default until one is known.
                            this@DefaultClickstreamProvider.anonymousId?.let {
                                anonymousId = it
                            }
                            this@DefaultClickstreamProvider.ecid?.let {
                                this.ecid = it
                            }
                            app = Event.App.APP_NIKEAPP
                            platform = Event.Platform.PLATFORM_ANDROID
                            timestamp = eventState.currentTimestamp()
                            this.action = action
                        }
                    capabilities.telemetryProvider.log(
                        "DefaultClickstreamProvider",
                        "send experiment event: ${ExperimentActionIdentifiers.eventActionIdentifier(
                            event,
                        )}\n$event",
                    )
                    privacyCompliantSubscriber.processExperimentation(event)
                    postProcessing?.invoke(event)
                }
            }
        }
    }

    suspend fun register(subscriber: ClickstreamEventSubscriber) {
        // Registering under the same mutex keeps the subscriber list from changing while an event
        // is being dispatched.
        mutex.withLock {
            privacyCompliantSubscriber.register(subscriber)
        }
    }

    fun setPermissionProvider(isPermissionGranted: PermissionsProvider) {
        privacyCompliantSubscriber.setPermissionProvider(isPermissionGranted)
    }

    fun sendSessionStarted() {
        val action =
            action {
                sessionStarted =
                    sessionStarted {
                        // The session id is read when this method is called, outside the mutex,
                        // and before the queued send refreshes the session.
                        sessionId = eventState.session.sessionId
                    }
            }
        sendAction(action)
    }

    /**
     * The change runs under the send mutex, so an event is built either before it or after it,
     * never halfway through.
     */
    suspend fun updateEventState(state: (eventState: EventState) -> Unit) {
        mutex.withLock {
            state(eventState)
        }
    }

    /**
     * Checks if two actions are equal.
     *
     * - If both actions are collection views, it checks if they show the same collection.
     * - If both actions are checkout views, it checks if they show the same cart details.
     * - Otherwise, it falls back to a direct reference or data comparison (`==` operator).
     *
     * @param action The first `Action` to compare.
     * @param otherAction The second `Action` to compare.
     * @return `true` if the actions are considered the same, `false` otherwise.
     */
    private fun isSameAction(
        action: Action,
        otherAction: Action,
    ): Boolean =
        when {
            // Two product wall views count as the same when their collection matches, even if
            // other fields differ.
            action.underlyingActionCase == Action.UnderlyingActionCase.UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED &&
                    otherAction.underlyingActionCase == Action.UnderlyingActionCase.UX_COMMERCE_PRODUCT_WALL_V2_USER_EXPERIENCE_VIEWED -> {
                isSameCollection(
                    action,
                    otherAction,
                )
            }

            // Two checkout views count as the same when their checkout contents and prices match,
            // even if other fields differ.
            action.underlyingActionCase == Action.UnderlyingActionCase.UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED &&
                    otherAction.underlyingActionCase == Action.UnderlyingActionCase.UX_COMMERCE_CHECKOUT_V2_USER_EXPERIENCE_VIEWED -> {
                isSameCheckout(
                    action,
                    otherAction,
                )
            }

            else -> action == otherAction
        }
    /**
     * Checks if two checkout user experience views are for the same checkout.
     *
     * The equality is determined by comparing the checkout type, currency, items,
     * payments, promo codes and price details of the `Checkout` proto objects
     * nested within each action. All of them must match exactly.
     *
     * @param action The first `Action` to compare.
     * @param otherAction The second `Action` to compare.
     * @return `true` if both actions represent the same checkout, `false` otherwise.
     */
    fun isSameCheckout(
        action: Action,
        otherAction: Action,
    ): Boolean {
        val first = action.uxCommerceCheckoutV2UserExperienceViewed.checkout
        val second = otherAction.uxCommerceCheckoutV2UserExperienceViewed.checkout

        return when {
            // The cheap field and count checks come first, so most mismatches are found without
            // comparing whole lists.
            first.checkoutType != second.checkoutType -> false
            first.currency != second.currency -> false
            first.itemsCount != second.itemsCount -> false
            first.itemsList != second.itemsList -> false
            first.paymentsCount != second.paymentsCount -> false
            first.paymentsList != second.paymentsList -> false
            first.promoCodesCount != second.promoCodesCount -> false
            first.promoCodesList != second.promoCodesList -> false
            first.subtotal != second.subtotal -> false
            first.discount != second.discount -> false
            first.shipping != second.shipping -> false
            first.tax != second.tax -> false
            first.total != second.total -> false
            else -> true
        }
    }

    /**
     * Checks if two collection user experience views are for the same collection.
     *
     * The function compares the `Collection` objects nested within each action,
     * evaluating the `sortFilter`, `filters`, `browse` path, and `search` term.
     * A match in all these fields results in `true`.
     *
     * @param actionFirst The first `Action` to compare.
     * @param actionSecond The second `Action` to compare.
     * @return `true` if both actions represent the same collection view, `false` otherwise.
     */
    private fun isSameCollection(actionFirst: Action, actionSecond: Action) : Boolean {
        val first = actionFirst.uxCommerceDalnoVoV2UserExperienceViewed.collection
        val second = actionSecond.uxCommerceDalnoVoV2UserExperienceViewed.collection
        return when {
            first.sortFilter != second.sortFilter -> false
            first.filtersList != second.filtersList -> false
            first.browse != second.browse -> false
            first.search != second.search -> false
            else -> true
        }
    }

    /**
     * Determines if the given action pertains to a product recommendation view.
     *
     * @param action The `Action` to be evaluated.
     * @return `true` if the action's case is specifically for product recommendations, `false` otherwise.
     */
    private fun isProductRecs(action: Action): Boolean {
        return action.underlyingActionCase == Action.UnderlyingActionCase.UX_COMMERCE_PRODUCT_RECS_V2_USER_EXPERIENCE_VIEWED
    }

    private companion object
}
