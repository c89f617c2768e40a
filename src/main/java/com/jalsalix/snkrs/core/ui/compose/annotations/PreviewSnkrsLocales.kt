/*
 * Bundles six Compose previews into one annotation: Spanish, English and Japanese, each shown in
 * dark and light night mode on a Pixel 5 system frame with a background, all in the "Locales"
 * group. A composable carrying this annotation is rendered once per entry.
 */
package com.jalsalix.snkrs.core.ui.compose.annotations

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Spanish - Dark Mode",
    showBackground = true,
    locale = "es",
    group = "Locales",
    showSystemUi = true,
    device = "id:pixel_5",
    uiMode = UI_MODE_NIGHT_YES
)
@Preview(
    name = "Spanish - Light Mode",
    showBackground = true,
    locale = "es",
    group = "Locales",
    showSystemUi = true,
    device = "id:pixel_5",
    uiMode = UI_MODE_NIGHT_NO
)
@Preview(
    name = "English - Dark Mode",
    showBackground = true,
    locale = "en",
    group = "Locales",
    showSystemUi = true,
    device = "id:pixel_5",
    uiMode = UI_MODE_NIGHT_YES
)
@Preview(
    name = "English - Light Mode",
    showBackground = true,
    locale = "en",
    group = "Locales",
    showSystemUi = true,
    device = "id:pixel_5",
    uiMode = UI_MODE_NIGHT_NO
)
@Preview(
    name = "Japanese - Dark Mode",
    showBackground = true,
    locale = "ja",
    group = "Locales",
    showSystemUi = true,
    device = "id:pixel_5",
    uiMode = UI_MODE_NIGHT_YES
)
@Preview(
    name = "Japanese - Light Mode",
    showBackground = true,
    locale = "ja",
    group = "Locales",
    showSystemUi = true,
    device = "id:pixel_5",
    uiMode = UI_MODE_NIGHT_NO
)
annotation class PreviewSnkrsLocales
