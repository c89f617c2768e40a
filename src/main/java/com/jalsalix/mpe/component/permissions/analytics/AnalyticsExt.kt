/*
 * Turns permission, consent and notification screen actions into analytics events and hands each
 * one to AnalyticsProvider.record. Each public extension takes the current context (a PageType, an
 * InteractionId, a PermissionId, a parent Fragment or a boolean choice) and picks an event class
 * from one of several event packages. It then builds that event and records it at once.
 * getPermissionDetailName turns a PermissionId into a text label, and the learn-more,
 * privacy-policy and single-permission functions match that label against event detail values to
 * choose the detail they send. trackConsentChanges and trackSelectedItems fan a single call out to
 * several private helpers. The file keeps no state between calls, so call order only matters for
 * the order in which events are recorded.
 */
package com.jalsalix.mpe.component.permissions.analytics

import com.jalsalix.mpe.capability.analytics.EventPriority
import androidx.fragment.app.Fragment

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionId
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.ConnectionLostErrorClicked
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.ConnectionLostErrorViewed
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.DataTrackingDisabled
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.DataTrackingEnabled
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.LearnMoreClicked as OnboardingLearnMoreClicked
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.LearnMoreClosed
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.LearnMoreViewed
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.NotificationChoicesClicked
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.PrivacyAndCookiePolicyClicked
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.PrivacyPolicyViewed
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.ProfileMatchingDisabled
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.ProfileMatchingEnabled
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.Shared.SharedProperties as OnboardingSharedProperties
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.UnableToSaveErrorClosed
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.UnableToSaveErrorViewed
import com.jalsalix.mpe.component.permissions.eventregistry.profile.LearnMoreClicked
import com.jalsalix.mpe.component.permissions.eventregistry.profile.PrivacyPolicyClicked
import com.jalsalix.mpe.component.permissions.eventregistry.profile.SinglePermissionViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.ConnectionLostErrorClicked as SettingsConnectionLostErrorClicked
import com.jalsalix.mpe.component.permissions.eventregistry.settings.ConnectionLostErrorViewed as SettingsConnectionLostErrorViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.DeviceNotificationsModalCanceled
import com.jalsalix.mpe.component.permissions.eventregistry.settings.DeviceNotificationsModalSettingsClicked
import com.jalsalix.mpe.component.permissions.eventregistry.settings.DeviceNotificationsModalViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.DoNotShareMyInformationChanged
import com.jalsalix.mpe.component.permissions.eventregistry.settings.LearnMoreClicked as SettingsLearnMoreClicked
import com.jalsalix.mpe.component.permissions.eventregistry.settings.LearnMoreClosed as SettingsLearnMoreClosed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.LearnMoreViewed as SettingsLearnMoreViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.NotificationChoicesClicked as SettingsNotificationChoicesClicked
import com.jalsalix.mpe.component.permissions.eventregistry.settings.NotifyMeSubscriptionChanged
import com.jalsalix.mpe.component.permissions.eventregistry.settings.PrivacyAndCookiePolicyClicked as SettingsPrivacyAndCookiePolicyClicked
import com.jalsalix.mpe.component.permissions.eventregistry.settings.PrivacyPolicyViewed as SettingsPrivacyPolicyViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.ServiceErrorCanceled
import com.jalsalix.mpe.component.permissions.eventregistry.settings.ServiceErrorViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.Shared.SharedProperties
import com.jalsalix.mpe.component.permissions.eventregistry.settings.TurnOnNotifications
import com.jalsalix.mpe.component.permissions.eventregistry.settings.TurnOnNotificationsViewed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.UnableToSaveErrorClosed as SettingsUnableToSaveErrorClosed
import com.jalsalix.mpe.component.permissions.eventregistry.settings.UnableToSaveErrorViewed as SettingsUnableToSaveErrorViewed
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsScheduleEditFragment
import com.jalsalix.mpe.component.permissions.ui.notifications.NotificationsSettingsFragment

import consent.analytics.DataTrackingDisabledEvent as ConsentDataTrackingDisabledEvent
import consent.analytics.DataTrackingEnabledEvent as ConsentDataTrackingEnabledEvent
import consent.analytics.LearnMoreClickedEvent
import consent.analytics.LearnMoreViewedEvent
import consent.analytics.PrivacyPolicyClickedEvent
import consent.analytics.PrivacyPolicyViewedEvent

import app.permissions.analytics.AcceptAllClickedEvent
import app.permissions.analytics.BehavioralAdsDisabledEvent
import app.permissions.analytics.BehavioralAdsEnabledEvent
import app.permissions.analytics.ConfirmChoicesClickedEvent
import app.permissions.analytics.DeclineAllClickedEvent
import app.permissions.analytics.DeviceNotificationsModalCanceledEvent
import app.permissions.analytics.DeviceNotificationsModalSettingsClickedEvent
import app.permissions.analytics.DeviceNotificationsModalViewedEvent
import app.permissions.analytics.ErrorModalClosedEvent
import app.permissions.analytics.MemberModalViewedEvent
import app.permissions.analytics.MultiPermissionViewedEvent
import app.permissions.analytics.NotificationSettingsViewedEvent
import app.permissions.analytics.OnboardingScrollBarUsedEvent
import app.permissions.analytics.PerformanceAnalyticsDisabledEvent
import app.permissions.analytics.PerformanceAnalyticsEnabledEvent
import app.permissions.analytics.PermissionModalCompletedEvent
import app.permissions.analytics.PersonalizedExperiencesDisabledEvent
import app.permissions.analytics.PersonalizedExperiencesEnabledEvent
import app.permissions.analytics.ProfileBasedAdvertisingDisabledEvent
import app.permissions.analytics.ProfileBasedAdvertisingEnabledEvent
import app.permissions.analytics.SinglePermissionViewedEvent
import app.permissions.analytics.SystemNotificationDialogViewedEvent

import analytics.events.DataTrackingDisabledEvent
import analytics.events.DataTrackingEnabledEvent
import analytics.events.ProfileMatchingDisabledEvent
import analytics.events.ProfileMatchingEnabledEvent
import analytics.events.MultiPermissionViewedEvent as ProfileMultiPermissionViewedEvent

import analytics.permissions.EditScheduleTappedEvent
import analytics.permissions.NotifyMePageViewedEvent
import analytics.permissions.NotifyMeSubscribedEvent
import analytics.permissions.NotifyMeUnsubscribedEvent
import analytics.permissions.PrivacySettingsClickedEvent
import analytics.permissions.BehavioralAdsDisabledEvent as SettingsBehavioralAdsDisabledEvent
import analytics.permissions.BehavioralAdsEnabledEvent as SettingsBehavioralAdsEnabledEvent
import analytics.permissions.ErrorModalClosedEvent as SettingsErrorModalClosedEvent
import analytics.permissions.ErrorModalViewedEvent as SettingsErrorModalViewedEvent
import analytics.permissions.MemberModalViewedEvent as SettingsMemberModalViewedEvent
import analytics.permissions.NotificationSettingsViewedEvent as SettingsNotificationSettingsViewedEvent
import analytics.permissions.PerformanceAnalyticsDisabledEvent as SettingsPerformanceAnalyticsDisabledEvent
import analytics.permissions.PerformanceAnalyticsEnabledEvent as SettingsPerformanceAnalyticsEnabledEvent
import analytics.permissions.PersonalizedExperiencesDisabledEvent as SettingsPersonalizedExperiencesDisabledEvent
import analytics.permissions.PersonalizedExperiencesEnabledEvent as SettingsPersonalizedExperiencesEnabledEvent
import analytics.permissions.PrivacyPolicyClickedEvent as SettingsPrivacyPolicyClickedEvent
import analytics.permissions.ProfileBasedAdsDisabledEvent as SettingsProfileBasedAdsDisabledEvent
import analytics.permissions.ProfileBasedAdsEnabledEvent as SettingsProfileBasedAdsEnabledEvent

/**
 * Records the site-performance enabled or disabled event for a SITE_PERFORMANCE choice. Unlike the
 * other helpers it takes the provider as a parameter rather than as a receiver, so
 * trackConsentChanges passes this explicitly. Page types other than onboarding and settings record
 * nothing.
 */
private fun trackSitePerformance(
    analytics: AnalyticsProvider,
    value: Boolean,
    pageType: PageType,
    interactionId: InteractionId
) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (value) {
                val event = PerformanceAnalyticsEnabledEvent.INSTANCE.create(interactionId.interactionId, EventPriority.NORMAL)
                analytics.record(event)
            } else {
                val event = PerformanceAnalyticsDisabledEvent.INSTANCE.create(interactionId.interactionId, EventPriority.NORMAL)
                analytics.record(event)
            }
        }
        // The settings classes are reached through instance.create and the onboarding ones through
        // INSTANCE.create. Both take the raw interaction id string and normal priority.
        PageType.SETTINGS -> {
            if (value) {
                val event = SettingsPerformanceAnalyticsEnabledEvent.instance.create(interactionId.interactionId, EventPriority.NORMAL)
                analytics.record(event)
            } else {
                val event = SettingsPerformanceAnalyticsDisabledEvent.instance.create(interactionId.interactionId, EventPriority.NORMAL)
                analytics.record(event)
            }
        }
        else -> {}
    }
}

// Label of a permission as it appears in analytics page details; null for permissions without one.
private fun getPermissionDetailName(permissionId: PermissionId): String? {
    // Compares the raw value of each PermissionId rather than the objects, so any PermissionId
    // carrying the same value as AD_TRACKING gets the same label. For example, AD_TRACKING yields
    // "data tracking", which the settings branches later find with contains.
    return when (permissionId.value) {
        PermissionId.AD_TRACKING.value -> "data tracking"
        PermissionId.FIRST_PARTY_AUDIENCE.value -> "profile matching"
        PermissionId.PERSONALIZATION_RECOMMENDATION.value -> "profile based advertising"
        else -> null
    }
}

