/*
 * Backs the local app icon source on Android. The icon configuration is decoded from a bundled raw
 * JSON resource, and the selected id lives in a Preferences DataStore. A selection switches
 * launcher components through PackageManager and then stores the id. Callers pass a decoded
 * configuration into setSelectedAppIcon, so getConfiguration has to succeed first.
 */
package com.jalsalix.snkrs.appicons.data.source.local

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.jalsalix.snkrs.appicons.data.R
import com.jalsalix.snkrs.appicons.data.source.AppIconsDataSource
import com.jalsalix.snkrs.appicons.data.source.local.model.AppIconsLocalConfiguration
import com.jalsalix.snkrs.core.domain.orDefault
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import javax.inject.Inject

// One preferences file per process, as DataStore requires; it holds the selected icon id.
private val Context.appIconsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_icons")

class AppIconsDataSourceLocalImpl @Inject constructor(
    private val context: Context,
) : AppIconsDataSource.Local {
    // Reads the whole resource into memory and decodes it with the default Json settings, so a
    // missing resource or malformed text becomes a failed Result instead of an exception.
    override suspend fun getConfiguration(): Result<AppIconsLocalConfiguration> = runCatching {
        val text = context.resources.openRawResource(R.raw.app_icons_configuration)
            .bufferedReader()
            .use { it.readText() }
        Json.decodeFromString<AppIconsLocalConfiguration>(text)
    }

    // Each DataStore emission yields the stored id, which is null until a selection has been
    // saved, run through orDefault with defaultAppIcon.
    override fun getSelectedAppIcon(defaultAppIcon: String): Flow<String> = context
        .appIconsDataStore
        .data
        .map { preferences ->
            preferences[SELECTED_APP_ICON_ID].orDefault(defaultAppIcon)
        }


    override suspend fun setSelectedAppIcon(
        appIconsConfiguration: AppIconsLocalConfiguration,
        selectedAppIconId: String
    ): Result<Unit> = runCatching {
        // The chosen component is enabled before any other is disabled, so none of these
        // components are ever all off at once, and DONT_KILL_APP keeps the running process alive.
        val packageManager = context.packageManager

        // Enable the selected icon alias and disable every other non-debug alias
        packageManager.setComponentEnabledSetting(
            ComponentName(context, selectedAppIconId),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        // Debug-only entries are left untouched, and the selected id is skipped so the enable
        // above is not undone.
        appIconsConfiguration.appIcons.forEach { appIcon ->
            if (!appIcon.isDebugOnly && appIcon.id != selectedAppIconId) {
                packageManager.setComponentEnabledSetting(
                    ComponentName(context, appIcon.id),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        }

        // This runs last, so the id is stored only if every component change above completed
        // without throwing.
        context.persistSelectedAppIconId(selectedAppIconId)
    }

    private suspend fun Context.persistSelectedAppIconId(selectedAppIconId: String) {
        appIconsDataStore.edit { preferences ->
            preferences[SELECTED_APP_ICON_ID] = selectedAppIconId
        }
    }

    private companion object {
        /**
         * Single key under which the selected icon id is written and read.
         */
        private val SELECTED_APP_ICON_ID = stringPreferencesKey("selected_app_icon_id")
    }
}
