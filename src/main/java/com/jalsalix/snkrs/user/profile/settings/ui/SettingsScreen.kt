/*
 * Renders the profile settings page as one scrolling list inside a full-size box, driven by the
 * view model's uiState flow. User actions leave the screen as SettingsEvent values through
 * onEvent. Closing a dialog also calls the view model directly to clear that dialog's visibility
 * flag. A nested scroll connection records each pre-scroll delta and hides the keyboard, and an
 * effect keyed on that delta reports Up or Down to the caller. A scrollToTop flag in the state
 * jumps the list to its first item and then calls onScrollToTopCompleted; rows come and go with
 * flags such as isChinaBuild, name presence and a nullable privacy event.
 */
package com.jalsalix.snkrs.user.profile.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnAboutThisVersion
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnAppIcons
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnCommunicationPreferences
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnCountryRegion
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnDeleteAccount
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnDevelopmentSettings
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnDialogDismissed
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnDialogShown
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnHelp
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnInbox
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnNotificationPreferences
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnOrderHistory
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnPaymentInformation
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnPersonalInformationCollectionList
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnPersonalInformationThirdPartySharingList
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnReserveHistory
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnShippingInformation
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnShowLogOutConfirmationDialog
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnSystemAccessSettings
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnUpdateEmail
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnUpdateFirstName
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent.OnUpdateLastName
import com.jalsalix.snkrs.user.profile.settings.ui.components.CenteredSettingsRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.MemberPass
import com.jalsalix.snkrs.user.profile.settings.ui.components.NavigationSettingsRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsMobileNumberRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsAvatar
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsLockedEmailRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsShoeSizeRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsShoppingGenderPreferenceRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.SettingsTextFieldRow
import com.jalsalix.snkrs.user.profile.settings.ui.components.YourPrivacyChoicesRow
import com.jalsalix.snkrs.user.profile.settings.ui.dialogs.ChangeAvatarDialog
import com.jalsalix.snkrs.user.profile.settings.ui.dialogs.KoreaLogOutWarningDialog
import com.jalsalix.snkrs.user.profile.settings.ui.dialogs.LogOutConfirmationDialog
import com.jalsalix.snkrs.user.profile.settings.ui.dialogs.UpdateProfileErrorDialog
import app.design.style.getBackgroundPrimaryColor


/**
 * The caller owns navigation and scroll chrome and receives both directions and raw events, while
 * the view model owns visibility flags and profile data. model defaults to viewModel(), so it is
 * scoped to the nearest ViewModelStoreOwner unless one is passed in.
 */
