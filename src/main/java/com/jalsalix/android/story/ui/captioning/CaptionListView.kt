/*
 * Renders a caption-language picker: a header row that closes the panel when tapped, then a lazy
 * list with one row per language, where the current language carries a check icon. CaptionListView
 * lays out the header and passes the list work to addLanguageItems, which emits a
 * CaptionLanguageView and a divider for each language. Taps are only reported through the two
 * callbacks and no selection state is kept here, so the caller must pass back a new
 * selectedLanguage for the check to move.
 */
package com.jalsalix.android.story.ui.captioning

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.jalsalix.android.story.domain.internal.captioning.StoryCaptionLanguage
import com.jalsalix.android.story.ui.getMinimizeIcon
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import com.jalsalix.snkrs.stories.ui.R

import kotlinx.collections.immutable.ImmutableSet

@Composable
public fun CaptionListView(
    languages: ImmutableSet<StoryCaptionLanguage>,
    selectedLanguage: StoryCaptionLanguage,
    colors: StoryColors,
    onCloseClicked: () -> Unit,
    onCaptionLanguageSelected: (StoryCaptionLanguage) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The whole header row, title and icon together, is the close target, so the icon needs no
        // click handler of its own.
        Row(
            modifier = Modifier
                .padding(bottom = 36.dp)
                .clickable(onClick = onCloseClicked),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = stringResource(id = R.string.closed_captions_action_title),
                color = colors.commonText,
                style = SnkrsTheme.typography.title5,
            )
            // The weighted spacer takes the leftover width and pushes the icon to the trailing
            // edge.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                imageVector = getMinimizeIcon(Icons.Filled),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = colors.commonButtonTint
            )
        }
        // Each language row adds its own divider below it, so this one under the header frames the
        // list from the top.
        CaptionListDivider()
        LazyColumn {
            addLanguageItems(
                languages,
                selectedLanguage,
                colors = colors,
                onCaptionLanguageSelected
            )
        }
    }
}

@Composable
private fun CaptionListDivider() {
    Divider(
        color = SnkrsTheme.colors.Grey_3,
        thickness = 1.dp,
    )
}

@Composable
private fun CaptionLanguageView(
    language: StoryCaptionLanguage,
    colors: StoryColors,
    selected: Boolean = false,
    onCaptionLanguageSelected: (language: StoryCaptionLanguage) -> Unit
) {
    // Rows are a fixed 64dp high and tappable across the full width, and a tap hands back this
    // row's language.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .clickable { onCaptionLanguageSelected(language) },
    ) {
        Text(
            modifier = Modifier.wrapContentWidth(),
            text = language.name,
            color = colors.commonText,
            style = com.jalsalix.snkrs.design.compose.SnkrsTheme.typography.subtitle1,
            fontWeight = FontWeight.Normal
        )
        Spacer(modifier = Modifier.weight(1f))
        // Unselected rows draw nothing here, so their trailing area stays blank.
        if (selected) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = colors.commonButtonTint
            )
        }
    }
}

private fun LazyListScope.addLanguageItems(
    languages: ImmutableSet<StoryCaptionLanguage>,
    selectedLanguage: StoryCaptionLanguage,
    colors: StoryColors,
    onCaptionLanguageSelected: (language: StoryCaptionLanguage) -> Unit) {
    // Copying the set into a list gives indexed access for items, and rows appear in the set's own
    // iteration order.
    val values = languages.toList()

    // Rows are created by index count with no key, so they are identified by position in the list.
    return this.items(values.size) { index ->
        val language = values[index]
        // If selectedLanguage equals no member of the set, no row shows a check; an empty set
        // leaves just the header and its divider.
        val selected = language == selectedLanguage
        CaptionLanguageView(
            language,
            colors = colors,
            selected = selected,
            onCaptionLanguageSelected
        )
        CaptionListDivider()
    }
}