/**
 * Reads the permission off an interaction item and reuses the same label table. An item whose
 * permission has no label returns null, and trackSinglePermissionViewed then records nothing.
 */
private fun getPermissionDisplayName(item: Interaction.Item): String? {
    val permission: PermissionId = item.permissionID
    return getPermissionDetailName(permission)
}

/**
 * Records one event per entry of the choices map, in the map's iteration order, but only when the
 * interaction is NOTIFICATIONS_ONBOARDING or NOTIFICATIONS_SETTINGS. Any other id, or an empty
 * map, records nothing. Entries whose permission is not NOTIFY_ME, ENTERTAINMENT, PROMOTIONS or
 * NEWS are skipped without an event.
 */
fun AnalyticsProvider.trackNotificationChoicesChanged(
    interactionId: InteractionId,
    notificationChoices: Map<Interaction.Item, Boolean>
) {
    if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING) {
        for ((permissionItem, optedIn) in notificationChoices) {
            // Example: under onboarding, {ENTERTAINMENT to true, NEWS to false} records two
            // NotificationChoicesClicked events in the map's order. One carries
            // ARTICLES_EVENTS_TRAINING_TIPS_ENABLED and the other
            // LATEST_PRODUCTS_BESTSELLERS_DISABLED.
            when (permissionItem.permissionID.value) {
                // NOTIFY_ME goes through trackNotifyMeChanged, which builds its subscribed or
                // unsubscribed event with the settings SharedProperties even on this onboarding
                // path.
                PermissionId.NOTIFY_ME.value -> trackNotifyMeChanged(optedIn)
                PermissionId.ENTERTAINMENT.value -> {
                    when (optedIn) {
                        true -> {this.record(
                            NotificationChoicesClicked.buildEvent(
                                OnboardingSharedProperties(null),
                                clickActivity = NotificationChoicesClicked.ClickActivity.ARTICLES_EVENTS_TRAINING_TIPS_ENABLED
                            )
                        )}
                        false -> {this.record(
                            NotificationChoicesClicked.buildEvent(
                                OnboardingSharedProperties(null),
                                clickActivity = NotificationChoicesClicked.ClickActivity.ARTICLES_EVENTS_TRAINING_TIPS_DISABLED
                            )
                        )}
                    }
                }
                PermissionId.PROMOTIONS.value -> {
                    when (optedIn) {
                        true -> {this.record(
                            NotificationChoicesClicked.buildEvent(
                                OnboardingSharedProperties(null),
                                clickActivity = NotificationChoicesClicked.ClickActivity.MEMBER_REWARDS_PROMOS_ENABLED
                            )
                        )}
                        false -> {this.record(
                            NotificationChoicesClicked.buildEvent(
                                OnboardingSharedProperties(null),
                                clickActivity = NotificationChoicesClicked.ClickActivity.MEMBER_REWARDS_PROMOS_DISABLED
                            )
                        )}
                    }
                }
                PermissionId.NEWS.value -> {
                    when (optedIn) {
                        true -> {this.record(
                            NotificationChoicesClicked.buildEvent(
                                OnboardingSharedProperties(null),
                                clickActivity = NotificationChoicesClicked.ClickActivity.LATEST_PRODUCTS_BESTSELLERS_ENABLED
                            )
                        )}
                        false -> {this.record(
                            NotificationChoicesClicked.buildEvent(
                                OnboardingSharedProperties(null),
                                clickActivity = NotificationChoicesClicked.ClickActivity.LATEST_PRODUCTS_BESTSELLERS_DISABLED
                            )
                        )}
                    }
                }
            }
        }
    } else if (interactionId == InteractionId.NOTIFICATIONS_SETTINGS) {
        // Same per-entry mapping as the onboarding loop. Here each event goes through the settings
        // builder, which names its activity parameter activity and takes the settings
        // SharedProperties.
        for ((permissionItem, optedIn) in notificationChoices) {
            when (permissionItem.permissionID.value) {
                PermissionId.NOTIFY_ME.value -> {trackNotifyMeChanged(optedIn)}
                PermissionId.ENTERTAINMENT.value -> {
                    when (optedIn) {
                        true -> {this.record(
                            SettingsNotificationChoicesClicked.buildNotificationChoicesClickedEvent(
                                SharedProperties(null),
                                activity = SettingsNotificationChoicesClicked.ClickActivity.ARTICLES_EVENTS_TRAINING_TIPS_ENABLED
                            )
                        )}
                        false -> {this.record(
                            SettingsNotificationChoicesClicked.buildNotificationChoicesClickedEvent(
                                SharedProperties(null),
                                activity = SettingsNotificationChoicesClicked.ClickActivity.ARTICLES_EVENTS_TRAINING_TIPS_DISABLED
                            )
                        )}
                    }
                }
                PermissionId.PROMOTIONS.value -> {
                    when (optedIn) {
                        true -> {this.record(
                            SettingsNotificationChoicesClicked.buildNotificationChoicesClickedEvent(
                                SharedProperties(null),
                                activity = SettingsNotificationChoicesClicked.ClickActivity.MEMBER_REWARDS_PROMOS_ENABLED
                            )
                        )}
                        false -> {this.record(
                            SettingsNotificationChoicesClicked.buildNotificationChoicesClickedEvent(
                                SharedProperties(null),
                                activity = SettingsNotificationChoicesClicked.ClickActivity.MEMBER_REWARDS_PROMOS_DISABLED
                            )
                        )}
                    }
                }
                PermissionId.NEWS.value -> {
                    when (optedIn) {
                        true -> {this.record(
                            SettingsNotificationChoicesClicked.buildNotificationChoicesClickedEvent(
                                SharedProperties(null),
                                activity = SettingsNotificationChoicesClicked.ClickActivity.LATEST_PRODUCTS_BESTSELLERS_ENABLED
                            )
                        )}
                        false -> {this.record(
                            SettingsNotificationChoicesClicked.buildNotificationChoicesClickedEvent(
                                SharedProperties(null),
                                activity = SettingsNotificationChoicesClicked.ClickActivity.LATEST_PRODUCTS_BESTSELLERS_DISABLED
                            )
                        )}
                    }
                }
            }
        }
    }
}

/**
 * Records an error-modal-closed event from the onboarding or settings package, chosen by page
 * type. Other page types record nothing. A null InteractionId is turned into an empty string by
 * orEmpty before it reaches the event.
 */
fun AnalyticsProvider.trackPageEntered(
    pageType: PageType,
    interactionId: InteractionId?
) {
    when (pageType) {
        PageType.ONBOARDING -> {
            this.record(
                ErrorModalClosedEvent.instance.build(interactionId?.interactionId.orEmpty(), EventPriority.NORMAL)
            )
        }

        PageType.SETTINGS -> {
            this.record(
                SettingsErrorModalClosedEvent.instance.create(interactionId?.interactionId.orEmpty(), EventPriority.NORMAL)
            )
        }

        else -> {}
    }
}

/**
 * Records OnboardingScrollBarUsedEvent for onboarding and the settings error-modal-viewed event
 * for settings, each tagged with the interaction id. Other page types record nothing. Unlike
 * trackPageEntered, the id here must not be null.
 */
fun AnalyticsProvider.trackPageOpened(
    pageType: PageType,
    interactionId: InteractionId
) {
    when (pageType) {
        PageType.ONBOARDING -> {
            this.record(
                OnboardingScrollBarUsedEvent.INSTANCE.create(interactionId.interactionId, EventPriority.NORMAL)
            )
        }

        PageType.SETTINGS -> {
            this.record(
                SettingsErrorModalViewedEvent.instance.create(interactionId.interactionId, EventPriority.NORMAL)
            )
        }

        else -> {}
    }
}

/**
 * Records the behavioral-ads enabled or disabled event for AD_TRACKING choices.
 * trackConsentChanges calls it right after the data-tracking helper, so on onboarding one entry
 * yields two events in that order, while on settings this is the only event.
 */
