package com.jalsalix.snkrs.map.ui.compose.components

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.ui.tooling.preview.Preview

/**
 * Multipreview for the store map module's components: each annotated composable renders once in
 * light and once in dark mode.
 */
@Preview(name = "Light Mode", group = "Map", showBackground = true, uiMode = UI_MODE_NIGHT_NO)
@Preview(name = "Dark Mode", group = "Map", showBackground = true, uiMode = UI_MODE_NIGHT_YES)
annotation class MapModuleV2Preview
