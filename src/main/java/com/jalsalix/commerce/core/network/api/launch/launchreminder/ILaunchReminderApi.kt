/*
 * Declares a suspend lookup of the reminders for one launch id, with the list wrapped in a
 * Resource.
 */
package com.jalsalix.commerce.core.network.api.launch.launchreminder

import com.jalsalix.commerce.core.model.LaunchReminderModel
import unnamed.Resource

interface ILaunchReminderApi {
    suspend fun getRemindersByLaunchId(launchId: String): Resource<List<LaunchReminderModel.Reminder>>
}