private fun AnalyticsProvider.trackDataTrackingChange(
    value: Boolean,
    pageType: PageType,
    interactionId: InteractionId
) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (value) {
                val event = BehavioralAdsEnabledEvent.instance.build(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            } else {
                val event = BehavioralAdsDisabledEvent.instance.build(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            }
        }
        PageType.SETTINGS -> {
            if (value) {
                val event = SettingsBehavioralAdsEnabledEvent.instance.create(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            } else {
                val event = SettingsBehavioralAdsDisabledEvent.instance.create(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            }
        }
        else -> {}
    }
}

/**
 * Records the profile-based advertising enabled or disabled event. trackConsentChanges calls it
 * for both FIRST_PARTY_AUDIENCE and PERSONALIZATION_RECOMMENDATION entries, so those two
 * permissions record the same events here. Settings uses INSTANCE.buildEvent, and onboarding uses
 * INSTANCE.create.
 */
private fun AnalyticsProvider.trackFirstPartyAudienceChange(
    value: Boolean,
    pageType: PageType,
    interactionId: InteractionId
) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (value) {
                val event = ProfileBasedAdvertisingEnabledEvent.INSTANCE.create(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            } else {
                val event = ProfileBasedAdvertisingDisabledEvent.INSTANCE.create(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            }
        }
        PageType.SETTINGS -> {
            if (value) {
                val event = SettingsProfileBasedAdsEnabledEvent.INSTANCE.buildEvent(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            } else {
                val event = SettingsProfileBasedAdsDisabledEvent.INSTANCE.buildEvent(interactionId.interactionId, EventPriority.NORMAL)
                this.record(event)
            }
        }
        else -> {}
    }
}

/**
 * Records the privacy-settings click event with no arguments, so it carries no interaction id or
 * priority chosen here.
 */
fun AnalyticsProvider.trackMultiPermissionsPrivacyPolicy() {
    this.record(
        PrivacySettingsClickedEvent.INSTANCE.buildEvent()
    )
}

/**
 * Records the settings personalized-experiences event with normal priority and no interaction id.
 * trackConsentChanges uses it for PERSONALIZATION on every page type except onboarding.
 */
fun AnalyticsProvider.trackPersonalizationSettingsToggle(value: Boolean) {
    if (value) {
        this.record(
            SettingsPersonalizedExperiencesEnabledEvent.instance.create(EventPriority.NORMAL)
        )
    } else {
        this.record(
            SettingsPersonalizedExperiencesDisabledEvent.instance.create(EventPriority.NORMAL)
        )
    }
}

/**
 * Onboarding counterpart of trackPersonalizationSettingsToggle. trackConsentChanges takes it when
 * it sees PERSONALIZATION on the onboarding page.
 */
fun AnalyticsProvider.trackPersonalizationOnboardingToggle(value: Boolean) {
    if (value) {
        this.record(
            PersonalizedExperiencesEnabledEvent.INSTANCE.create(EventPriority.NORMAL)
        )
    } else {
        this.record(
            PersonalizedExperiencesDisabledEvent.INSTANCE.create(EventPriority.NORMAL)
        )
    }
}

/**
 * Chooses the privacy-policy-viewed event by page type and, on onboarding and settings, by the
 * permission's label. On those pages a null permissionId, or a permission without a label, records
 * nothing. CONSENT ignores both ids and sends a priority-only event. Profile and any other page
 * type fall into the empty else.
 */
fun AnalyticsProvider.trackPrivacyPolicyViewed(pageType: PageType, interactionId: InteractionId?, permissionId: PermissionId?) {
    when (pageType) {
        PageType.CONSENT -> {
            this.record(PrivacyPolicyViewedEvent.INSTANCE.build(EventPriority.NORMAL))
        }
        PageType.ONBOARDING -> {
            if (permissionId != null) {
                // The elvis return leaves the whole function, so a permission outside the label
                // table records nothing rather than a fallback event.
                val permissionName = getPermissionDetailName(permissionId) ?: return

                // These three details serve as match tests: their value strings are searched for
                // the label. The first two branches then send a behavioral or profile-based
                // advertising detail, which differs from the one they tested.
                val dataTrackingLearnMorePageDetail = PrivacyPolicyViewed.PageDetail.DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY
                val profileMatchingLearnMorePageDetail = PrivacyPolicyViewed.PageDetail.PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY
                val multiPermissionPageDetail = PrivacyPolicyViewed.PageDetail.PRIVACY_MULTI_PERMISSION_PRIVACY_POLICY

                // Branches are tried in order and stop at the first detail whose value contains
                // the label. If no value contains it, nothing is recorded on onboarding.
                if (dataTrackingLearnMorePageDetail.value.contains(permissionName)) {
                    val privacyPolicyViewedPageDetail = PrivacyPolicyViewed.PageDetail.PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE_PRIVACY_POLICY
                    this.record(
                        PrivacyPolicyViewed.buildScreenEvent(
                            pageDetail = privacyPolicyViewedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                } else if (profileMatchingLearnMorePageDetail.value.contains(permissionName)) {
                    val privacyPolicyViewedPageDetail = PrivacyPolicyViewed.PageDetail.PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE_PRIVACY_POLICY
                    this.record(
                        PrivacyPolicyViewed.buildScreenEvent(
                            pageDetail = privacyPolicyViewedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                } else if (multiPermissionPageDetail.value.contains(permissionName)) {
                    this.record(
                        PrivacyPolicyViewed.buildScreenEvent(
                            pageDetail = multiPermissionPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                }
            }
        }
        PageType.SETTINGS -> {
            if (permissionId != null) {
                val permissionName = getPermissionDetailName(permissionId) ?: return

                // Settings matches on the label text itself. AD_TRACKING ("data tracking") takes
                // the first branch and FIRST_PARTY_AUDIENCE ("profile matching") the second.
                // PERSONALIZATION_RECOMMENDATION ("profile based advertising") falls to the
                // multi-permission detail below.
                if (permissionName.contains("data tracking")) {
                    val privacyPolicyViewedPageDetail = SettingsPrivacyPolicyViewed.PageDetail.PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE_PRIVACY_POLICY
                    this.record(
                        SettingsPrivacyPolicyViewed.buildScreenEvent(
                            detail = privacyPolicyViewedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                } else if (permissionName.contains("profile matching")) {
                    val privacyPolicyViewedPageDetail = SettingsPrivacyPolicyViewed.PageDetail.PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE_PRIVACY_POLICY
                    this.record(
                        SettingsPrivacyPolicyViewed.buildScreenEvent(
                            detail = privacyPolicyViewedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                } else {
                    val privacyPolicyViewedPageDetail = SettingsPrivacyPolicyViewed.PageDetail.PRIVACY_MULTI_PERMISSION_PRIVACY_POLICY
                    this.record(
                        SettingsPrivacyPolicyViewed.buildScreenEvent(
                            detail = privacyPolicyViewedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                }
            }
        }
        else -> {}
    }
}

/**
 * Picks the privacy-policy click event by page type. permissionId defaults to null, which leads to
 * the multi-permission variant on profile, onboarding and settings. CONSENT ignores both ids and
 * sends a priority-only event.
 */
fun AnalyticsProvider.trackPrivacyPolicyClicked(
    pageType: PageType,
    interactionId: InteractionId?,
    permissionId: PermissionId? = null
) {
    when (pageType) {
        PageType.CONSENT -> {
            this.record(PrivacyPolicyClickedEvent.INSTANCE.build(EventPriority.NORMAL))
        }
       // On profile, the click activity and page detail start as null and are always assigned
       // together. An event is sent only when both end up set.
       PageType.PROFILE -> {
           var privacyPolicyClickActivity: PrivacyPolicyClicked.ClickActivity? = null
           var privacyPolicyPageDetail: PrivacyPolicyClicked.PageDetail? = null


           // Profile treats a given permission differently from a missing one. A null permissionId
           // records the multi-permission click. A permission whose label is absent or matches
           // neither learn-more detail records nothing.
           if (permissionId != null) {
               val permissionName = getPermissionDetailName(permissionId)

                if (permissionName != null) {
                    if (PrivacyPolicyClicked.PageDetail.DATA_TRACKING_LEARN_MORE.value.contains(permissionName)) {
                        privacyPolicyClickActivity = PrivacyPolicyClicked.ClickActivity.DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY
                        privacyPolicyPageDetail = PrivacyPolicyClicked.PageDetail.DATA_TRACKING_LEARN_MORE
                    } else if (PrivacyPolicyClicked.PageDetail.PROFILE_MATCHING_LEARN_MORE.value.contains(permissionName)) {
                        privacyPolicyClickActivity = PrivacyPolicyClicked.ClickActivity.PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY
                        privacyPolicyPageDetail = PrivacyPolicyClicked.PageDetail.PROFILE_MATCHING_LEARN_MORE
                    }
                }
               // The null checks smart-cast both locals to non-null types for the builder. Above,
               // the two are only ever set as a pair.
               if (privacyPolicyClickActivity != null && privacyPolicyPageDetail != null) {
                   this.record(
                       PrivacyPolicyClicked.buildTrackEvent(
                           activity = privacyPolicyClickActivity,
                           detail = privacyPolicyPageDetail
                       )
                   )
               }
           } else {
               privacyPolicyClickActivity = PrivacyPolicyClicked.ClickActivity.MULTI_PERMISSION_PRIVACY_POLICY
               privacyPolicyPageDetail = PrivacyPolicyClicked.PageDetail.MULTI_PERMISSION

               this.record(
                   PrivacyPolicyClicked.buildTrackEvent(
                       activity = privacyPolicyClickActivity,
                       detail = privacyPolicyPageDetail
                   )
               )
           }
        }

        PageType.ONBOARDING -> {
            // Onboarding compares labels by equality. "data tracking" and "profile matching" get
            // their learn-more details. Anything else gets the MULTI_PERMISSION click: a null
            // permissionId, a permission without a label, or PERSONALIZATION_RECOMMENDATION's
            // "profile based advertising". This page therefore always records exactly one event.
            val permissionName = if (permissionId != null) getPermissionDetailName(permissionId) else null
            if (permissionName == "data tracking") {
                this.record(
                    PrivacyAndCookiePolicyClicked.buildEvent(
                        interactionId = interactionId?.interactionId.orEmpty(),
                        pageDetail = PrivacyAndCookiePolicyClicked.PageDetail.DATA_TRACKING_LEARN_MORE,
                        clickActivity = PrivacyAndCookiePolicyClicked.ClickActivity.DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY
                    )
                )
            } else if (permissionName == "profile matching") {
                this.record(
                    PrivacyAndCookiePolicyClicked.buildEvent(
                        interactionId = interactionId?.interactionId.orEmpty(),
                        pageDetail = PrivacyAndCookiePolicyClicked.PageDetail.PROFILE_MATCHING_LEARN_MORE,
                        clickActivity = PrivacyAndCookiePolicyClicked.ClickActivity.PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY
                    )
                )
            } else {
                this.record(
                    PrivacyAndCookiePolicyClicked.buildEvent(
                        interactionId = interactionId?.interactionId.orEmpty(),
                        pageDetail = PrivacyAndCookiePolicyClicked.PageDetail.MULTI_PERMISSION,
                        clickActivity = PrivacyAndCookiePolicyClicked.ClickActivity.MULTI_PERMISSION
                    )
                )
            }
        }
        // Same three-way choice as onboarding, made through the settings builder, whose parameters
        // are named detail and activity. This page also always records exactly one event.
        PageType.SETTINGS -> {
            val permissionName = if (permissionId != null) getPermissionDetailName(permissionId) else null
            if (permissionName == "data tracking") {
                this.record(
                    SettingsPrivacyAndCookiePolicyClicked.buildPrivacyAndCookiePolicyClickedEvent(
                        interactionId = interactionId?.interactionId.orEmpty(),
                        detail = SettingsPrivacyAndCookiePolicyClicked.PageDetail.DATA_TRACKING_LEARN_MORE,
                        activity = SettingsPrivacyAndCookiePolicyClicked.ClickActivity.DATA_TRACKING_LEARN_MORE_PRIVACY_POLICY
                    )
                )
            } else if (permissionName == "profile matching") {
                this.record(
                    SettingsPrivacyAndCookiePolicyClicked.buildPrivacyAndCookiePolicyClickedEvent(
                        interactionId = interactionId?.interactionId.orEmpty(),
                        detail = SettingsPrivacyAndCookiePolicyClicked.PageDetail.PROFILE_MATCHING_LEARN_MORE,
                        activity = SettingsPrivacyAndCookiePolicyClicked.ClickActivity.PROFILE_MATCHING_LEARN_MORE_PRIVACY_POLICY
                    )
                )
            } else {
                this.record(
                    SettingsPrivacyAndCookiePolicyClicked.buildPrivacyAndCookiePolicyClickedEvent(
                        interactionId = interactionId?.interactionId.orEmpty(),
                        detail = SettingsPrivacyAndCookiePolicyClicked.PageDetail.MULTI_PERMISSION,
                        activity = SettingsPrivacyAndCookiePolicyClicked.ClickActivity.MULTI_PERMISSION
                    )
                )
            }
        }
    }
}

/**
 * Records a learn-more click. CONSENT needs neither id. Profile, onboarding and settings need a
 * labelled permission and record nothing for a null or unlabelled one. interactionId cannot be
 * null here and is passed on only for onboarding and settings.
 */
fun AnalyticsProvider.trackLearnMoreClicked(pageType: PageType, interactionId: InteractionId, permissionId: PermissionId?) {
    when (pageType) {
        PageType.CONSENT -> {
            this.record(LearnMoreClickedEvent.INSTANCE.build(EventPriority.NORMAL))
        }
        PageType.PROFILE -> {
            if (permissionId != null) {
                // An unlabelled permission returns from the whole function, so the later branches
                // never see it.
                val permissionName = getPermissionDetailName(permissionId) ?: return

                var learnMoreClickActivity: LearnMoreClicked.ClickActivity? = null
                var learnMorePageDetail: LearnMoreClicked.PageDetail? = null

                // Profile tests its own DATA_TRACKING and PROFILE_MATCHING detail values for the
                // label, in that order. A label found in neither leaves both locals null, and the
                // event is skipped.
                if (LearnMoreClicked.PageDetail.DATA_TRACKING.value.contains(permissionName)) {
                    learnMoreClickActivity = LearnMoreClicked.ClickActivity.DATA_TRACKING_LEARN_MORE
                    learnMorePageDetail = LearnMoreClicked.PageDetail.DATA_TRACKING
                } else if (LearnMoreClicked.PageDetail.PROFILE_MATCHING.value.contains(permissionName)) {
                    learnMoreClickActivity = LearnMoreClicked.ClickActivity.PROFILE_MATCHING_LEARN_MORE
                    learnMorePageDetail = LearnMoreClicked.PageDetail.PROFILE_MATCHING
                }

                if (learnMoreClickActivity != null && learnMorePageDetail != null) {
                    this.record(
                        LearnMoreClicked.buildTrackEvent(
                            activity = learnMoreClickActivity,
                            detail = learnMorePageDetail,
                        )
                    )
                }
            }
        }
        PageType.ONBOARDING -> {
            if (permissionId != null) {
                val permissionName = getPermissionDetailName(permissionId) ?: return

                var learnMoreClickActivity: OnboardingLearnMoreClicked.ClickActivity? = null
                var learnMorePageDetail: OnboardingLearnMoreClicked.PageDetail? = null

                // Onboarding tests the DATA_TRACKING and PROFILE_MATCHING detail values, but
                // records the behavioral-advertising or profile-based-advertising activity and
                // detail in their place.
                if (OnboardingLearnMoreClicked.PageDetail.DATA_TRACKING.value.contains(permissionName)) {
                    learnMoreClickActivity = OnboardingLearnMoreClicked.ClickActivity.PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE
                    learnMorePageDetail = OnboardingLearnMoreClicked.PageDetail.PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING
                } else if (OnboardingLearnMoreClicked.PageDetail.PROFILE_MATCHING.value.contains(permissionName)) {
                    learnMoreClickActivity = OnboardingLearnMoreClicked.ClickActivity.PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE
                    learnMorePageDetail = OnboardingLearnMoreClicked.PageDetail.PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING
                }

                if (learnMoreClickActivity != null && learnMorePageDetail != null) {
                    this.record(
                        OnboardingLearnMoreClicked.createTrackEvent(
                            activity = learnMoreClickActivity,
                            detail = learnMorePageDetail,
                            interactionId = interactionId.interactionId
                        )
                    )
                }
            }
        }
        PageType.SETTINGS -> {
            if (permissionId != null) {
                val permissionName = getPermissionDetailName(permissionId) ?: return

                var learnMoreClickActivity: SettingsLearnMoreClicked.ClickActivity? = null
                var learnMorePageDetail: SettingsLearnMoreClicked.PageDetail? = null

                // Example: AD_TRACKING gives "data tracking" and records the
                // behavioral-advertising activity and detail. PERSONALIZATION_RECOMMENDATION gives
                // "profile based advertising", matches neither test, and records nothing.
                if (permissionName.contains("data tracking")) {
                    learnMoreClickActivity = SettingsLearnMoreClicked.ClickActivity.BEHAVIORAL_ADVERTISING_LEARN_MORE
                    learnMorePageDetail = SettingsLearnMoreClicked.PageDetail.BEHAVIORAL_ADVERTISING
                } else if (permissionName.contains("profile matching")) {
                    learnMoreClickActivity = SettingsLearnMoreClicked.ClickActivity.PROFILE_BASED_ADVERTISING_LEARN_MORE
                    learnMorePageDetail = SettingsLearnMoreClicked.PageDetail.PROFILE_BASED_ADVERTISING
                }

                if (learnMoreClickActivity != null && learnMorePageDetail != null) {
                    this.record(
                        SettingsLearnMoreClicked.buildLearnMoreClickedEvent(
                            activity = learnMoreClickActivity,
                            detail = learnMorePageDetail,
                            interactionId = interactionId.interactionId
                            )
                    )
                }
            }
        }
    }
}

/**
 * Records a learn-more screen view. Onboarding and settings send a detail only for data-tracking
 * or profile-matching labels, so any other permission, or null, records nothing. CONSENT ignores
 * both ids. Profile and any other page type record nothing.
 */
fun AnalyticsProvider.trackLearnMoreViewed(pageType: PageType, interactionId: InteractionId?, permissionId: PermissionId?) {
   when (pageType) {
       PageType.CONSENT -> {
           this.record(LearnMoreViewedEvent.INSTANCE.build(EventPriority.NORMAL))
       }
       PageType.ONBOARDING -> {
           if (permissionId != null) {
               val permissionName = getPermissionDetailName(permissionId) ?: return

               // The DATA_TRACKING_LEARN_MORE and PROFILE_MATCHING_LEARN_MORE values act only as
               // match tests. The recorded event carries the corresponding multi-permission
               // advertising detail.
               if (LearnMoreViewed.PageDetail.DATA_TRACKING_LEARN_MORE.value.contains(permissionName)) {
                   val privacyPolicyViewedPageDetail = LearnMoreViewed.PageDetail.PRIVACY_MULTI_PERMISSION_BEHAVIORAL_ADVERTISING_LEARN_MORE
                   this.record(
                       LearnMoreViewed.createScreenEvent(
                           detail = privacyPolicyViewedPageDetail,
                           interactionId = interactionId?.interactionId.orEmpty()
                       )
                   )
               } else if (LearnMoreViewed.PageDetail.PROFILE_MATCHING_LEARN_MORE.value.contains(permissionName)) {
                   val privacyPolicyViewedPageDetail = LearnMoreViewed.PageDetail.PRIVACY_MULTI_PERMISSION_PROFILE_BASED_ADVERTISING_LEARN_MORE
                   this.record(
                       LearnMoreViewed.createScreenEvent(
                           detail = privacyPolicyViewedPageDetail,
                           interactionId = interactionId?.interactionId.orEmpty()
                       )
                   )
               }
           }
       }
       // Settings matches on label text, as trackLearnMoreClicked does. There is no fallback
       // detail when neither phrase is present, so "profile based advertising" records nothing.
       PageType.SETTINGS -> {
           if (permissionId != null) {
               val permissionName = getPermissionDetailName(permissionId) ?: return

               if (permissionName.contains("data tracking")) {
                   val privacyPolicyViewedPageDetail = SettingsLearnMoreViewed.PageDetail.BEHAVIORAL_ADVERTISING_LEARN_MORE
                   this.record(
                       SettingsLearnMoreViewed.buildLearnMoreViewedEvent(
                           detail = privacyPolicyViewedPageDetail,
                           interactionId = interactionId?.interactionId.orEmpty()
                       )
                   )
               } else if (permissionName.contains("profile matching")) {
                   val privacyPolicyViewedPageDetail = SettingsLearnMoreViewed.PageDetail.PROFILE_BASED_ADVERTISING_LEARN_MORE
                   this.record(
                       SettingsLearnMoreViewed.buildLearnMoreViewedEvent(
                           detail = privacyPolicyViewedPageDetail,
                           interactionId = interactionId?.interactionId.orEmpty()
                       )
                   )
               }
           }
       }
       else -> {}
   }
}

/**
 * Records a learn-more close for onboarding or settings only; consent, profile and any other page
 * type record nothing. As in the viewed variant, a null or unlabelled permission sends no event.
 */
fun AnalyticsProvider.trackLearnMoreClosed(pageType: PageType, interactionId: InteractionId?, permissionId: PermissionId?) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (permissionId != null) {
                val permissionName = getPermissionDetailName(permissionId) ?: return

                var learnMoreClosedClickActivity: LearnMoreClosed.ClickActivity? = null
                var learnMoreClosedPageDetail: LearnMoreClosed.PageDetail? = null

                // Onboarding matches the label against the behavioral and profile-based
                // advertising detail values themselves. It records the same detail it tested,
                // paired with the corresponding _CLOSED activity.
                if (LearnMoreClosed.PageDetail.BEHAVIORAL_ADVERTISING_LEARN_MORE.value.contains(permissionName)) {
                    learnMoreClosedClickActivity = LearnMoreClosed.ClickActivity.BEHAVIORAL_ADVERTISING_LEARN_MORE_CLOSED
                    learnMoreClosedPageDetail = LearnMoreClosed.PageDetail.BEHAVIORAL_ADVERTISING_LEARN_MORE
                } else if (LearnMoreClosed.PageDetail.PROFILE_BASED_ADVERTISING_LEARN_MORE.value.contains(permissionName)) {
                    learnMoreClosedClickActivity = LearnMoreClosed.ClickActivity.PROFILE_BASED_ADVERTISING_LEARN_MORE_CLOSED
                    learnMoreClosedPageDetail = LearnMoreClosed.PageDetail.PROFILE_BASED_ADVERTISING_LEARN_MORE
                }

                if (learnMoreClosedClickActivity != null && learnMoreClosedPageDetail != null) {
                    this.record(
                        LearnMoreClosed.createTrackEvent(
                            activity = learnMoreClosedClickActivity,
                            detail = learnMoreClosedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                }
            }
        }
        PageType.SETTINGS -> {
            if (permissionId != null) {
                val permissionName = getPermissionDetailName(permissionId) ?: return

                var learnMoreClosedClickActivity: SettingsLearnMoreClosed.ClickActivity? = null
                var learnMoreClosedPageDetail: SettingsLearnMoreClosed.PageDetail? = null

                // "data tracking" maps to the behavioral-advertising pair and "profile matching"
                // to the profile-based pair. Any other label leaves both locals null, and no event
                // is sent.
                if (permissionName.contains("data tracking")) {
                    learnMoreClosedClickActivity = SettingsLearnMoreClosed.ClickActivity.BEHAVIORAL_ADVERTISING_LEARN_MORE_CLOSED
                    learnMoreClosedPageDetail = SettingsLearnMoreClosed.PageDetail.BEHAVIORAL_ADVERTISING_LEARN_MORE
                } else if (permissionName.contains("profile matching")) {
                    learnMoreClosedClickActivity = SettingsLearnMoreClosed.ClickActivity.PROFILE_BASED_ADVERTISING_LEARN_MORE_CLOSED
                    learnMoreClosedPageDetail = SettingsLearnMoreClosed.PageDetail.PROFILE_BASED_ADVERTISING_LEARN_MORE
                }

                if (learnMoreClosedClickActivity != null && learnMoreClosedPageDetail != null) {
                    this.record(
                        SettingsLearnMoreClosed.buildLearnMoreClosedEvent(
                            activity = learnMoreClosedClickActivity,
                            detail = learnMoreClosedPageDetail,
                            interactionId = interactionId?.interactionId.orEmpty()
                        )
                    )
                }
            }
        }
        else -> {}
    }
}

// Dropped: trackLearnMoreClickedOnboarding (SettingsLearnMoreClickedEvent.build()): no file holds that event, nor a no-argument settings learn-more event, and nothing calls it.
fun AnalyticsProvider.trackPrivacyPolicyClickedEvent() {
    // Records the settings privacy-policy click with normal priority and with no interaction id or
    // page detail.
    this.record(
        SettingsPrivacyPolicyClickedEvent.INSTANCE.buildEvent(EventPriority.NORMAL)
    )
}

/**
 * Always records exactly one event. true maps to ENABLED, and false yields null, which the elvis
 * below turns into DISABLED.
 */
fun AnalyticsProvider.trackDoNotShareChanged(optedIn: Boolean) {
    val clickActivity = when (optedIn) {
        true -> DoNotShareMyInformationChanged.ClickActivity.ENABLED
        false -> null
    }

    this.record(
        DoNotShareMyInformationChanged.buildDoNotShareMyInformationChangedEvent(
            activity = clickActivity ?: DoNotShareMyInformationChanged.ClickActivity.DISABLED
        )
    )
}

/**
 * On onboarding, sends the single-permission or multi-permission variant of DataTrackingEnabled,
 * depending on whether the caller submitted one choice or several. Profile and consent send their
 * own priority-only events. Settings records nothing here.
 */
private fun AnalyticsProvider.trackDataTrackingEnabled(pageType: PageType, isSinglePermission: Boolean) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (isSinglePermission) {
                this.record(
                    DataTrackingEnabled.createTrackEvent(
                        activity = DataTrackingEnabled.ClickActivity.DATA_TRACKING_ENABLED,
                        detail = DataTrackingEnabled.PageDetail.DATA_TRACKING
                    )
                )
            } else {
                this.record(
                    DataTrackingEnabled.createTrackEvent(
                        activity = DataTrackingEnabled.ClickActivity.MULTI_PERMISSION_ENABLED,
                        detail = DataTrackingEnabled.PageDetail.MULTI_PERMISSION
                    )
                )
            }
        }
        PageType.PROFILE -> {
            this.record(
                DataTrackingEnabledEvent.instance.create(EventPriority.NORMAL)
            )
        }
        PageType.CONSENT -> {
            this.record(
                ConsentDataTrackingEnabledEvent.INSTANCE.build(EventPriority.NORMAL)
            )
        }
        else -> {}
    }
}

/**
 * Mirror of trackDataTrackingEnabled for a declined choice, with the same page-type split and the
 * same single or multi-permission choice on onboarding.
 */
private fun AnalyticsProvider.trackDataTrackingDisabled(pageType: PageType, isSinglePermission: Boolean) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (isSinglePermission) {
                this.record(
                    DataTrackingDisabled.createTrackEvent(
                        activity = DataTrackingDisabled.ClickActivity.DATA_TRACKING_DISABLED,
                        detail = DataTrackingDisabled.PageDetail.DATA_TRACKING
                    )
                )
            } else {
                this.record(
                    DataTrackingDisabled.createTrackEvent(
                        activity = DataTrackingDisabled.ClickActivity.MULTI_PERMISSION_DISABLED,
                        detail = DataTrackingDisabled.PageDetail.MULTI_PERMISSION
                    )
                )
            }
        }
        PageType.PROFILE -> {
            this.record(
                DataTrackingDisabledEvent.instance.create(EventPriority.NORMAL)
            )
        }
        PageType.CONSENT -> {
            this.record(
                ConsentDataTrackingDisabledEvent.INSTANCE.build(EventPriority.NORMAL)
            )
        }
        else -> {}
    }
}

/**
 * Records a declined profile-matching choice. Onboarding picks the single or multi-permission
 * variant, and profile sends its own priority-only event. Consent and settings record nothing.
 */
private fun AnalyticsProvider.trackProfileMatchingDisabled(pageType: PageType, isSinglePermission: Boolean) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (isSinglePermission) {
                this.record(
                    ProfileMatchingDisabled.buildEvent(
                        clickActivity = ProfileMatchingDisabled.ClickActivity.PROFILE_MATCHING_DISABLED,
                        pageDetail = ProfileMatchingDisabled.PageDetail.PROFILE_MATCHING
                    )
                )
            } else {
                this.record(
                    ProfileMatchingDisabled.buildEvent(
                        clickActivity = ProfileMatchingDisabled.ClickActivity.MULTI_PERMISSION_DISABLED,
                        pageDetail = ProfileMatchingDisabled.PageDetail.MULTI_PERMISSION
                    )
                )
            }
        }
        PageType.PROFILE -> {
            this.record(
                ProfileMatchingDisabledEvent.instance.create(EventPriority.NORMAL)
            )
        }
        else -> {}
    }
}

/**
 * Accepted counterpart of trackProfileMatchingDisabled, following the same page-type rules and
 * single-permission flag.
 */
private fun AnalyticsProvider.trackProfileMatchingEnabled(pageType: PageType, isSinglePermission: Boolean) {
    when (pageType) {
        PageType.ONBOARDING -> {
            if (isSinglePermission) {
                this.record(
                    ProfileMatchingEnabled.buildEvent(
                        clickActivity = ProfileMatchingEnabled.ClickActivity.PROFILE_MATCHING_ENABLED,
                        pageDetail = ProfileMatchingEnabled.PageDetail.PROFILE_MATCHING
                    )
                )
            } else {
                this.record(
                    ProfileMatchingEnabled.buildEvent(
                        clickActivity = ProfileMatchingEnabled.ClickActivity.MULTI_PERMISSION_ENABLED,
                        pageDetail = ProfileMatchingEnabled.PageDetail.MULTI_PERMISSION
                    )
                )
            }
        }
        PageType.PROFILE -> {
            this.record(
                ProfileMatchingEnabledEvent.instance.create(EventPriority.NORMAL)
            )
        }
        else -> {}
    }
}

/**
 * trackSelectedItems calls this when more than one item is shown. Only profile and onboarding
 * record a multi-permission view. The consent and settings branches are empty.
 */
private fun AnalyticsProvider.trackMultiplePermissionsSelected(pageType: PageType) {
    when (pageType) {
        PageType.PROFILE -> {
            val event = ProfileMultiPermissionViewedEvent.instance.create(EventPriority.NORMAL)
            this.record(event)
        }
        PageType.CONSENT -> {}
        PageType.ONBOARDING -> {
            val event = MultiPermissionViewedEvent.INSTANCE.create(EventPriority.NORMAL)
            this.record(event)
        }
        PageType.SETTINGS -> {}
    }
}

/**
 * trackSelectedItems calls this for exactly one shown item. Profile derives a detail from the
 * item's permission label, and onboarding records a fixed single-permission event. Consent and
 * settings record nothing.
 */
private fun AnalyticsProvider.trackSinglePermissionViewed(pageType: PageType, eventInteraction: Interaction.Item?) {
    when (pageType) {
        PageType.PROFILE -> {
            if (eventInteraction != null) {
                // A null item, or a permission without a label, records nothing on profile.
                val permissionName = getPermissionDisplayName(eventInteraction) ?: return
                // pageDetail starts as DATA_TRACKING and is replaced by PROFILE_MATCHING, and then
                // by null, as each detail's value fails to contain the label. The first detail
                // whose value contains it wins.
                var pageDetail: SinglePermissionViewed.PageDetail? = SinglePermissionViewed.PageDetail.DATA_TRACKING

                if (!SinglePermissionViewed.PageDetail.DATA_TRACKING.value.contains(permissionName)) {
                    pageDetail = SinglePermissionViewed.PageDetail.PROFILE_MATCHING
                    if (!SinglePermissionViewed.PageDetail.PROFILE_MATCHING.value.contains(permissionName)) {
                        pageDetail = null
                    }
                }

                // A null detail means the label matched neither detail value, so no screen event
                // is sent.
                if (pageDetail != null) {
                    val event = SinglePermissionViewed.buildScreenEvent(detail = pageDetail)
                    this.record(event)
                }
            }
        }
        PageType.CONSENT -> {}
        // Onboarding records the same single-permission event whatever the item, its permission,
        // or even a null item.
        PageType.ONBOARDING -> {
            val event = SinglePermissionViewedEvent.INSTANCE.create(EventPriority.NORMAL)
            this.record(event)
        }
        PageType.SETTINGS -> {}
    }
}

/**
 * Records a service-error screen view whose detail names the notification selections section. The
 * interaction id is optional; when it is absent, orEmpty replaces it with an empty string.
 */
fun AnalyticsProvider.trackServiceErrorViewed(interactionId: InteractionId?) {
    this.record(
        ServiceErrorViewed.buildScreenEvent(
            SharedProperties(null),
            detail = ServiceErrorViewed.PageDetail.OtherServiceErrorModal("notification selections"),
            interactionId = interactionId?.interactionId.orEmpty()
        )
    )
}

/**
 * Closing counterpart of trackServiceErrorViewed. It uses the same section name in both activity
 * and detail and carries no interaction id.
 */
fun AnalyticsProvider.trackServiceErrorCanceled() {
    this.record(
        ServiceErrorCanceled.buildTrackEvent(
            SharedProperties(null),
            activity = ServiceErrorCanceled.ClickActivity.SettingsOtherServiceErrorModalClosed("notification selections"),
            detail = ServiceErrorCanceled.PageDetail.OtherServiceErrorModal("notification selections")
        )
    )
}

/**
 * Dispatches to trackNotifyMeOn or trackNotifyMeOff, so exactly one event is recorded per call.
 * trackNotificationChoicesChanged reuses it for NOTIFY_ME entries on both notification
 * interactions.
 */
fun AnalyticsProvider.trackNotifyMeChanged(optedIn: Boolean) {
    if (optedIn) {
        this.trackNotifyMeOn()
    } else {
        this.trackNotifyMeOff()
    }
}

/**
 * Records the notify-me subscribed event with the settings SharedProperties, whichever page the
 * caller is on.
 */
fun AnalyticsProvider.trackNotifyMeOn() {
    this.record(
        NotifyMeSubscribedEvent.instance.create(SharedProperties(null), EventPriority.NORMAL)
    )
}

/**
 * Maps each schedule option and its new selected state to one NotifyMeSubscriptionChanged
 * activity. For example, UPDATE_ONE_DAY_NOTIFICATIONS with selected false records
 * ONE_DAY_BEFORE_DISABLED.
 */
fun AnalyticsProvider.trackScheduleNotificationSubscription(
    notification: EditScheduleNotification,
    selected: Boolean,
) {
    when (notification) {
        EditScheduleNotification.UPDATE_ONE_WEEK_NOTIFICATIONS -> {
            if (selected) {
                this.record(
                    NotifyMeSubscriptionChanged.buildNotifyMeSubscriptionChangedEvent(
                        SharedProperties(null),
                        activity = NotifyMeSubscriptionChanged.ClickActivity.ONE_WEEK_BEFORE_ENABLED
                    )
                )
            } else {
                this.record(
                    NotifyMeSubscriptionChanged.buildNotifyMeSubscriptionChangedEvent(
                        SharedProperties(null),
                        activity = NotifyMeSubscriptionChanged.ClickActivity.ONE_WEEK_BEFORE_DISABLED
                    )
                )
            }
        }

        EditScheduleNotification.UPDATE_ONE_DAY_NOTIFICATIONS -> {
            if (selected) {
                this.record(
                    NotifyMeSubscriptionChanged.buildNotifyMeSubscriptionChangedEvent(
                        SharedProperties(null),
                        activity = NotifyMeSubscriptionChanged.ClickActivity.ONE_DAY_BEFORE_ENABLED
                    )
                )
            } else {
                this.record(
                    NotifyMeSubscriptionChanged.buildNotifyMeSubscriptionChangedEvent(
                        SharedProperties(null),
                        activity = NotifyMeSubscriptionChanged.ClickActivity.ONE_DAY_BEFORE_DISABLED
                    )
                )
            }
        }

        // The fifteen-minute option is reported with the MINUTES_BEFORE_ENABLED or
        // MINUTES_BEFORE_DISABLED activity.
        EditScheduleNotification.UPDATE_FIFTEEN_MINUTES_NOTIFICATIONS -> {
            if (selected) {
                this.record(
                    NotifyMeSubscriptionChanged.buildNotifyMeSubscriptionChangedEvent(
                        SharedProperties(null),
                        activity = NotifyMeSubscriptionChanged.ClickActivity.MINUTES_BEFORE_ENABLED
                    )
                )
            } else {
                this.record(
                    NotifyMeSubscriptionChanged.buildNotifyMeSubscriptionChangedEvent(
                        SharedProperties(null),
                        activity = NotifyMeSubscriptionChanged.ClickActivity.MINUTES_BEFORE_DISABLED
                    )
                )
            }
        }
    }
}

/**
 * Records the notify-me unsubscribed event with the settings SharedProperties. It mirrors
 * trackNotifyMeOn.
 */
fun AnalyticsProvider.trackNotifyMeOff() {
    this.record(
        NotifyMeUnsubscribedEvent.instance.create(SharedProperties(null), EventPriority.NORMAL)
    )
}


/**
 * Records the system notification dialog view with the onboarding SharedProperties and normal
 * priority. It takes no interaction id.
 */
fun AnalyticsProvider.trackTurnOnNotificationsOnboarding() {
    this.record(
        SystemNotificationDialogViewedEvent.INSTANCE.create(OnboardingSharedProperties(null), EventPriority.NORMAL)
    )
}

/**
 * Records AcceptAllClickedEvent tagged with the interaction id. The event sent is fixed and does
 * not depend on the page type.
 */
fun AnalyticsProvider.trackIdentifiedPageEvent(interactionId: InteractionId) {
    this.record(
        AcceptAllClickedEvent.instance.build(interactionId.interactionId, EventPriority.NORMAL)
    )
}

/**
 * Records ConfirmChoicesClickedEvent tagged with the interaction id, whatever page the interaction
 * belongs to.
 */
fun AnalyticsProvider.trackInteractionStarted(interactionId: InteractionId) {
    this.record(
        ConfirmChoicesClickedEvent.instance.build(interactionId.interactionId, EventPriority.NORMAL)
    )
}

/**
 * Records DeclineAllClickedEvent tagged with the interaction id, whatever page the interaction
 * belongs to.
 */
fun AnalyticsProvider.trackInteractionLogged(interactionId: InteractionId) {
    this.record(
        DeclineAllClickedEvent.instance.build(interactionId.interactionId, EventPriority.NORMAL)
    )
}

/**
 * Records an unable-to-save close. Onboarding ignores pageDetail and always names the notification
 * selections section. Settings needs NOTIFICATION_SELECTION or NOTIFY_ME and records nothing for a
 * null or other detail. Any other interaction id, or null, also records nothing. Since pageDetail
 * defaults to null, a settings caller that omits it records nothing.
 */
fun AnalyticsProvider.trackUnableToSaveErrorClosed(
    interactionId: InteractionId?,
    pageDetail: PageDetail? = null,
) {
    if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING) {
        this.record(
            UnableToSaveErrorClosed.buildEvent(
                OnboardingSharedProperties(null),
                clickActivity = UnableToSaveErrorClosed.ClickActivity.OnboardingOtherUnableToSaveClosed("notification selections"),
                pageDetail = UnableToSaveErrorClosed.PageDetail.OtherUnableToSave("notification selections")
            )
        )
    } else if (interactionId == InteractionId.NOTIFICATIONS_SETTINGS) {
        // NOTIFY_ME appends ">notify me" to the section name, so the sub-page is carried in the
        // same string that names the section.
        when (pageDetail) {
            PageDetail.NOTIFICATION_SELECTION -> {
                this.record(
                    SettingsUnableToSaveErrorClosed.buildTrackEvent(
                        SharedProperties(null),
                        activity = SettingsUnableToSaveErrorClosed.ClickActivity.SettingsOtherUnableToSaveClosed("notification selections"),
                        detail = SettingsUnableToSaveErrorClosed.PageDetail.OtherUnableToSave("notification selections")
                    )
                )
            }
            PageDetail.NOTIFY_ME -> {
                this.record(
                    SettingsUnableToSaveErrorClosed.buildTrackEvent(
                        SharedProperties(null),
                        activity = SettingsUnableToSaveErrorClosed.ClickActivity.SettingsOtherUnableToSaveClosed("notification selections>notify me"),
                        detail = SettingsUnableToSaveErrorClosed.PageDetail.OtherUnableToSave("notification selections>notify me")
                    )
                )
            }
            else -> {}
        }
    }
}

/**
 * Screen-view counterpart of trackUnableToSaveErrorClosed. It follows the same interaction-id and
 * page-detail rules, including the null default that records nothing on settings.
 */
fun AnalyticsProvider.trackUnableToSaveErrorViewed(
    interactionId: InteractionId?,
    pageDetail: PageDetail? = null
) {
    if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING) {
        this.record(
            UnableToSaveErrorViewed.buildScreenEvent(
                OnboardingSharedProperties(null),
                detail = UnableToSaveErrorViewed.PageDetail.OtherUnableToSave("notification selections")
            )
        )
    } else if (interactionId == InteractionId.NOTIFICATIONS_SETTINGS) {
        when (pageDetail) {
            PageDetail.NOTIFICATION_SELECTION -> {
                this.record(
                    SettingsUnableToSaveErrorViewed.buildScreenEvent(
                        SharedProperties(null),
                        detail = SettingsUnableToSaveErrorViewed.PageDetail.OtherUnableToSave("notification selections")
                    )
                )
            }
            PageDetail.NOTIFY_ME -> {
                this.record(
                    SettingsUnableToSaveErrorViewed.buildScreenEvent(
                        SharedProperties(null),
                        detail = SettingsUnableToSaveErrorViewed.PageDetail.OtherUnableToSave("notification selections>notify me")
                    )
                )
            }
            else -> {}
        }
    }
}

/**
 * Records the notification settings view event from the onboarding or settings package, according
 * to the interaction id. Any other id records nothing.
 */
fun AnalyticsProvider.trackNotificationsEnabledFlag(interactionId: InteractionId) {
    if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING) {
        this.record(
            NotificationSettingsViewedEvent.INSTANCE.create(OnboardingSharedProperties(null), EventPriority.NORMAL)
        )
    } else if (interactionId == InteractionId.NOTIFICATIONS_SETTINGS) {
        this.record(
            SettingsNotificationSettingsViewedEvent.instance.create(SharedProperties(null), EventPriority.NORMAL)
        )
    }
}

