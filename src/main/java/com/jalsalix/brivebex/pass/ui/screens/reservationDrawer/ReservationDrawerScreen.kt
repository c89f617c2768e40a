/*
 * Renders the reservation drawer from the view model's StateFlows, each collected as Compose state
 * so that any new emission recomposes the drawer. User actions go back through view-model setters,
 * and drawerState decides whether the size picker or the name form is open. A keyed effect loads
 * store details and records the view. The reserve button checks GPS at click time before handing
 * off to handleSubmit.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.location.LocationUtils
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.shared.ExpandableRow
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.IdentityUserNameView
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.jalsalix.brivebex.pass.ui.shared.SizePickerView
import kotlinx.coroutines.launch
import pass.theme.PassTheme

/**
 * Draws a full-width LoadingPlaceHolder with a background at placeholderHeight.
 */
@Composable
fun drawerDivider() {
    LoadingPlaceHolder(
        hasBackground = true,
        modifier = Modifier
            .fillMaxWidth()
            .height(PassTheme.dimens.placeholderHeight)
    )
}

/**
 * The reservation sheet as the store list shows it; the same drawer as ReservationDrawerContent.
 */
@Composable
fun ReservationDrawerScreen(
    locationId: String,
    locationName: String,
    viewModel: ReservationDrawerViewModel,
    onLaunchCalendar: () -> Unit,
    onGpsCheckFailure: () -> Unit,
    onSuccess: (String) -> Unit,
    navigateLocationService: () -> Unit,
) {
    // Forwards every parameter unchanged, so a parameter added to ReservationDrawerContent must be
    // passed through here as well.
    ReservationDrawerContent(
        locationId = locationId,
        locationName = locationName,
        viewModel = viewModel,
        onLaunchCalendar = onLaunchCalendar,
        onGpsCheckFailure = onGpsCheckFailure,
        onSuccess = onSuccess,
        navigateLocationService = navigateLocationService,
    )
}

/**
 * The reservation drawer: store and pickup time, the size row (the size picker while choosing),
 * the name row when the name editor is shown (the name form while editing), the legal copy with
 * the launch terms check, and the reserve button.
 * locationId is the event's target id and locationName the store's id; when the store id is
 * given, the drawer loads that store's details itself (the store list loads them before opening).
 * The terms link calls onLaunchCalendar. Reserving with location services off calls
 * onGpsCheckFailure and then navigateLocationService; without location permission it calls
 * navigateLocationService; a submitted reservation hands its id to onSuccess.
 */
