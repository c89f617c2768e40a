/*
 * Completes the name step. When the attached view reports both name fields filled, it copies the
 * user's name into snkrsName and pushes the event confirmation screen marked as having a picked
 * name.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation.pickname

import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.pass.api.vo.SnkrsName
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import javax.inject.Inject

class PickNamePresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val snkrsName: SnkrsName,
    private val userInfo: UserInfo
) : BasePresenter<PickNameViewContract>() {
    fun submitName() {
        attachedView()?.let { view ->
            if (view.isNameValid()) {
                // A null name is stored as an empty string.
                snkrsName.name = userInfo.name ?: ""
                dispatcher.pushScreen(Screen.EventConfirmationScreen.apply { setNamePicked(true) })
            }
        }
    }
}