/**
 * Records PermissionModalCompletedEvent for any interaction. A null interaction reaches the event
 * as an empty string through orEmpty.
 */
fun AnalyticsProvider.trackInteractionEvent(interactionId: InteractionId?) {
    this.record(
        PermissionModalCompletedEvent.INSTANCE.create(interactionId?.interactionId.orEmpty(), EventPriority.NORMAL)
    )
}

// Dropped: trackOnboardingInteraction (OnboardingInteractionEvent.create(interactionId)): no file holds that event, and nothing calls it.

fun AnalyticsProvider.trackTurnOnNotificationsClicked(
    pageDetail: PageDetail
) {
    // Only NOTIFICATION_SELECTION and NOTIFY_ME produce a turn-on-notifications click. Each pairs
    // its own activity with the matching section detail, and other details record nothing.
    when (pageDetail) {
        PageDetail.NOTIFICATION_SELECTION -> {
            this.record(
                TurnOnNotifications.buildTrackEvent(
                    SharedProperties(null),
                    activity = TurnOnNotifications.ClickActivity.TURN_ON_NOTIFICATIONS_CLICKED,
                    detail = TurnOnNotifications.PageDetail.NOTIFICATION_SELECTIONS,
                )
            )
        }
        PageDetail.NOTIFY_ME -> {
            this.record(
                TurnOnNotifications.buildTrackEvent(
                    SharedProperties(null),
                    activity = TurnOnNotifications.ClickActivity.NOTIFY_ME_TURN_ON_NOTIFICATIONS_CLICKED,
                    detail = TurnOnNotifications.PageDetail.NOTIFICATION_SELECTIONS_NOTIFY_ME,
                )
            )
        }
        else -> {}
    }
}

