/*
 * Shows a product's event details above a list of pickup stores, each with its distance from the
 * user, and opens a reservation bottom sheet when a store's reserve button is tapped.
 * AvailableLocationsScreen collects the state flows of AvailableLocationsViewModel and picks what
 * goes under ProductDetailsSection: a loading placeholder, a connection error, an out-of-range
 * message, or the store list. LocationListSection builds one LocationCard per store and adds the
 * formatted distance text to it. A card's reserve button hands the store to
 * ReservationDrawerViewModel and then shows the sheet whose state the screen owns and passes down.
 * The sheet's visibility is copied into the drawer view model, and closing the sheet resets and
 * then refreshes the drawer's name fields.
 */
package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import android.content.Context
import android.location.Location
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.db.PassLocationEntity
import com.jalsalix.brivebex.pass.domain.ActiveEventDetails
import com.jalsalix.brivebex.pass.ui.screens.Screen
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerScreen
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.jalsalix.brivebex.pass.ui.shared.OutlinedCtaButton
import com.jalsalix.brivebex.pass.ui.shared.addPassKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.location.LocationUtils
import pass.theme.PassTheme
import theme.passShapes

private val sampleLocation =
	Location("test").apply {
		latitude = 40.7207484
		longitude = -74.002088
	}

private val sampleEventDetails =
	ActiveEventDetails(
		"",
		"",
		"",
		"",
		"Sacai x LDWaffle",
		"Black Nylon",
		"SAMPLE-BN",
		"$170",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"2021-12-18T03:00:00.000Z",
	)

private val sampleStores =
	listOf(
		PassLocationEntity(
			latLonId = "",
			lat = 0.0,
			lon = 0.0,
			address = listOf("100 Sample Ave"),
			sizes = emptyList(),
			iconUrl = "",
			locationId = null,
			mapImageUrl = null,
			name = "Sample Store One",
			pickupWindows = emptyList(),
			isEligible = false,
		),
		PassLocationEntity(
			latLonId = "",
			lat = 0.0,
			lon = 0.0,
			address = listOf("200 Sample Ave"),
			sizes = emptyList(),
			iconUrl = "",
			locationId = null,
			mapImageUrl = null,
			name = "Sample Store Two",
			pickupWindows = emptyList(),
			isEligible = false,
		),
		PassLocationEntity(
			latLonId = "",
			lat = 0.0,
			lon = 0.0,
			address = listOf("300 Sample Ave"),
			sizes = emptyList(),
			iconUrl = "",
			locationId = null,
			mapImageUrl = null,
			name = "Sample Store Three",
			pickupWindows = emptyList(),
			isEligible = false,
		),
	)

