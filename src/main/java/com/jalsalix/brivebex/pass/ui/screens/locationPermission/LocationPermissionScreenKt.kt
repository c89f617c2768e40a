/*
 * Asks the user for location permission before continuing, showing a title, image, description and
 * Cancel and Allow buttons. Allow runs requestLocationPermission, which either hands off at once
 * when both location permissions are already held or launches the system request for fine
 * location. The launcher's result callback sends each outcome to LocationPermissionViewModel: a
 * grant with network reaches handlePermissionGranted, while location services being off or some
 * denials toggle the location modal. The modal's visibility comes from the model's
 * locationModalState flow, so the model owns that state and the composables only read and toggle
 * it.
 */
package com.jalsalix.brivebex.pass.ui.screens.locationPermission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.brivebex.pass.R
import app.location.LocationUtils
import app.util3.NetworkChecker
import com.jalsalix.brivebex.pass.ui.shared.FilledCtaButton
import com.jalsalix.brivebex.pass.ui.shared.OutlinedCtaButton
import com.jalsalix.brivebex.pass.ui.shared.promptLocationAccess
import unnamed.AppTheme

/**
 * Two-button alert dialog shown while the model's modal state is true; the left button only closes
 * it, while the right button closes it and then routes the user to location settings or to the
 * permission prompt.
 */
@Composable
fun LocationAccessModal(
    context: Context,
    dismiss: () -> Unit,
    openLocationSettings: () -> Unit
) {
    val modifier = Modifier.padding(horizontal = AppTheme.spacing.modalHorizontal)
    // onDismissRequest does nothing, so a back press or an outside tap leaves the dialog open and
    // only the two buttons can close it through dismiss.
    AlertDialog(
        onDismissRequest = {},
        buttons = {
            Divider(color = AppTheme.colors.divider)

            Box(
                modifier = Modifier.height(AppTheme.spacing.buttonHeight)
            ) {
                // Vertical separator between the two buttons
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .align(Alignment.BottomCenter)
                        .width(1.dp),
                    color = AppTheme.colors.divider
                )

                // The row has no weights, so the first box takes half the width through
                // fillMaxWidth(0.5f) and the second box's fillMaxWidth() fills what remains,
                // giving two equal halves with the divider at the centre.
                Row(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(0.5f),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // Only closes the dialog; the dismiss callback the screen passes toggles
                        // the model's modal state back.
                        Button(
                            onClick = {
                                dismiss()
                            },
                            modifier = Modifier.align(Alignment.BottomCenter)
                        ) {

                        }
                    }

                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // dismiss() runs before either branch, so the dialog is already closed
                        // when the user leaves for settings or sees the system prompt.
                        Button(
                            onClick = {
                                dismiss()
                                if (!LocationUtils.instance.isGpsEnabled(context)) {
                                    // Device location services are off, so granting the permission
                                    // alone would not help and the user is sent to the system
                                    // settings instead.
                                    openLocationSettings()
                                } else {
                                    // Services are on, so the remaining problem is the permission
                                    // itself and the shared promptLocationAccess extension handles
                                    // it on the context.
                                    context.promptLocationAccess()
                                }
                            },
                            modifier = Modifier.align(Alignment.BottomCenter)
                        ) {

                        }
                    }
                }
            }
        },
        modifier = modifier,
        title = {},
        text = {},
        backgroundColor = AppTheme.colors.surface
    )
}

/**
 * Full-screen permission step; onPermissionGranted is passed into the model rather than called
 * directly, onCancel serves both the Cancel button and back presses, and activity is used only for
 * the rationale checks.
 */
