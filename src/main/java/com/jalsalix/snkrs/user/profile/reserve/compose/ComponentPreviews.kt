package com.jalsalix.snkrs.user.profile.reserve.compose

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.ui.tooling.preview.Preview

/**
 * Multipreview for the reserve history components: each annotated composable renders once in light
 * and once in dark mode.
 */
@Preview(name = "Light Mode", group = "Components", showBackground = true, uiMode = UI_MODE_NIGHT_NO)
@Preview(name = "Dark Mode", group = "Components", showBackground = true, uiMode = UI_MODE_NIGHT_YES)
annotation class ComponentPreviews
