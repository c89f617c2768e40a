/*
 * Draws a tappable member-pass card with a logo, a title, an optional "since" line built from
 * sinceDate, and a bottom row with a pass icon, a label and a forward arrow. Tapping the card
 * sends SettingsEvent.OnMemberPass through onEvent, and the composable keeps no state of its own.
 * A preview renders it inside the theme with a sample date.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.user.profile.settings.SettingsEvent
import com.squareup.phrase.Phrase
import design.compose.text.Text
import app.design.style.getBackgroundPrimaryColor
import app.design.style.getBackgroundSecondaryColor

@Composable
fun MemberPass(onEvent: (SettingsEvent) -> Unit, modifier: Modifier = Modifier, sinceDate: String? = null) {

    val context = LocalContext.current

    // The since-date text is built only when sinceDate is non-null, with Phrase putting sinceDate
    // into the "date" key of the string resource. A null sinceDate leaves previewString null,
    // which hides that line further down.
    val previewString = sinceDate?.let {
        Phrase.from(context, R.string.profile_member_pass_since_date)
            .put("date", sinceDate)
            .format()
    }

    // Modifier order matters here. The primary background and the 36dp padding form an outer band
    // that cannot be clicked. The rounded secondary background and the click handler then cover
    // only the inner card, and the last 24dp padding insets the content inside that card.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .padding(36.dp)
            .background(SnkrsTheme.designProvider.getBackgroundSecondaryColor(), RoundedCornerShape(8.dp))
            .clickable { onEvent(SettingsEvent.OnMemberPass) }
            .padding(24.dp)
        ) {

        // Each image passes a null contentDescription, so screen readers skip it as decorative and
        // the nearby texts carry the meaning.
        Image(painter = painterResource(id = com.jalsalix.snkrs.R.drawable.logo_swoosh), contentDescription = null, modifier = Modifier.width(36.dp).height(12.6.dp))

        Text(
            SnkrsTheme.designProvider,
            stringResource(R.string.profile_member_pass_title),
            SemanticTextStyle.Conversation2,
            Modifier.padding(top = 12.dp),
            SemanticColor.TextPrimaryOnDark,
        )
        // When previewString is null this Text is skipped, and the title sits directly above the
        // bottom row.
        previewString?.also {
            Text(
                SnkrsTheme.designProvider,
                previewString,
                SemanticTextStyle.Body2,
                textColor = SemanticColor.TextSecondaryOnDark,
            )
        }

        // SpaceBetween puts the icon-and-label group at the start and the arrow at the end, and
        // CenterVertically aligns the group and the arrow on one line.
        Row(modifier = Modifier
            .padding(top = 36.dp)
            .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {

            Row {

                Image(painter = painterResource(id = com.jalsalix.snkrs.R.drawable.nike_qr_pass), contentDescription = null, modifier = Modifier.size(24.dp))

                Text(
                    SnkrsTheme.designProvider,
                    stringResource(R.string.profile_member_pass_view_nike_pass),
                    SemanticTextStyle.Body2,
                    Modifier.padding(horizontal = 8.dp),
                    SemanticColor.TextPrimaryOnDark,
                )
            }

            Image(painter = painterResource(id = com.jalsalix.snkrs.R.drawable.ic_arrow_forward_white), contentDescription = null, modifier = Modifier.size(24.dp))
        }
    }
}

/**
 * The preview passes a fixed sinceDate, so the optional date line appears and its layout can be
 * checked.
 */
@Composable
@Preview
private fun MemberPassPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        MemberPass(onEvent = { }, sinceDate = "July 2022")
    }
}