fun AnalyticsProvider.trackTurnOnNotificationsViewed(
    pageDetail: PageDetail
) {
    // Records the screen view for the same two details as trackTurnOnNotificationsClicked. Each
    // detail maps to the section detail of the same name.
    when (pageDetail) {
        PageDetail.NOTIFICATION_SELECTION -> {
            this.record(
               TurnOnNotificationsViewed.buildScreenEvent(
                   SharedProperties(null),
                   detail = TurnOnNotificationsViewed.PageDetail.NOTIFICATION_SELECTIONS
               )
            )
        }
        PageDetail.NOTIFY_ME -> {
            this.record(
               TurnOnNotificationsViewed.buildScreenEvent(
                   SharedProperties(null),
                   detail = TurnOnNotificationsViewed.PageDetail.NOTIFICATION_SELECTIONS_NOTIFY_ME
               )
            )
        }
    }
}

/**
 * Records EditScheduleTappedEvent with the settings SharedProperties and normal priority.
 */
fun AnalyticsProvider.trackSharedSettingsChanged() {
    this.record(
        EditScheduleTappedEvent.instance.create(SharedProperties(null), EventPriority.NORMAL)
    )
}

/**
 * Records NotifyMePageViewedEvent with the settings SharedProperties and normal priority.
 */