@Composable
fun SettingsScreen(
    onScrollDirectionChanged: (ScrollDirection) -> Unit,
    onScrollToTopCompleted: () -> Unit,
    onEvent: (SettingsEvent) -> Unit,
    modifier: Modifier = Modifier,
    model: SettingsViewModel = viewModel(),
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so
    // uiState keeps the last value it saw until the screen is visible again.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val lazyListState = rememberLazyListState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // One FocusRequester is shared by every text field row on the page, so each of them is handed
    // the same requester rather than one per field.
    val focusRequester = remember { FocusRequester() }

    // Holds only the latest vertical pre-scroll delta, truncated to Int; for example a y of -12.7
    // becomes -12. Because the direction effect is keyed on this value, two equal deltas in a row
    // do not restart it.
    var scrollOffset by remember { mutableIntStateOf(0) }
    // rememberUpdatedState lets the remembered connection and the long-lived effects call the
    // newest callbacks without being recreated or restarted when the caller passes new lambdas.
    val scrollDirectionChanged by rememberUpdatedState(onScrollDirectionChanged)
    val scrollToTopCompleted by rememberUpdatedState(onScrollToTopCompleted)
    // Remembered without keys, so the connection and the keyboardController it captures come from
    // the first composition and are reused for the life of this screen.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Returning Offset.Zero consumes nothing, so the list still receives the full
                // scroll; the connection only observes the delta and hides the keyboard on any
                // scroll.
                scrollOffset = available.y.toInt()
                keyboardController?.hide()
                return Offset.Zero
            }
        }
    }

    // Runs each time the stored integer delta changes, and reports one direction per change rather
    // than one per scroll frame.
    LaunchedEffect(scrollOffset) {
        val currentScrollPosition = scrollOffset
        // Zero and positive deltas count as Up, negative ones as Down; for example a delta of -20
        // reports ScrollDirection.Down, while 0 or 15 reports ScrollDirection.Up.
        val scrollingUp = currentScrollPosition >= 0
        scrollDirectionChanged(
            if (scrollingUp) ScrollDirection.Up else ScrollDirection.Down,
        )
    }

    // Keyed on the boolean, so if the flag stays true after the jump the effect does not run
    // again; it fires once more only after the flag turns false and then true.
    LaunchedEffect(uiState.scrollToTop) {
        if (uiState.scrollToTop) {
            // scrollToItem suspends until the jump is done, so the completion callback runs only
            // afterwards; if the key changes mid-jump the effect is cancelled and the callback is
            // skipped.
            lazyListState.scrollToItem(index = 0)
            scrollToTopCompleted()
        }
    }

    // Read once per composition and applied to both the Box and the list, so the page behind and
    // within the list share one color.
    val backgroundColor = SnkrsTheme.designProvider.getBackgroundPrimaryColor()

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(backgroundColor),
        contentAlignment = Alignment.TopStart,
    ) {
        // Dialogs
        if (uiState.showUpdateProfileErrorDialog) {
            // Each dialog is composed only while its flag is true; on dismiss it sends
            // OnDialogDismissed first and then clears the flag, which removes the dialog on the
            // next recomposition.
            UpdateProfileErrorDialog(
                onDismiss = {
                    onEvent(OnDialogDismissed)
                    model.updateErrorDialogVisibility(isVisible = false)
                },
            )
        }

        if (uiState.showChangeAvatarDialog) {
            // Besides the dismiss path, this dialog receives onEvent directly so its own choices
            // reach the caller unchanged.
            ChangeAvatarDialog(
                onDismiss = {
                    onEvent(OnDialogDismissed)
                    model.updateChangeAvatarDialogVisibility(isVisible = false)
                },
                onEvent = onEvent,
            )
        }

        if (uiState.showLogOutConfirmationDialog) {
            // Same dismiss pattern as the other dialogs; the flag that shows it is read from
            // uiState and is never set from this screen.
            LogOutConfirmationDialog(
                onDismiss = {
                    onEvent(OnDialogDismissed)
                    model.updateLogOutConfirmationDialogVisibility(isVisible = false)
                },
                onEvent = onEvent,
            )
        }

        if (uiState.showKoreaLogOutWarningDialog) {
            // Uses requestClose and triggerEvent instead of onDismiss and onEvent, but follows the
            // same order: emit OnDialogDismissed, then clear the view model flag.
            KoreaLogOutWarningDialog(
                requestClose = {
                    onEvent(OnDialogDismissed)
                    model.updateKoreaLogOutWarningDialogVisibility(isVisible = false)
                },
                triggerEvent = onEvent,
            )
        }

        // nestedScroll is attached to the list itself, so the connection above sees the list's own
        // drag and fling deltas before the list consumes them.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
                .nestedScroll(nestedScrollConnection),
            state = lazyListState,
        ) {
            // Avatar section (hidden for China)
            if (!uiState.isChinaBuild) {
                item {
                    // Shown only outside China builds; it gets the avatar URI from state and sends
                    // its events straight through onEvent.
                    SettingsAvatar(onEvent = onEvent, uri = uiState.avatarUri)
                }
            }

            // Inbox
            item {
                // The only navigation row styled with Title4 and a subtitle; it opens the first
                // group, so it draws a divider.
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_title_inbox),
                    event = OnInbox,
                    showDivider = true,
                    subtitle = stringResource(R.string.settings_subtitle_inbox),
                    titleStyle = SemanticTextStyle.Title4,
                    onClick = onEvent,
                )
            }

            // Name fields (hidden for China or when a name is missing)
            if (!uiState.isChinaBuild && uiState.firstName != null && uiState.lastName != null) {
                // The two name rows swap with usesEasternNameOrdering. When it is true, the first
                // row is labeled and valued as the last name and sends OnUpdateLastName, and the
                // second handles the first name; when it is false they are the other way around.
                // Both rows are added only when both names are non-null.
                item {
                    SettingsTextFieldRow(
                        label = stringResource(
                            if (uiState.usesEasternNameOrdering) R.string.settings_profile_last_name else R.string.settings_profile_first_name,
                        ),
                        value = if (uiState.usesEasternNameOrdering) uiState.lastName else uiState.firstName,
                        keyboardController = keyboardController,
                        focusRequester = focusRequester,
                        keyboardOptionsKeyboardType = KeyboardType.Text,
                        keyboardOptionsCapitalization = KeyboardCapitalization.Sentences,
                        onValueChange = { newValue ->
                            focusManager.clearFocus()
                            if (uiState.usesEasternNameOrdering) {
                                onEvent(OnUpdateLastName(newValue))
                            } else {
                                onEvent(OnUpdateFirstName(newValue))
                            }
                        },
                    )
                }
                item {
                    // Mirror of the row above: each branch must stay paired with the opposite
                    // label, value and event, or one name would be shown under the wrong label or
                    // saved into the wrong field.
                    SettingsTextFieldRow(
                        label = stringResource(
                            if (uiState.usesEasternNameOrdering) R.string.settings_profile_first_name else R.string.settings_profile_last_name,
                        ),
                        value = if (uiState.usesEasternNameOrdering) uiState.firstName else uiState.lastName,
                        keyboardController = keyboardController,
                        focusRequester = focusRequester,
                        keyboardOptionsKeyboardType = KeyboardType.Text,
                        keyboardOptionsCapitalization = KeyboardCapitalization.Sentences,
                        onValueChange = { newValue ->
                            focusManager.clearFocus()
                            if (uiState.usesEasternNameOrdering) {
                                onEvent(OnUpdateFirstName(newValue))
                            } else {
                                onEvent(OnUpdateLastName(newValue))
                            }
                        },
                    )
                }
            }

            // Member Pass row
            item {
                // Member pass row shows the join date from state and sends its taps through
                // onEvent.
                MemberPass(onEvent = onEvent, sinceDate = uiState.userJoinDate)
            }

            // Together with the next spacer this forms a 72 dp gap (36 + 36) between the member
            // pass and the email row.
            item {
                Spacer(modifier = Modifier.height(36.dp))
            }

            item {
                Spacer(modifier = Modifier.height(36.dp))
            }

            // Email row (locked for non-China, editable for China)
            item {
                // The branch sits inside a single item, so the item count is the same in both
                // builds; only China builds get an editable email field with the Email keyboard
                // and no capitalization.
                if (uiState.isChinaBuild) {
                    SettingsTextFieldRow(
                        label = stringResource(R.string.settings_profile_email),
                        value = uiState.email,
                        keyboardController = keyboardController,
                        focusRequester = focusRequester,
                        keyboardOptionsKeyboardType = KeyboardType.Email,
                        keyboardOptionsCapitalization = KeyboardCapitalization.None,
                        onValueChange = { newValue ->
                            focusManager.clearFocus()
                            onEvent(OnUpdateEmail(newValue))
                        },
                    )
                } else {
                    // Outside China the email is shown read-only, with lockedToCart fixed to true.
                    SettingsLockedEmailRow(displayEmail = uiState.email, lockedToCart = true)
                }
            }

            // Mobile number row
            item {
                // When no number is stored, the add-number prompt string is shown in its place.
                // For example, a null mobileNumber displays the setting_mobile_verification_add
                // text, and showError follows phoneNumberVerificationRequired either way.
                val phoneDisplay =
                    uiState.mobileNumber ?: stringResource(R.string.setting_mobile_verification_add)
                SettingsMobileNumberRow(
                    mobileNumber = phoneDisplay,
                    showError = uiState.phoneNumberVerificationRequired,
                    onMobileNumber = onEvent,
                )
            }

            item {
                Spacer(modifier = Modifier.height(36.dp))
            }

            // Shopping gender preference
            item {
                // The build flag is passed through, so the row itself decides how China builds
                // differ; hasBezel is always true here.
                SettingsShoppingGenderPreferenceRow(
                    isChinaBuild = uiState.isChinaBuild,
                    preferredShoppingGender = uiState.preferredShoppingGender,
                    shoppingGenders = uiState.shoppingGenders,
                    onEvent = onEvent,
                    hasBezel = true,
                )
            }

            // Shoe size
            item {
                // The none option is tied to the build flag, so only China builds ask the row to
                // show it.
                SettingsShoeSizeRow(
                    showNone = uiState.isChinaBuild,
                    selectedSize = uiState.preferredShoeSize,
                    sizes = uiState.displaySizes,
                    onEvent = onEvent,
                )
            }

            item {
                Spacer(modifier = Modifier.height(36.dp))
            }

            // Order history
            item {
                // showDivider is set on the first row of each group that follows a spacer. Later rows
                // in the same group leave it unset.
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_order_history),
                    event = OnOrderHistory,
                    showDivider = true,
                    onClick = onEvent,
                )
            }

            // Reserve history
            item {
                // No showDivider here, per the group rule, because it follows Order history in the
                // same group.
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_reserve_history),
                    event = OnReserveHistory,
                    onClick = onEvent,
                )
            }

            // Payment information
            item {
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_payment_title),
                    event = OnPaymentInformation,
                    onClick = onEvent,
                )
            }

            // Shipping information
            item {
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_shipping),
                    event = OnShippingInformation,
                    onClick = onEvent,
                )
            }

            // Country/Region (hidden for China)
            if (!uiState.isChinaBuild) {
                item {
                    // Added only outside China, so this group has five rows there and four in
                    // China builds.
                    NavigationSettingsRow(
                        title = stringResource(R.string.settings_shipping_country),
                        event = OnCountryRegion,
                        onClick = onEvent,
                    )
                }
            }

            item {
                Spacer(modifier = Modifier.height(36.dp))
            }

            // Notification Preferences
            item {
                // Opens the preferences group after a 36 dp spacer, so it sets the divider.
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_notifications_title),
                    event = OnNotificationPreferences,
                    showDivider = true,
                    onClick = onEvent,
                )
            }

            // Communication Preferences (China only)
            if (uiState.isChinaBuild) {
                item {
                    // China-only row placed between notifications and privacy choices; it is
                    // skipped entirely in other builds.
                    NavigationSettingsRow(
                        title = stringResource(R.string.settings_communication_title),
                        event = OnCommunicationPreferences,
                        onClick = onEvent,
                    )
                }
            }

            // Privacy choices
            uiState.privacyChoicesEvent?.let { event ->
                item {
                    // This item exists only when privacyChoicesEvent is non-null, and that same
                    // event is what the row sends; its icon appears only when isUsLocale is true.
                    YourPrivacyChoicesRow(
                        showIcon = uiState.isUsLocale,
                        event = event,
                        onEvent = onEvent,
                    )
                }
            }

            // App Icons
            item {
                // Present in every build, in the preferences group after the optional privacy row.
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_app_icons),
                    event = OnAppIcons,
                    onClick = onEvent,
                )
            }

            // System access settings (China only)
            if (uiState.isChinaBuild) {
                item {
                    // China-only, and the last row of the preferences group before the wider gap.
                    NavigationSettingsRow(
                        title = stringResource(R.string.settings_system_access),
                        event = OnSystemAccessSettings,
                        onClick = onEvent,
                    )
                }
            }

            item {
                // 72 dp, double the usual 36 dp spacing, separating the account and preference
                // groups from About and Help.
                Spacer(modifier = Modifier.height(72.dp))
            }

            // About this version
            item {
                // First row after a spacer, so it draws the divider.
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_about_title),
                    event = OnAboutThisVersion,
                    showDivider = true,
                    onClick = onEvent,
                )
            }

            // Help
            item {
                NavigationSettingsRow(
                    title = stringResource(R.string.settings_help_title),
                    event = OnHelp,
                    onClick = onEvent,
                )
            }

            item {
                // Outside China this 36 dp spacer is the only gap between Help and Delete Account;
                // China builds then add two list rows and a 72 dp spacer before it.
                Spacer(modifier = Modifier.height(36.dp))
            }

            // China-only personal information lists
            if (uiState.isChinaBuild) {
                item {
                    // First row of the China-only group after a spacer, so it sets showDivider;
                    // the row below it does not.
                    NavigationSettingsRow(
                        title = stringResource(R.string.setting_gc_personal_information_list),
                        event = OnPersonalInformationCollectionList,
                        showDivider = true,
                        onClick = onEvent,
                    )
                }
                item {
                    NavigationSettingsRow(
                        title = stringResource(R.string.setting_gc_3rd_party_sharing_list),
                        event = OnPersonalInformationThirdPartySharingList,
                        onClick = onEvent,
                    )
                }
                item {
                    // Closes the China-only group with a 72 dp gap, so in China builds the space
                    // above Delete Account is larger than in other builds.
                    Spacer(modifier = Modifier.height(72.dp))
                }
            }

            // Delete Account
            item {
                // Drawn in the Critical color, with the settings_manage_account label; it only
                // sends OnDeleteAccount, and any confirmation happens outside this screen.
                CenteredSettingsRow(
                    text = stringResource(R.string.settings_manage_account),
                    textColor = SemanticColor.Critical,
                    event = OnDeleteAccount,
                    onClick = onEvent,
                )
            }

            item {
                Spacer(modifier = Modifier.height(36.dp))
            }

            // Log Out
            item {
                // A tap sends OnDialogShown first and then the row's own event,
                // OnShowLogOutConfirmationDialog, in that order. The confirmation dialog appears
                // only once the view model sets showLogOutConfirmationDialog in uiState.
                CenteredSettingsRow(
                    text = stringResource(R.string.settings_log_out),
                    textColor = SemanticColor.TextPrimary,
                    event = OnShowLogOutConfirmationDialog,
                    onClick = { event ->
                        onEvent(OnDialogShown)
                        onEvent(event)
                    },
                )
            }

            item {
                // Trailing 36 dp spacer so the Log Out row is not flush with the bottom edge when
                // the list is scrolled to its end.
                Spacer(modifier = Modifier.height(36.dp))
            }
        }
    }
}

// Development settings row; not added to the list.
@Composable
private fun LazyItemScope.devSettingsRow(onEvent: (SettingsEvent) -> Unit) {
    // Declared as a LazyItemScope extension, so it can be called only inside an item block; its
    // title comes from com.jalsalix.snkrs.R rather than the strings module R imported above, and a
    // tap sends OnDevelopmentSettings.
    CenteredSettingsRow(
        text = stringResource(com.jalsalix.snkrs.R.string.pref_title_dev),
        textColor = SemanticColor.TextPrimary,
        event = OnDevelopmentSettings,
        onClick = onEvent,
    )
}
