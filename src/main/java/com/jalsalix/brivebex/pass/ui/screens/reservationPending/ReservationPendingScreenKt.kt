/*
 * Shows a waiting screen for a pending reservation and leaves it once background work for the
 * route finishes. The composable collects event details, a formatted time, a store and
 * store-detail items from ReservationPendingViewModel, and shows a full-screen placeholder until
 * event details exist and the item list is non-empty. A lifecycle-bound effect watches the
 * WorkManager unique work named by routeId and navigates to the voucher or the failed screen
 * depending on its "resultStatus" output. Back press, the close icon and the bottom button all
 * call onCloseClicked, while tapping the store details reports the store's latLonId and joined
 * address through notifyParticipantSelected.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationPending

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.screens.Screen
import com.jalsalix.brivebex.pass.ui.shared.LoadingImage
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.LoadingPlaceHolder
import com.jalsalix.brivebex.pass.ui.shared.storeDetailsItem.StoreDetailsItemView
import app.design.style.getTextPrimaryColor
import pass.theme.PassTheme
import com.squareup.phrase.Phrase

/**
 * routeId serves two roles: it is the unique work name queried from WorkManager and the argument
 * passed to whichever screen is navigated to next.
 */
@Composable
fun ReservationPendingScreen(
  lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
  routeId: String,
  navController: NavController,
  viewModel: ReservationPendingViewModel = viewModel(),
  modifier: Modifier = Modifier,
  onCloseClicked: () -> Unit,
  notifyParticipantSelected: (String, String) -> Unit
) {
  val context = LocalContext.current
  val scrollState = rememberScrollState()
  val eventDetails by viewModel.eventDetails.collectAsState()
  val timeText by viewModel.formattedDate.collectAsState()
  val storeLocation by viewModel.store.collectAsState()
  val itemList by viewModel.storeDetailsItems.collectAsState()
  // The raw resource is picked from the system dark theme on each composition, so switching themes
  // loads the other animation.
  val lottieComposition =
    rememberLottieComposition(
      spec = LottieCompositionSpec.RawRes(
        if (isSystemInDarkTheme()) R.raw.loading_dots_dark_mode else R.raw.loading_dots_light_mode
      )
    )
  // Saved with rememberSaveable so it survives recreation; LiveData hands its latest value to
  // every new observer, and without this flag a SUCCEEDED result seen again would navigate a
  // second time.
  var resultHandled by rememberSaveable { mutableStateOf(false) }
  // Keyed on lifecycleOwner, so a new owner disposes the old lifecycle observer and LiveData
  // observers before registering fresh ones.
  DisposableEffect(lifecycleOwner) {
    var workLiveData: LiveData<List<WorkInfo>>? = null
    // Leaves this screen once the unique work for the route reports its result.
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_CREATE) {
        // Only ON_CREATE triggers the query; an observer added to an owner that is already past
        // CREATED still receives ON_CREATE while it catches up, so the query also runs in that
        // case.
        val workInfoLiveData = WorkManager.getInstance(context)
          .getWorkInfosForUniqueWorkLiveData(routeId)
        // Kept in the outer variable so onDispose can remove the observers attached here.
        workLiveData = workInfoLiveData
        // Tied to lifecycleOwner, and also removed in onDispose together with the lifecycle
        // observer.
        workInfoLiveData.observe(lifecycleOwner) { infoList ->
          infoList.firstOrNull()?.let { info ->
            if (info.state == WorkInfo.State.SUCCEEDED && !resultHandled) {
              // A null or unrecognised status leaves resultHandled false; for example an output of
              // "PENDING" navigates nowhere, and a later emission with "WINNER" can still
              // navigate.
              val resultStatus = info.outputData.getString("resultStatus")
              if (resultStatus == "WINNER") {
                resultHandled = true
                // The flag is set before navigating so that an emission arriving during navigation
                // cannot repeat it.
                navController.navigate(Screen.PassVoucherScreen.navigateWithArgs(routeId))
              } else if (resultStatus == "NON_WINNER") {
                resultHandled = true
                navController.navigate(Screen.ReservationFailedScreen.navigateWithArgs(routeId))
              }
            }
          }
        }
      }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose {
      lifecycleOwner.lifecycle.removeObserver(observer)
      // Removes every observer of this LiveData that is bound to lifecycleOwner, not only the one
      // added above.
      workLiveData?.removeObservers(lifecycleOwner)
    }
  }
  // Always enabled, so the system back gesture never pops the stack directly and is routed to
  // onCloseClicked instead.
  BackHandler(enabled = true, onBack = onCloseClicked)
  Surface(
    modifier = modifier.fillMaxSize(),
    color = PassTheme.colors.backgroundPrimaryColor
  ) {
    Box(modifier = Modifier.fillMaxSize(),
      contentAlignment = Alignment.TopStart) {
      when {
        // Both conditions are required: details loaded with an empty item list, for example, still
        // show the placeholder below.
        eventDetails != null  && itemList.isNotEmpty() -> {
          val horizontalDimen = PassTheme.dimens.horizontal
          Column(
            modifier =
            Modifier
              .fillMaxSize()
              .verticalScroll(scrollState)
              .padding(
                start = horizontalDimen,
                end = horizontalDimen,
                bottom = PassTheme.dimens.scrollBottomPadding
              )
          ) {
            CircleButton(
              iconRes = R.drawable.ic_close_icon_white,
              contentDescription = null,
              modifier = Modifier
                .statusBarsPadding()
                .padding(top = PassTheme.dimens.topSpacing)
                .clip(CircleShape)
                .size(PassTheme.dimens.closeButtonSize)
                .align(Alignment.End),
              onClick = onCloseClicked,
            )
            LottieAnimation(
              composition = lottieComposition.value,
              modifier = Modifier
                .size(PassTheme.dimens.lottieSize)
                .align(Alignment.CenterHorizontally),
              iterations = LottieConstants.IterateForever
            )
            // The delegated state property cannot be smart-cast, hence the non-null assertions
            // even though the branch condition already checked eventDetails.
            LoadingImage(
              imageUrl = eventDetails!!.inboxAssetUrl,
              {},
              contentDescription = eventDetails!!.productName,
              modifier = Modifier
                .padding(top = PassTheme.dimens.imageTopPadding, bottom = horizontalDimen)
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .height(PassTheme.dimens.imageHeight)
            )
            Text(
              text = stringResource(id = R.string.pending_reservation_header_title),
              modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
              color = PassTheme.designProvider.getTextPrimaryColor(),
              textAlign = TextAlign.Center,
              style = PassTheme.typographies.headline
            )
            // Phrase substitutes timeText for the "time" key, so the subtitle string resource must
            // contain that placeholder; Phrase rejects keys its pattern lacks.
            Text(
              text = Phrase.from(context, R.string.pending_reservation_header_subtitle)
                .put("time", timeText)
                .format().toString(),
              modifier = Modifier
                .fillMaxWidth()
                .padding(top = PassTheme.dimens.topSpacing)
                .align(Alignment.CenterHorizontally),
              color = PassTheme.designProvider.getTextPrimaryColor(),
              textAlign = TextAlign.Center,
            )
            Divider(
              modifier = Modifier.padding(vertical = PassTheme.dimens.dividerVerticalPadding),
              color = PassTheme.colors.dividerColor
            )
            // The item list is non-empty here, guaranteed by the branch condition above.
            StoreDetailsItemView(
              storeDetailsItems = itemList,
              onClick = {
                if (storeLocation != null) {
                  // Taps are ignored while storeLocation is null; address lines are joined by
                  // single spaces, e.g. ["1 Main St", "Springfield"] becomes "1 Main St
                  // Springfield".
                  notifyParticipantSelected(
                    storeLocation!!.latLonId,
                    storeLocation!!.address.joinToString(" ")
                  )
                }
              }
            )
          }
          // Placed in the Box rather than the scrolling Column, so it stays pinned to the bottom
          // while the content scrolls under it.
          FilledCtaButton(
            text = stringResource(id = R.string.pending_reservation_cta_ok_button),
            modifier = Modifier
              .fillMaxWidth()
              .align(Alignment.BottomCenter)
              .padding(start = horizontalDimen, end = horizontalDimen, bottom = horizontalDimen)
              .height(PassTheme.dimens.buttonHeight),
            shape = RoundedCornerShape(PassTheme.dimens.buttonCornerRadius),
            onClick = onCloseClicked
          )
        }

        else -> {
          // Fills the whole Box while event details or store items are still missing.
          LoadingPlaceHolder(
            false,
            modifier = Modifier
              .fillMaxSize()
              .align(Alignment.Center)
          )
        }
      }
    }
  }
}