fun AnalyticsProvider.trackSharedSettingsUpdated() {
    this.record(
        NotifyMePageViewedEvent.instance.create(SharedProperties(null), EventPriority.NORMAL)
    )
}

/**
 * Records a connection-lost screen view under the same rules as the unable-to-save functions.
 * Onboarding ignores pageDetail, and settings needs one of the two known details.
 */
fun AnalyticsProvider.trackConnectionLostErrorViewed(
    interactionId: InteractionId?,
    pageDetail: PageDetail? = null
) {
    if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING) {
        this.record(
            ConnectionLostErrorViewed.createScreenEvent(
                OnboardingSharedProperties(null),
                detail = ConnectionLostErrorViewed.PageDetail.OtherConnectionLostError("notification selections")
            )
        )
    } else if (interactionId == InteractionId.NOTIFICATIONS_SETTINGS) {
        when (pageDetail) {
            PageDetail.NOTIFICATION_SELECTION -> {
                this.record(
                    SettingsConnectionLostErrorViewed.buildScreenEvent(
                        SharedProperties(null),
                        detail = SettingsConnectionLostErrorViewed.PageDetail.OtherConnectionLostError("notification selections")
                    )
                )
            }
            PageDetail.NOTIFY_ME -> {
                this.record(
                    SettingsConnectionLostErrorViewed.buildScreenEvent(
                        SharedProperties(null),
                        detail = SettingsConnectionLostErrorViewed.PageDetail.OtherConnectionLostError("notification selections>notify me")
                    )
                )
            }
            else -> {}
        }
    }
}

