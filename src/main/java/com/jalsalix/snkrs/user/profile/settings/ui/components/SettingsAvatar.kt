/*
 * Draws the settings screen's avatar header: a 168dp circular picture above an edit-picture label,
 * inside a full-width column with 60dp top and bottom padding. When a URI is given, Coil loads the
 * picture asynchronously from its string form, and a spinner shows while isLoading is true. With
 * no URI, a bundled placeholder drawable is shown instead. Every tappable element reports the same
 * two events to onEvent, OnDialogShown first and then OnEditAvatar, so the caller sees one edit
 * request wherever the user taps. The preview renders the null-URI case.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import android.view.Gravity
import design.compose.text.Text
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.R
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import app.design.style.getBackgroundPrimaryColor
import java.net.URI

/**
 * Keeps no avatar state beyond the loading flag: the caller picks the picture through uri and
 * reacts to taps through onEvent.
 */
@Suppress("FunctionNaming")
@Composable
internal fun SettingsAvatar(
  onEvent: (SettingsEvent) -> Unit,
  modifier: Modifier = Modifier,
  uri: URI? = null,
) {
    // Starts false and only ever changes inside the uri branch. onLoading sets it to true and
    // onSuccess and onError set it to false. `remember` keeps it across recompositions but not across
    // configuration changes.
    var isLoading by remember { mutableStateOf(false) }
    // Read from the theme on each composition, it supplies the background, spinner and label
    // colors used below.
    val designProvider = SnkrsTheme.designProvider

    Column(
        modifier
          .fillMaxWidth()
          .background(designProvider.getBackgroundPrimaryColor())
          .padding(
            top = 60.dp,
            bottom = 60.dp,
          ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // A non-null uri selects the remote image path. Null falls back to the placeholder, where
        // isLoading stays false and no spinner is drawn.
        if (uri != null) {
            // Avatar loaded from the uri
            Box(
                modifier = Modifier
                    .size(168.dp)
                    .clip(CircleShape)
                    .clickable {
                        // The two events are sent in this fixed order at every tap site, so a
                        // handler can rely on the dialog being flagged before the edit request
                        // arrives.
                        onEvent(SettingsEvent.OnDialogShown)
                        onEvent(SettingsEvent.OnEditAvatar)
                    },
                contentAlignment = Alignment.TopStart,
            ) {
                if (isLoading) {
                    CircularProgressIndicator(
                      modifier = Modifier.align(Alignment.Center),
                      color = designProvider.composeColor(SemanticColor.TextPrimary)
                    )
                }
                // Coil gets the URI as a string model, its onLoading, onSuccess and onError
                // callbacks drive isLoading, and Crop fills the circle without letterboxing.
                AsyncImage(
                    model = uri.toString(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(168.dp)
                        .clip(CircleShape)
                        .clickable {
                            onEvent(SettingsEvent.OnDialogShown)
                            onEvent(SettingsEvent.OnEditAvatar)
                        },
                    onLoading = {
                        isLoading = true
                    },
                    onSuccess = {
                        isLoading = false
                    },
                    onError = {
                        isLoading = false
                    },
                    contentScale = ContentScale.Crop,
                )
            }
        } else {
            // Default avatar
            Image(
                painter = painterResource(id = R.drawable.ic_profile_placeholder),
                contentDescription = "",
                modifier = Modifier
                    .size(168.dp)
                    .clip(CircleShape)
                    .clickable {
                        onEvent(SettingsEvent.OnDialogShown)
                        onEvent(SettingsEvent.OnEditAvatar)
                    },
            )
        }
        // Gives a second, text-based target for the same edit action, and because padding comes
        // after clickable in the chain, the 12dp enlarges the tap area around the label.
        Text(designProvider,
          text = stringResource(com.jalsalix.snkrs.strings.R.string.settings_edit_picture),
          style = SemanticTextStyle.Body3Strong,
          modifier = Modifier
            .clickable {
                onEvent(SettingsEvent.OnDialogShown)
                onEvent(SettingsEvent.OnEditAvatar)
            }
            .padding(12.dp),
          textColor = SemanticColor.TextPrimary,
          gravity = Gravity.CENTER
        )
    }
}

@Suppress("FunctionNaming", "UnusedPrivateMember")
@Preview
@Composable
private fun SettingsAvatarPreview() {
    SnkrsTheme(
      designProvider = DesignProviderPreview.get(LocalContext.current)
    ) {
        // Omits uri, so the preview shows the placeholder branch, and the empty lambda discards
        // all events.
        SettingsAvatar(onEvent = {})
    }
}
