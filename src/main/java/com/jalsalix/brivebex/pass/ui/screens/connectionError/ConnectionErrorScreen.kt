/*
 * Shows a full-screen notice for a lost network connection, with a close button in the top-end
 * corner and a centered title, message and retry button. The close button only calls the caller's
 * onClose. The retry button first sends a breadcrumb through the view model, then checks the
 * network. When online, it routes to the loading screen if location permission is granted and GPS
 * is on, and to the location permission screen otherwise. When offline, the screen stays as it is.
 */
package com.jalsalix.brivebex.pass.ui.screens.connectionError

import app.design.style.getBackgroundPrimaryColor
import app.design.style.getTextPrimaryColor
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalsalix.brivebex.pass.R
import com.jalsalix.brivebex.pass.ui.screens.Screen
import com.jalsalix.brivebex.pass.ui.shared.CircleButton
import com.jalsalix.brivebex.pass.ui.shared.OutlinedCtaButton
import pass.theme.PassTheme
import app.location.LocationUtils
import app.util3.NetworkChecker

/**
 * The view model comes from viewModel(), so it is scoped to the current owner, and retry presses
 * from the same screen instance share it.
 */
@Composable
fun ConnectionErrorScreen(
    navController: NavController,
    onClose: () -> Unit,
    model: ConnectionErrorViewModel = viewModel()
, modifier: Modifier = Modifier) {
    val ui = PassTheme.designProvider
    val dimens = PassTheme.dimens
    val typogs = PassTheme.typographies
    // The context is read here during composition because LocalContext cannot be read inside the
    // non-composable onClick lambda that retryConnection runs from.
    val context = LocalContext.current

    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 8.dp)
            .background(color = ui.getBackgroundPrimaryColor())
        , contentAlignment = Alignment.TopStart
    ) {

        // statusBarsPadding keeps the close button below the system status bar, and align(TopEnd)
        // overrides the Box's TopStart default for this child only.
        CircleButton(
            iconRes = R.drawable.ic_close_icon_white,
            contentDescription = null,
            modifier = Modifier
                .statusBarsPadding()
                .padding(end = dimens.paddingEnd)
                .align(Alignment.TopEnd)
                .clip(CircleShape)
                .size(dimens.iconSize),
            onClick = { onClose() }
        )
        // The Column is centered in the Box, independent of the close button, so the two can
        // overlap on very short screens.
        Column (modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.Center)
            .padding(horizontal = 56.dp),
                verticalArrangement = Arrangement.spacedBy(dimens.spacing),
                horizontalAlignment = Alignment.CenterHorizontally){

            Text(
                text = stringResource(id = R.string.network_connection_error_title),
                modifier = Modifier
                    .padding(horizontal = dimens.paddingHorizontal),
                style = typogs.titleStyle,
                color = ui.getTextPrimaryColor()
            )

            Text(
                text = stringResource(id = R.string.network_connection_error_message),
                modifier = Modifier
                    .padding(horizontal = dimens.paddingHorizontal),
                style = typogs.bodyStyle,
                color = ui.getTextPrimaryColor(),
                textAlign = TextAlign.Center
            )

            OutlinedCtaButton(
                text = stringResource(id = R.string.network_connection_error_button),
                modifier = Modifier
                    .padding(top = dimens.paddingTop),
                textModifier = Modifier.padding(horizontal = dimens.buttonHorizontalPadding, vertical = dimens.spacing),
                onClick = { retryConnection(model, context, navController) })

        }
    }
}

/**
 * The breadcrumb is sent before the network check, so every tap is recorded whether or not
 * navigation follows.
 */
private fun retryConnection(model: ConnectionErrorViewModel, context: Context, navController: NavController) {
    // Always track breadcrumb and check connectivity
    model.sendRetryButtonTappedBreadcrumb()

    if (NetworkChecker.INSTANCE.isNetworkAvailable(context)) {
        // Permission and GPS must both hold. If either is missing, the user goes to the permission
        // screen rather than loading.
        if (LocationUtils.instance.hasLocationPermission(context) && LocationUtils.instance.isGpsEnabled(context)) {
            navController.navigate(Screen.LoadingScreen.route) {
                // popUpTo with inclusive = true removes this error screen from the back stack, so
                // pressing back from the next screen does not return here.
                popUpTo(Screen.ConnectionErrorScreen.route) { inclusive = true }
            }
        } else {
            navController.navigate(Screen.LocationPermissionScreen.route) {
                popUpTo(Screen.ConnectionErrorScreen.route) { inclusive = true }
            }
        }
    }
    // If still offline, stay on this screen
}