/**
 * Both view models default to viewModel(), so they are scoped to the current ViewModelStoreOwner.
 * The same drawerViewModel instance goes to the sheet content and to LocationListSection, which is
 * how a card tap and the sheet share the selected store. The same sheetState and scope are also
 * passed to both.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AvailableLocationsScreen(
	eventId: String,
	controller: NavController,
	viewModel: AvailableLocationsViewModel =
		viewModel(),
	drawerViewModel: ReservationDrawerViewModel =
		viewModel(),
	onBack: () -> Unit,
) {
	val scrollState = rememberScrollState()

	val eventDetails by viewModel.eventDetailsState.collectAsState()
	val reserveBeforeDate by viewModel.timeLabelState.collectAsState()
	val storeList by viewModel.locationsState.collectAsState()
	val userLocation by viewModel.userLocationState.collectAsState()
	// Used as it stands: the reservationClosedState flow feeds isLoading. When it is true, every
	// card's reserve button is disabled and shows the reservation-closed label.
	val isLoading by viewModel.reservationClosedState.collectAsState()
	// Holds a string resource id, not text. Its string is appended after each formatted distance
	// number.
	val distanceUnit by viewModel.distanceUnitState.collectAsState()
	val isOutOfRange by viewModel.noLocationsState.collectAsState()
	val isConnected by viewModel.connectedState.collectAsState()

	// The sheet only opens fully; half-expanded states are refused.
	val sheetState =
		rememberModalBottomSheetState(
			initialValue = ModalBottomSheetValue.Hidden,
			confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
			skipHalfExpanded = true,
		)
	// Tied to this composition and used to call the suspending show and hide of the sheet from
	// click handlers.
	val scope = rememberCoroutineScope()
	val context = LocalContext.current

	// Keyed on visibility, so this runs on first composition (pushing false) and again on each
	// show or hide. The close check matches only once a sheet that was shown is hidden again.
	// The reset runs before the profile refresh, so the profile values are applied last.
	val wasSheetVisible = remember { mutableStateOf(false) }
	LaunchedEffect(sheetState.isVisible) {
		drawerViewModel.setSizeSheetVisible(sheetState.isVisible)
		// Sheet is closing: restore the name fields from the profile.
		if (!sheetState.isVisible && wasSheetVisible.value) {
			drawerViewModel.resetNameFields()
			drawerViewModel.refreshNameFields()
		}
		wasSheetVisible.value = sheetState.isVisible
	}

	// Enabled only while the sheet is visible, so Back closes the sheet instead of leaving the
	// screen. The visibility flag is also pushed directly after hide, besides the LaunchedEffect
	// above.
	BackHandler(enabled = sheetState.isVisible) {
		scope.launch {
			sheetState.hide()
			drawerViewModel.setSizeSheetVisible(false)
		}
	}

	// The four lambdas passed positionally to ReservationDrawerScreen: continue to terms or to the
	// permission screen, close the sheet, reserve at a store id, and go to the permission screen.
	ModalBottomSheetLayout(
		sheetContent = {
			ReservationDrawerScreen(
				eventId,
				"",
				drawerViewModel,
				{
					// Permission is checked at tap time, so a permission lost while the sheet is
					// open still routes to the permission screen.
					if (LocationUtils.instance.hasLocationPermission(context)) {
						controller.navigate(Screen.TermsScreen.route)
					} else {
						controller.navigate(Screen.LocationPermissionScreen.route)
					}
				},
				{
					scope.launch {
						sheetState.hide()
						drawerViewModel.setSizeSheetVisible(false)
					}
				},
				{ selectedStoreId: String ->
					if (LocationUtils.instance.hasLocationPermission(context)) {
						// Runs before navigation with the event and store ids. The hide is only
						// launched, so navigate runs at once without waiting for the sheet
						// animation to finish.
						addPassKeys(context, eventId, selectedStoreId)
						scope.launch {
							sheetState.hide()
						}
						controller.navigate(Screen.ReservationPendingScreen.navigateWithArgs(eventId))
					} else {
						controller.navigate(Screen.LocationPermissionScreen.route)
					}
				},
				{
					controller.navigate(Screen.LocationPermissionScreen.route)
				},
			)
		},
		sheetState = sheetState,
		sheetShape =
			RoundedCornerShape(
				topStart = PassTheme.dimens.sheetCornerRadius,
				topEnd = PassTheme.dimens.sheetCornerRadius,
			),
		sheetElevation = PassTheme.dimens.sheetElevation,
		sheetBackgroundColor = Color.Transparent,
	) {
		Surface(modifier = Modifier, color = PassTheme.colors.backgroundPrimaryColor) {
			Column(
				modifier =
					Modifier
						.fillMaxSize()
						.verticalScroll(scrollState),
				horizontalAlignment = Alignment.Start,
			) {
				// Branch order: no details means the placeholder; otherwise disconnected, then out
				// of range, then list, then placeholder. The !! is needed because values delegated
				// through collectAsState cannot be smart-cast after the null check.
				if (eventDetails != null) {
					ProductDetailsSection(
						reserveBeforeDate,
						onBack,
						eventDetails!!,
					)
					// The connection error wins over out-of-range when both flags are set.
					if (!isConnected) {
						// Retry sends a breadcrumb, then calls checkConnection, then
						// refreshLocations, in that order.
						ConnectionErrorSection(
							onRetry = {
								viewModel.sendRetryButtonTappedBreadcrumb()
								viewModel.checkConnection()
								viewModel.refreshLocations()
							},
						)
					} else if (isOutOfRange) {
						OutOfRangeSection()
					} else if (storeList.isNotEmpty() && userLocation != null) {
						// This branch is reached only when isConnected is true and isOutOfRange is
						// false at composition. Those are the values the list and its click
						// lambdas capture.
						LocationListSection(
							isConnected,
							context,
							eventId,
							storeList,
							scope,
							sheetState,
							userLocation!!,
							distanceUnit,
							isOutOfRange,
							isLoading,
							controller,
							viewModel = viewModel,
							drawerViewModel = drawerViewModel,
						)
					} else {
						// Reached when connected and in range but the list is empty or the user
						// location is still null. For example, stores that arrive before the
						// location keep the placeholder up.
						LoadingPlaceHolder(
							false,
							Modifier
								.fillMaxWidth()
								.padding(top = PassTheme.dimens.loadingTopPadding),
						)
					}
				} else {
					LoadingPlaceHolder(
						false,
						Modifier
							.fillMaxWidth()
							.padding(top = PassTheme.dimens.loadingTopPadding),
					)
				}
			}
		}
	}
}

/**
 * Title, centred message and a retry button. The button's click invokes onRetry and nothing else.
 */