@Composable
fun ReservationDrawerContent(
    locationId: String,
    locationName: String,
    viewModel: ReservationDrawerViewModel,
    onLaunchCalendar: () -> Unit,
    onGpsCheckFailure: () -> Unit,
    onSuccess: (String) -> Unit,
    navigateLocationService: () -> Unit,
) {
    val context = LocalContext.current
    // Coroutines launched in this scope are cancelled when the drawer leaves composition,
    // including a pending name submission.
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // These two are kept as State objects rather than delegated, so each use reads .value; inside
    // the click lambdas that read happens at click time.
    val drawerState = viewModel.drawerStateFlow.collectAsState()
    val selectedSize = viewModel.selectedSizeFlow.collectAsState()
    val sizes by viewModel.availableSizesFlow.collectAsState()
    val storeName by viewModel.storeNameFlow.collectAsState()
    val pickupText by viewModel.pickupTextFlow.collectAsState()
    val termsAccepted by viewModel.termsAcceptedFlow.collectAsState()
    val submitError by viewModel.submitErrorFlow.collectAsState()
    val errorMessageRes by viewModel.errorMessageResFlow.collectAsState()
    val showNameEditor by viewModel.showNameEditorFlow.collectAsState()
    val givenName by viewModel.givenNameFlow.collectAsState()
    val familyName by viewModel.familyNameFlow.collectAsState()
    val givenNameError by viewModel.givenNameErrorFlow.collectAsState()
    val familyNameError by viewModel.familyNameErrorFlow.collectAsState()
    val fullName by viewModel.fullNameFlow.collectAsState()

    // The effect reruns whenever either key changes and cancels the previous run. Details load
    // only for a non-empty locationName, but the viewed effect runs every time, after the load
    // call returns.
    LaunchedEffect(locationId, locationName) {
        if (locationName.isNotEmpty()) {
            viewModel.loadActiveEventDetails(locationId, locationName)
        }
        reservationDrawerViewedEffect(viewModel)
    }

    Surface(color = PassTheme.colors.backgroundPrimary) {
        // verticalScroll comes before padding, so the margin sits inside the scrolled content and
        // scrolls along with it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(PassTheme.dimens.margin)
        ) {
            Text(
                text = storeName,
                color = PassTheme.colors.textPrimary,
                style = PassTheme.typographies.title
            )
            Text(
                text = pickupText,
                color = PassTheme.colors.textPrimary,
                style = PassTheme.typographies.body
            )
            // Clicking always sets SIZE_PICKER and never collapses the row. The value is empty and
            // the row inactive until a size is chosen.
            ExpandableRow(
                title = stringResource(R.string.reservation_drawer_size_label),
                valueText = selectedSize.value?.displaySize.orEmpty(),
                isExpanded = drawerState.value == ReservationDrawerState.SIZE_PICKER,
                isActive = selectedSize.value != null,
                onClick = { viewModel.setDrawerState(ReservationDrawerState.SIZE_PICKER) }
            )
            // Choosing a size stores it first and then returns to RESERVATION_DRAWER, which closes
            // the picker.
            if (drawerState.value == ReservationDrawerState.SIZE_PICKER) {
                SizePickerView(
                    sizes = sizes,
                    selectedSize = selectedSize.value,
                    onSizeSelected = { size ->
                        viewModel.selectSize(size)
                        viewModel.setDrawerState(ReservationDrawerState.RESERVATION_DRAWER)
                    }
                )
            }
            // The row is hidden when showNameEditor is false, but the form below depends only on
            // drawerState.
            if (showNameEditor) {
                ExpandableRow(
                    title = stringResource(R.string.reservation_drawer_name_label),
                    valueText = fullName,
                    isExpanded = drawerState.value == ReservationDrawerState.USER_NAME,
                    isActive = fullName.isNotEmpty(),
                    onClick = { viewModel.setDrawerState(ReservationDrawerState.USER_NAME) }
                )
            }
            if (drawerState.value == ReservationDrawerState.USER_NAME) {
                // isNotBlank treats whitespace-only input as empty, so "Ann" with " " keeps the
                // button disabled. Both fields share one error string.
                IdentityUserNameView(
                    firstName = givenName,
                    lastName = familyName,
                    onFirstNameChange = { viewModel.setGivenName(it) },
                    isFirstNameError = givenNameError,
                    firstNameErrorMsg = stringResource(R.string.reservation_drawer_name_error),
                    onLastNameChange = { viewModel.setFamilyName(it) },
                    isLastNameError = familyNameError,
                    lastNameErrorMsg = stringResource(R.string.reservation_drawer_name_error),
                    onCtaClick = { scope.launch { submitNameEffect(viewModel, context) } },
                    isCtaEnabled = givenName.isNotBlank() && familyName.isNotBlank()
                )
            }
            // The launch checkbox always shows and the share checkbox never does, so the
            // share-data defaults apply. The copy comes from a getLegalCopy overload that takes
            // the view model, and DrawerBottomSection computes it only on first composition.
            DrawerBottomSection(
                showLaunchCheckbox = true,
                showSharePersonalDataCheckbox = false,
                launchTermsChecked = termsAccepted,
                vertical = viewModel.getVerticalAlignment(),
                legalCopy = { ctx, type -> getLegalCopy(viewModel, ctx, type) },
                onLaunchTermsChange = { toggleLaunchTermsCheck(viewModel) },
                onLaunchTermsClick = onLaunchCalendar
            )
            // While submitError is true, errorMessageRes must be a valid string id, or
            // stringResource throws Resources.NotFoundException.
            if (submitError) {
                Text(
                    text = stringResource(errorMessageRes),
                    color = PassTheme.colors.accentPrimary,
                    style = PassTheme.typographies.body
                )
            }
            // The button needs accepted terms and a chosen size; a name is not required. With GPS
            // off, onGpsCheckFailure runs before navigateLocationService and handleSubmit is
            // skipped.
            FilledCtaButton(
                text = stringResource(R.string.cta_button_reserve),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = PassTheme.dimens.margin),
                enabled = termsAccepted && selectedSize.value != null,
                onClick = {
                    if (!LocationUtils.instance.isGpsEnabled(context)) {
                        onGpsCheckFailure()
                        navigateLocationService()
                    } else {
                        handleSubmit(
                            screenState = drawerState.value,
                            selectedSize = selectedSize.value,
                            onSubmitClicked = onSuccess,
                            viewModel = viewModel,
                            coroutineScope = scope,
                            scrollState = scrollState,
                            context = context,
                            onLocationRequired = navigateLocationService
                        )
                    }
                }
            )
        }
    }
}