/**
 * Records which button closed the connection-lost error. tryAgain true gives TryAgain on both
 * pages, while false gives Continue on onboarding and Cancel on settings. As elsewhere, settings
 * needs NOTIFICATION_SELECTION or NOTIFY_ME, and other interaction ids record nothing.
 */
fun AnalyticsProvider.trackConnectionLostErrorClicked(
    interactionId: InteractionId?,
    pageDetail: PageDetail?,
    tryAgain: Boolean
) {
    if (interactionId == InteractionId.NOTIFICATIONS_ONBOARDING) {
        if (tryAgain) {
            this.record(
                ConnectionLostErrorClicked.createTrackEvent(
                    OnboardingSharedProperties(null),
                    activity = ConnectionLostErrorClicked.ClickActivity.TryAgain("notification selections"),
                    detail = ConnectionLostErrorClicked.PageDetail.OtherConnectionLostError("notification selections")
                )
            )
        } else if (!tryAgain) {
            this.record(
                ConnectionLostErrorClicked.createTrackEvent(
                    OnboardingSharedProperties(null),
                    activity = ConnectionLostErrorClicked.ClickActivity.Continue("notification selections"),
                    detail = ConnectionLostErrorClicked.PageDetail.OtherConnectionLostError("notification selections")
                )
            )
        }
    } else if (interactionId == InteractionId.NOTIFICATIONS_SETTINGS) {
        // Example: NOTIFICATIONS_SETTINGS with NOTIFY_ME and tryAgain false records Cancel, with
        // "notification selections>notify me" in both the activity and the detail.
        when (pageDetail) {
            PageDetail.NOTIFICATION_SELECTION -> {
                if (tryAgain) {
                    this.record(
                        SettingsConnectionLostErrorClicked.buildTrackEvent(
                            SharedProperties(null),
                            activity = SettingsConnectionLostErrorClicked.ClickActivity.TryAgain("notification selections"),
                            detail = SettingsConnectionLostErrorClicked.PageDetail.OtherConnectionLostError("notification selections")
                        )
                    )
                } else if (!tryAgain) {
                    this.record(
                        SettingsConnectionLostErrorClicked.buildTrackEvent(
                            SharedProperties(null),
                            activity = SettingsConnectionLostErrorClicked.ClickActivity.Cancel("notification selections"),
                            detail = SettingsConnectionLostErrorClicked.PageDetail.OtherConnectionLostError("notification selections")
                        )
                    )
                }
            }
            PageDetail.NOTIFY_ME -> {
                if (tryAgain) {
                    this.record(
                        SettingsConnectionLostErrorClicked.buildTrackEvent(
                            SharedProperties(null),
                            activity = SettingsConnectionLostErrorClicked.ClickActivity.TryAgain("notification selections>notify me"),
                            detail = SettingsConnectionLostErrorClicked.PageDetail.OtherConnectionLostError("notification selections>notify me")
                        )
                    )
                } else if (!tryAgain) {
                    this.record(
                        SettingsConnectionLostErrorClicked.buildTrackEvent(
                            SharedProperties(null),
                            activity = SettingsConnectionLostErrorClicked.ClickActivity.Cancel("notification selections>notify me"),
                            detail = SettingsConnectionLostErrorClicked.PageDetail.OtherConnectionLostError("notification selections>notify me")
                        )
                    )
                }
            }
            else -> {}
        }
    }
}