@Composable
fun LocationPermissionScreen(
    activity: Activity,
    model: LocationPermissionViewModel = viewModel(),
    onPermissionGranted: () -> Unit,
    onCancel: () -> Unit,
    onOpenLocationSettings: () -> Unit
) {
    val context = LocalContext.current

    // remember(model) keeps one flow instance across recompositions and replaces it only when a
    // different model is passed; collectAsState then recomposes the screen whenever the modal
    // state changes.
    val showLocationDialog by remember(model) {
        model.locationModalState()
    }.collectAsState()

    // The when branches are checked in order, so the location services check wins over the grant
    // result: a granted permission with services off still only toggles the modal.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        when {
            !LocationUtils.instance.isGpsEnabled(context) -> model.toggleLocationModal()
            // Granted with no network connection shows a short toast and stays on this screen, so
            // the user can tap Allow again once connected.
            isGranted -> if (!NetworkChecker.INSTANCE.isNetworkAvailable(context)) {
                Toast.makeText(
                    context,
                    context.getString(R.string.network_error_dialog_description),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                model.onPermissionsGranted(onPermissionGranted)
            }
            // Reached only on denial. The || means the modal opens if the system would not show a
            // rationale for either permission; for example, rationale true for fine but false for
            // coarse still toggles the modal and records the denial.
            !ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) || !ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) -> {
                model.toggleLocationModal()
                model.onPermissionsDenied()
            }
            else -> model.onPermissionsDenied()
        }
    }

    // The dismiss lambda toggles the model state, which hides the dialog on the next recomposition
    // because showLocationDialog is read from that state.
    if (showLocationDialog) {
        LocationAccessModal(
            context,
            { model.toggleLocationModal() },
            { onOpenLocationSettings() })
    }

    // Disabled while the modal shows, so a back press cannot cancel the whole screen from under
    // the dialog.
    BackHandler(enabled = !showLocationDialog) {
        onCancel()
    }

    // Both columns are direct children of the Surface and share its area; the second fills the
    // whole size and uses Arrangement.Bottom to pin the buttons to the bottom edge under the text
    // and image.
    Surface(
        color = AppTheme.colors.background
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.location_preflight_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = AppTheme.spacing.screenHorizontal,
                        top = AppTheme.spacing.screenVertical,
                        end = AppTheme.spacing.screenHorizontal
                    ),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title
            )

            Image(
                painter = painterResource(id = R.drawable.ic_location_permission_dialog),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        vertical = AppTheme.spacing.imageTop
                    )
            )

            Text(
                text = stringResource(id = R.string.location_preflight_description_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.spacing.screenHorizontal),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }

        Column(
            modifier = Modifier
                .padding(bottom = AppTheme.spacing.bottomPadding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.spacing.rowTop),
                horizontalArrangement = Arrangement.Center
            ) {
                // Both buttons use weight(1f), so they split the row equally, and each adds
                // buttonGap on its inner side, making the space between them twice buttonGap.
                OutlinedCtaButton(
                    text = stringResource(id = R.string.location_preflight_cancel_button),
                    onClick = { onCancel() },
                    modifier = Modifier
                        .padding(end = AppTheme.spacing.buttonGap)
                        .height(AppTheme.spacing.buttonHeight)
                        .weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = AppTheme.colors.background,
                        contentColor = AppTheme.colors.textSecondary
                    )
                )

                // Does not call the launcher directly; requestLocationPermission decides whether a
                // system prompt is needed at all.
                FilledCtaButton(
                    text = stringResource(id = R.string.location_preflight_error_ok_button),
                    shape = RoundedCornerShape(AppTheme.spacing.buttonCornerRadius),
                    onClick = {
                        requestLocationPermission(model, launcher, context, onPermissionGranted)
                    },
                    modifier = Modifier
                        .padding(start = AppTheme.spacing.buttonGap)
                        .height(AppTheme.spacing.buttonHeight)
                        .weight(1f),
                )
            }
        }
    }
}

/**
 * Entry point for the Allow button: it proceeds directly when both permissions are held and
 * services are on, and otherwise defers to the launcher, whose callback finishes the decision.
 */
private fun requestLocationPermission(
    model: LocationPermissionViewModel,
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    context: Context,
    onPermissionGranted: () -> Unit
) {
    if (!LocationUtils.instance.isGpsEnabled(context)) {
        // With services off the request is still launched, and the callback's first branch then
        // toggles the modal, so the user ends up at the settings path.
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    } else if (ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        // Both fine and coarse must already be granted to skip the prompt; if either is missing
        // the else branch below launches the request.
        if (!NetworkChecker.INSTANCE.isNetworkAvailable(context)) {
            Toast.makeText(
                context,
                context.getString(R.string.network_error_dialog_description),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Same handoff as the grant path in the launcher callback, so a user who already holds
            // both permissions never sees a system dialog.
            model.onPermissionsGranted(onPermissionGranted)
        }
    } else {
        // Only fine location is requested, even though both permissions were checked above.
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