@Composable
private fun ConnectionErrorSection(onRetry: () -> Unit) {
	Column(
		modifier =
			Modifier
				.fillMaxWidth()
				.padding(horizontal = PassTheme.dimens.horizontalPadding, vertical = PassTheme.dimens.verticalPadding),
		verticalArrangement = Arrangement.spacedBy(PassTheme.dimens.smallSpacing),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		Text(
			text = stringResource(id = R.string.network_connection_error_title),
			modifier = Modifier.padding(horizontal = PassTheme.dimens.textHorizontalPadding),
			color = PassTheme.colors.labelPrimaryColor,
			style = PassTheme.typographies.title,
		)
		Text(
			text = stringResource(id = R.string.network_connection_error_message),
			modifier = Modifier.padding(horizontal = PassTheme.dimens.textHorizontalPadding),
			color = PassTheme.colors.labelPrimaryColor,
			textAlign = TextAlign.Center,
		)
		FilledCtaButton(
			stringResource(id = R.string.network_connection_error_button),
			Modifier.padding(top = PassTheme.dimens.sectionPadding),
			Modifier.padding(horizontal = PassTheme.dimens.horizontalPadding, vertical = PassTheme.dimens.smallSpacing),
		) {
			onRetry()
		}
	}
}

/**
 * A clickable card with a map backdrop, the store icon, name, distance and address lines. It has a
 * reserve button only when in range. Clicking the card body calls onLocationClicked. The button
 * calls onLocationSelectedForQuery, but only when the store's locationId is non-null, so for a
 * null id the button does nothing when tapped.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LocationCard(
	store: PassLocationEntity,
	distanceText: String,
	isOutOfRange: Boolean,
	isReservationEnabled: Boolean,
	onLocationClicked: () -> Unit,
	onLocationSelectedForQuery: (String) -> Unit,
	modifier: Modifier = Modifier,
) {
	Card(
		onClick = { onLocationClicked() },
		modifier =
			modifier
				.fillMaxWidth()
				.padding(
					start = PassTheme.dimens.sectionPadding,
					top = PassTheme.dimens.sectionPadding,
					end = PassTheme.dimens.sectionPadding,
				),
		backgroundColor = PassTheme.colors.backgroundPrimaryColor,
		border = BorderStroke(PassTheme.dimens.borderWidth, PassTheme.colors.borderColor),
		elevation = 0.dp,
	) {
		Column {
			Box(
				modifier =
					Modifier
						.height(PassTheme.dimens.cardImageHeight)
						.fillMaxWidth(),
			) {
				// Default map shown behind the store picture.
				Image(
					painter = painterResource(id = R.drawable.ic_pass_detail_page_default_map),
					contentDescription = null,
					modifier = Modifier.matchParentSize(),
					contentScale = ContentScale.Crop,
				)
				// The store icon is drawn centred over the map at cardLoaderSize, and the
				// placeholder lambda gets the same alignment and size.
				LoadingImage(
					store.iconUrl,
					{
						LoadingPlaceHolder(
							true,
							Modifier
								.align(Alignment.Center)
								.size(PassTheme.dimens.cardLoaderSize),
						)
					},
					null,
					Modifier
						.align(Alignment.Center)
						.size(PassTheme.dimens.cardLoaderSize),
				)
			}
			Column(
				modifier =
					Modifier.padding(
						start = PassTheme.dimens.cardContentPadding,
						end = PassTheme.dimens.cardContentPadding,
						bottom = PassTheme.dimens.cardContentPadding,
					),
			) {
				Row(
					modifier =
						Modifier
							.fillMaxWidth()
							.padding(top = PassTheme.dimens.cardContentPadding),
					horizontalArrangement = Arrangement.SpaceBetween,
				) {
					Text(
						text = store.name,
						color = PassTheme.colors.labelPrimaryColor,
						style = PassTheme.typographies.p2Bold,
					)
					Text(
						text = distanceText,
						color = PassTheme.colors.labelPrimaryColor,
					)
				}
				// Each address entry becomes its own line. An empty address list adds no text
				// under the name.
				store.address.forEach { addressLine ->
					Text(
						text = addressLine,
						color = PassTheme.colors.labelPrimaryColor,
						style = PassTheme.typographies.p2,
					)
				}
			}

			// Out of range removes the button entirely rather than disabling it. When in range,
			// the label follows isReservationEnabled: the reserve text when enabled, the
			// reservation-closed text when disabled.
			if (!isOutOfRange) {
				val reserveText =
					stringResource(
						id = if (isReservationEnabled) R.string.cta_button_reserve else R.string.cta_button_reservation_closed,
					)
				OutlinedCtaButton(
					reserveText,
					Modifier
						.fillMaxWidth()
						.padding(
							start = PassTheme.dimens.cardContentPadding,
							end = PassTheme.dimens.cardContentPadding,
							bottom = PassTheme.dimens.cardContentPadding,
						),
					Modifier
						.padding(vertical = PassTheme.dimens.buttonVerticalPadding)
						.semantics {
							role = Role.Button
						},
					enabled = isReservationEnabled,
				) {
					// Copied to a local so that the null check holds for the call that follows.
					val storeId = store.locationId
					if (storeId != null) {
						onLocationSelectedForQuery(storeId)
					}
				}
			}
		}
	}
}

/**
 * Builds the header, one card per store and, when in range, a footer. It wires card clicks to
 * navigation and reserve clicks to the drawer view model and the shared sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LocationListSection(
	isConnected: Boolean,
	context: Context,
	eventId: String,
	stores: List<PassLocationEntity>,
	scope: CoroutineScope,
	sheetState: ModalBottomSheetState,
	userLocation: Location,
	distanceUnitRes: Int,
	isOutOfRange: Boolean,
	isLoading: Boolean,
	controller: NavController,
	modifier: Modifier = Modifier,
	viewModel: AvailableLocationsViewModel = viewModel(),
	drawerViewModel: ReservationDrawerViewModel = viewModel(),
) {
	// Rebuilt on each recomposition with only latitude and longitude copied from userLocation.
	// Every other field of the passed Location is left at its default.
	val currentLocation =
		Location("user").apply {
			latitude = userLocation.latitude
			longitude = userLocation.longitude
		}
	Column(
		modifier = modifier.padding(bottom = PassTheme.dimens.sectionPadding),
	) {
		// The header text switches to the range-error header when isOutOfRange is set.
		Text(
			text =
				if (isOutOfRange) {
					stringResource(id = R.string.store_list_range_error_header)
				} else {
					stringResource(id = R.string.store_list_header_title)
				},
			modifier =
				Modifier
					.fillMaxWidth()
					.padding(
						start = PassTheme.dimens.sectionPadding,
						top = PassTheme.dimens.verticalPadding,
						end = PassTheme.dimens.sectionPadding,
					)
					.semantics {
						heading()
					},
			color = PassTheme.colors.labelPrimaryColor,
			style = PassTheme.typographies.title,
		)
		// Each store gets a Location built from its lat and lon. The distance is formatDistance's
		// result joined to the unit string. For example, "1.2" followed by a unit string " mi"
		// gives "1.2 mi".
		stores.forEach { store ->
			val storeLocation =
				Location("pass").apply {
					latitude = store.lat
					longitude = store.lon
				}
			val distance = viewModel.formatDistance(currentLocation, storeLocation) + stringResource(id = distanceUnitRes)
			// Reserve is enabled only if the store is in range, isLoading is false and the store
			// has at least one size. A store with an empty sizes list therefore shows the closed
			// label even while reservations are open.
			LocationCard(
				store,
				distance,
				isOutOfRange,
				!isOutOfRange && !isLoading && store.sizes.isNotEmpty(),
				onLocationClicked = {
					if (isConnected) {
						// Card tap routing: disconnected goes to the connection error screen.
						// Connected without permission goes to the permission screen. With
						// permission and a non-null locationId it goes to store details, and with
						// a null id nothing happens.
						if (LocationUtils.instance.hasLocationPermission(context)) {
							val storeId = store.locationId
							if (storeId != null) {
								controller.navigate(Screen.StoreDetailsScreen.navigateWithArgs(eventId, storeId))
							}
						} else {
							controller.navigate(Screen.LocationPermissionScreen.route)
						}
					} else {
						controller.navigate(Screen.ConnectionErrorScreen.route)
					}
				},
				onLocationSelectedForQuery = { storeId ->
					viewModel.sendLocationSelectedAnalytics(storeId)
					drawerViewModel.onLocationChanged(eventId, store)
					drawerViewModel.loadActiveEventDetails(eventId, storeId)
					scope.launch {
						// Analytics, onLocationChanged and loadActiveEventDetails are all called
						// before show is launched, so the drawer already has the chosen store when
						// the sheet opens.
						sheetState.show()
					}
				},
			)
		}
		// The footer appears only when in range, matching the header's normal title.
		if (!isOutOfRange) {
			Text(
				text = stringResource(id = R.string.store_list_footer_title),
				modifier =
					Modifier
						.padding(horizontal = PassTheme.dimens.horizontalPadding, vertical = PassTheme.dimens.verticalPadding)
						.fillMaxWidth(),
				color = PassTheme.colors.labelSecondaryColor,
				textAlign = TextAlign.Center,
				style = PassTheme.typographies.p2,
			)
		}
	}
}

/**
 * Static range-error title and message, with no action attached.
 */
