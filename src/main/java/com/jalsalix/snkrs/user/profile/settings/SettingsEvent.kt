package com.jalsalix.snkrs.user.profile.settings

import com.jalsalix.mpe.capability.profile.Preferences

/**
 * What the settings screen and its rows and dialogs report back to SettingsFragment, which decides
 * what each one does. Events that no handler knows are ignored.
 */
interface SettingsEvent {
    object OnEditAvatar : SettingsEvent
    object OnChoosePhoto : SettingsEvent
    object OnTakePhoto : SettingsEvent
    object OnInbox : SettingsEvent
    data class OnUpdateFirstName(val newName: String) : SettingsEvent
    data class OnUpdateLastName(val newName: String) : SettingsEvent
    object OnMemberPass : SettingsEvent
    data class OnUpdateEmail(val newEmail: String) : SettingsEvent
    object OnMobileNumber : SettingsEvent
    data class OnShoppingPreferenceChange(val newPreference: Preferences.ShoppingGender?) : SettingsEvent
    data class OnShoeSizeChange(val newShoeSize: String?) : SettingsEvent
    object OnOrderHistory : SettingsEvent
    object OnReserveHistory : SettingsEvent
    object OnPaymentInformation : SettingsEvent
    object OnShippingInformation : SettingsEvent
    object OnCountryRegion : SettingsEvent
    object OnNotificationPreferences : SettingsEvent
    object OnCommunicationPreferences : SettingsEvent
    object OnManageYourData : SettingsEvent
    object OnPermissionSettings : SettingsEvent
    object OnAppIcons : SettingsEvent
    object OnSystemAccessSettings : SettingsEvent
    object OnAboutThisVersion : SettingsEvent
    object OnHelp : SettingsEvent
    object OnPersonalInformationCollectionList : SettingsEvent
    object OnPersonalInformationThirdPartySharingList : SettingsEvent
    object OnClickTappedPrivacyChoices : SettingsEvent
    object OnDeleteAccount : SettingsEvent
    object OnShowLogOutConfirmationDialog : SettingsEvent
    object OnShowKoreaLogOutWarningDialog : SettingsEvent
    object OnLogOut : SettingsEvent
    object OnDevelopmentSettings : SettingsEvent
    object OnDialogShown : SettingsEvent
    object OnDialogDismissed : SettingsEvent
    object OnPopUpMenuShown : SettingsEvent
    object OnPopUpMenuDismissed : SettingsEvent
    object OnboardingEvent : SettingsEvent
    object OnNoop : SettingsEvent
}
