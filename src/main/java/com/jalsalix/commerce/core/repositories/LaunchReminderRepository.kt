/*
 * Creates and deletes launch reminders by id through LaunchReminderApi and exposes each outcome as
 * a LiveData of Result. Because it is a singleton object, it keeps one result stream per
 * operation, and every caller shares it. Each create call returns the same LiveData, as does each
 * delete call. A later call's outcome therefore replaces the earlier one on that stream, and
 * observers see whichever arrived last.
 */
package com.jalsalix.commerce.core.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalsalix.commerce.core.model.LaunchReminderModel
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.launch.launchreminder.LaunchReminderApi
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postError
import com.jalsalix.nikearchitecturecomponents.extension.lifecycle.postSuccess
import com.jalsalix.nikearchitecturecomponents.result.Result

internal object LaunchReminderRepository : BaseRepository() {

    private val api = LaunchReminderApi()

    private val createResult: MutableLiveData<Result<LaunchReminderModel.Reminder>> = MutableLiveData()
    /**
     * This is the same object as createResult, typed read-only so callers can observe it but not
     * set values.
     */
    private val createResultLive: LiveData<Result<LaunchReminderModel.Reminder>> = createResult

    private val deleteResult: MutableLiveData<Result<Unit>> = MutableLiveData()
    private val deleteResultLive: LiveData<Result<Unit>> = deleteResult

    fun create(id: String): LiveData<Result<LaunchReminderModel.Reminder>> {
        api.createReminder(
            id,
            object : CheckoutCallback<LaunchReminderModel.Reminder> {
                override fun onSuccess(value: LaunchReminderModel.Reminder) {
                    createResult.postSuccess(value)
                }

                override fun onFailure(t: Throwable) {
                    createResult.postError(t)
                }
            }
        )
        // Returned at once, it receives a value only when the api callback fires.
        return createResultLive
    }

    fun delete(id: String): LiveData<Result<Unit>> {
        api.deleteReminder(
            id,
            object : CheckoutCallback<Unit> {
                override fun onSuccess(value: Unit) {
                    deleteResult.postSuccess(value)
                }

                override fun onFailure(t: Throwable) {
                    // Failures become an error Result on the shared stream instead of being thrown
                    // to the caller.
                    deleteResult.postError(t)
                }
            }
        )
        return deleteResultLive
    }
}