@Composable
private fun OutOfRangeSection() {
	Column(
		modifier =
			Modifier
				.fillMaxWidth()
				.padding(
					start = PassTheme.dimens.sectionPadding,
					top = PassTheme.dimens.verticalPadding,
					end = PassTheme.dimens.sectionPadding,
				),
		verticalArrangement = Arrangement.spacedBy(PassTheme.dimens.smallSpacing),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		Text(
			text = stringResource(id = R.string.store_list_range_error_title),
			modifier = Modifier.padding(horizontal = PassTheme.dimens.rangeErrorTextPadding),
			color = PassTheme.colors.labelPrimaryColor,
			style = PassTheme.typographies.title,
		)
		Text(
			text = stringResource(id = R.string.store_list_range_error_message),
			modifier = Modifier.padding(horizontal = PassTheme.dimens.rangeErrorTextPadding),
			color = PassTheme.colors.labelPrimaryColor,
			textAlign = TextAlign.Center,
			style = PassTheme.typographies.p2,
		)
	}
}

/**
 * Top block of the screen: the reserve-before badge, a close button, the product image, then the
 * name and colorway with the price, and a divider. The close button simply invokes onClose, which
 * the screen wires to onBack.
 */
@Composable
fun ProductDetailsSection(
	reserveBeforeDate: String,
	onClose: () -> Unit,
	details: ActiveEventDetails,
	modifier: Modifier = Modifier,
) {
	// Read here because stringResource is composable and cannot be called inside the
	// non-composable semantics block.
	val closeContentDescription = stringResource(id = R.string.pass_accessibility_close_button)

	Column(
		modifier =
			modifier.padding(
				start = PassTheme.dimens.sectionPadding,
				end = PassTheme.dimens.sectionPadding,
			),
	) {
		// statusBarsPadding keeps this row below the status bar, since it sits at the top of the
		// scrolling column.
		Row(
			modifier =
				Modifier
					.fillMaxWidth()
					.statusBarsPadding(),
			horizontalArrangement = Arrangement.SpaceBetween,
		) {
			Column(
				modifier = Modifier.padding(top = PassTheme.dimens.smallSpacing),
				verticalArrangement = Arrangement.Center,
			) {
				Text(
					text = stringResource(id = R.string.reserve_before_text),
					color = PassTheme.colors.labelPrimaryColor,
					style = PassTheme.typographies.p2Bold,
				)
				// Modifier order matters here. The first padding acts as a margin above the badge,
				// the background is drawn on what follows, and the inner padding spaces the date
				// text inside the badge shape.
				Text(
					text = reserveBeforeDate,
					modifier =
						Modifier
							.padding(top = PassTheme.dimens.smallSpacing)
							.background(PassTheme.colors.badgeBackgroundColor, passShapes().badge)
							.padding(PassTheme.dimens.smallSpacing),
					color = PassTheme.colors.badgeTextColor,
					style = PassTheme.typographies.h6,
				)
			}
			Column(
				modifier = Modifier.padding(top = PassTheme.dimens.smallSpacing),
			) {
				// The icon gets a null description; the accessible label and button role come from
				// the semantics modifier instead.
				CircleButton(
					R.drawable.ic_close_icon_white,
					null,
					Modifier
						.semantics {
							contentDescription = closeContentDescription
							role = Role.Button
						}
						.clip(CircleShape)
						.size(PassTheme.dimens.closeButtonSize),
				) {
					onClose()
				}
			}
		}
		LoadingImage(
			details.lateralImageUrl,
			{ LoadingPlaceHolder(true, Modifier) },
			null,
			Modifier
				.padding(horizontal = PassTheme.dimens.productImageHorizontalPadding, vertical = PassTheme.dimens.verticalPadding)
				.align(Alignment.CenterHorizontally)
				.fillMaxWidth()
				.height(PassTheme.dimens.productImageHeight),
		)
		// SpaceBetween pushes the price to the right edge, with name and colorway stacked on the
		// left.
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.SpaceBetween,
		) {
			Column {
				Text(
					text = details.productName,
					color = PassTheme.colors.labelPrimaryColor,
					style = PassTheme.typographies.h6,
				)
				Text(
					text = details.colorway,
					color = PassTheme.colors.labelPrimaryColor,
					style = PassTheme.typographies.p2,
				)
			}
			Text(
				text = details.price,
				color = PassTheme.colors.labelPrimaryColor,
				style = PassTheme.typographies.h6,
			)
		}
		Divider(
			modifier = Modifier.padding(top = PassTheme.dimens.sectionPadding),
			color = PassTheme.colors.borderColor,
		)
	}
}