/**
 * Records the device-notifications modal view. Onboarding sends the onboarding event. Otherwise
 * the detail comes from the runtime type of the parent fragment, and a null fragment or any other
 * type records nothing.
 */
fun AnalyticsProvider.trackDeviceNotificationsModalViewed(
    parentPageDetail: Fragment?,
    isOnboarding: Boolean
) {
    // When isOnboarding is true, the fragment argument is not read at all.
    if (isOnboarding) {
        this.record(
            DeviceNotificationsModalViewedEvent.instance.build(OnboardingSharedProperties(null), EventPriority.NORMAL)
        )
    } else {
        // The type checks run in order, so a fragment that matched both types would take the
        // schedule-edit branch with the NOTIFY_ME detail.
        when (parentPageDetail) {
            is NotificationsScheduleEditFragment -> {
                this.record(
                    DeviceNotificationsModalViewed.buildDeviceNotificationsModalViewedEvent(
                        SharedProperties(null),
                        detail = DeviceNotificationsModalViewed.PageDetail.NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL
                    )
                )
            }

            is NotificationsSettingsFragment -> {
                this.record(
                    DeviceNotificationsModalViewed.buildDeviceNotificationsModalViewedEvent(
                        SharedProperties(null),
                        detail = DeviceNotificationsModalViewed.PageDetail.TURN_ON_DEVICE_NOTIFICATIONS_MODAL
                    )
                )
            }
        }
    }
}

/**
 * Cancel counterpart of trackDeviceNotificationsModalViewed. It uses the same onboarding flag and
 * the same dispatch on fragment type.
 */
fun AnalyticsProvider.trackDeviceNotificationsModalCanceled(
    parentPageDetail: Fragment?,
    isOnboarding: Boolean
) {
    if (isOnboarding) {
        this.record(
            DeviceNotificationsModalCanceledEvent.instance.build(OnboardingSharedProperties(null), EventPriority.NORMAL)
        )
    } else {
        when (parentPageDetail) {
            is NotificationsScheduleEditFragment -> {
                this.record(
                    DeviceNotificationsModalCanceled.buildTrackEvent(
                        SharedProperties(null),
                        activity = DeviceNotificationsModalCanceled.ClickActivity.NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL_CANCELED,
                        detail = DeviceNotificationsModalCanceled.PageDetail.NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL
                    )
                )
            }

            is NotificationsSettingsFragment -> {
                this.record(
                    DeviceNotificationsModalCanceled.buildTrackEvent(
                        SharedProperties(null),
                        activity = DeviceNotificationsModalCanceled.ClickActivity.TURN_ON_DEVICE_NOTIFICATIONS_MODAL_CANCELED,
                        detail = DeviceNotificationsModalCanceled.PageDetail.TURN_ON_DEVICE_NOTIFICATIONS_MODAL
                    )
                )
            }
        }
    }
}

/**
 * Settings-button counterpart with the same dispatch. The schedule-edit fragment gets the
 * NOTIFY_ME_ activity and detail, and the settings fragment gets the plain ones.
 */
fun AnalyticsProvider.trackDeviceNotificationsModalSettingsClicked(
    parentPageDetail: Fragment?,
    isOnboarding: Boolean
) {
    if (isOnboarding) {
        this.record(
            DeviceNotificationsModalSettingsClickedEvent.instance.build(OnboardingSharedProperties(null), EventPriority.NORMAL)
        )
    } else {
        when (parentPageDetail) {
            is NotificationsScheduleEditFragment -> {
                this.record(
                    DeviceNotificationsModalSettingsClicked.buildTrackEvent(
                        SharedProperties(null),
                        activity = DeviceNotificationsModalSettingsClicked.ClickActivity.NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL_SETTINGS_CLICKED,
                        detail = DeviceNotificationsModalSettingsClicked.PageDetail.NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL
                    )
                )
            }

            is NotificationsSettingsFragment -> {
                this.record(
                    DeviceNotificationsModalSettingsClicked.buildTrackEvent(
                        SharedProperties(null),
                        activity = DeviceNotificationsModalSettingsClicked.ClickActivity.TURN_ON_DEVICE_NOTIFICATIONS_MODAL_SETTINGS_CLICKED,
                        detail = DeviceNotificationsModalSettingsClicked.PageDetail.TURN_ON_DEVICE_NOTIFICATIONS_MODAL
                    )
                )
            }
        }
    }
}

/**
 * Entry point for a submitted set of consent choices. For each entry it calls the per-permission
 * helpers with the page type and interaction id, in the map's iteration order. Entries whose
 * permission has no branch are skipped, and an empty map records nothing.
 */
fun AnalyticsProvider.trackConsentChanges(
    pageType: PageType,
    interactionId: InteractionId,
    consentChoices: Map<Interaction.Item, Boolean>,
) {
    // Counts every entry, including ones skipped below. So {AD_TRACKING to true, NOTIFY_ME to
    // true} is treated as multi-permission, even though only AD_TRACKING records anything.
    val isSinglePermission = consentChoices.size == 1

    for ((consentItem, selected) in consentChoices) {
        when (consentItem.permissionID.value) {
            // Example on onboarding with {AD_TRACKING to true, FIRST_PARTY_AUDIENCE to false}: a
            // size of 2 means multi-permission. The first entry records DataTrackingEnabled with
            // MULTI_PERMISSION_ENABLED, then BehavioralAdsEnabledEvent. The second records
            // ProfileMatchingDisabled with MULTI_PERMISSION_DISABLED, then
            // ProfileBasedAdvertisingDisabledEvent.
            PermissionId.AD_TRACKING.value -> {
                if (selected) {
                    trackDataTrackingEnabled(
                        pageType = pageType,
                        isSinglePermission = isSinglePermission
                    )
                } else {
                    trackDataTrackingDisabled(
                        pageType = pageType,
                        isSinglePermission = isSinglePermission
                    )
                }
                // Runs on every page type after the enabled or disabled call. On settings it is
                // the only one of the two that records, and on profile or consent only the call
                // above records.
                trackDataTrackingChange(
                    value = selected,
                    pageType = pageType,
                    interactionId = interactionId
                )
            }
            PermissionId.FIRST_PARTY_AUDIENCE.value -> {
               if (selected) {
                   trackProfileMatchingEnabled(
                       pageType = pageType,
                       isSinglePermission = isSinglePermission
                   )
               } else {
                   trackProfileMatchingDisabled(
                       pageType = pageType,
                       isSinglePermission = isSinglePermission
                   )
               }
                // On onboarding both this and the call above record. Settings gets only this event
                // and profile only the one above, while consent records nothing for this
                // permission.
                trackFirstPartyAudienceChange(
                    value = selected,
                    pageType = pageType,
                    interactionId = interactionId
                )
            }
            // Site performance has a single helper, which records only on onboarding and settings.
            PermissionId.SITE_PERFORMANCE.value -> {
                trackSitePerformance(
                    analytics = this,
                    value = selected,
                    pageType = pageType,
                    interactionId = interactionId
                )
            }
            // PERSONALIZATION_RECOMMENDATION records only the profile-based advertising change
            // event, without a profile-matching event, and only on onboarding and settings.
            PermissionId.PERSONALIZATION_RECOMMENDATION.value -> {
                trackFirstPartyAudienceChange(
                    value = selected,
                    pageType = pageType,
                    interactionId = interactionId
                )
            }
            // Every page type other than onboarding, including profile and consent, takes the
            // settings personalization event.
            PermissionId.PERSONALIZATION.value -> {
                if (pageType == PageType.ONBOARDING) {
                    trackPersonalizationOnboardingToggle(selected)
                } else {
                    trackPersonalizationSettingsToggle(selected)
                }
            }
        }
    }
}

/**
 * Records what a permission screen shows. It first records the page identifier event for
 * onboarding or settings, then a single- or multi-permission view depending on the list size. An
 * empty list records only the page identifier event.
 */
fun AnalyticsProvider.trackSelectedItems(
    pageType: PageType,
    interactionId: InteractionId?,
    eventInteraction: List<Interaction.Item>,
) {
    // Recorded first on every call. On settings this is the only event, because both view helpers
    // have empty settings branches.
    trackPageIdentifierEvent(
        pageType = pageType,
        interactionId = interactionId
    )

    // Example: on profile with one AD_TRACKING item, trackSinglePermissionViewed sends the
    // DATA_TRACKING detail if that detail's value contains "data tracking". With three items on
    // onboarding, MultiPermissionViewedEvent is recorded after MemberModalViewedEvent.
    if(eventInteraction.size == 1){
        trackSinglePermissionViewed(
            pageType = pageType,
            eventInteraction = eventInteraction[0]
        )
    }else if(eventInteraction.size > 1){
        trackMultiplePermissionsSelected(
            pageType = pageType
        )
    }
}

/**
 * Records the member-modal-viewed event from the onboarding or settings package. A null
 * interaction id is sent as an empty string. Profile and consent record nothing.
 */
private fun AnalyticsProvider.trackPageIdentifierEvent(pageType: PageType, interactionId: InteractionId?) {
    when (pageType) {
        PageType.ONBOARDING -> {
            this.record(
                MemberModalViewedEvent.INSTANCE.create(interactionId?.interactionId.orEmpty(), EventPriority.NORMAL)
            )
        }
        PageType.SETTINGS -> {
            this.record(
                SettingsMemberModalViewedEvent.instance.create(interactionId?.interactionId.orEmpty(), EventPriority.NORMAL)
            )
        }
          else -> {}
    }
}
