/*
 * Holds the current InputMode in Compose MutableState, so reads through currentInputMode are
 * tracked and setMode triggers recomposition of those readers.
 */
package ui.inputmode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.InputMode

internal class InputModeHolder(
    mode: InputMode,
    private val listener: Function1<*, *>
) : InputModeSource {
    private val modeState: MutableState<InputMode> = mutableStateOf(mode)

    override fun currentInputMode() = modeState.value

    fun setMode(mode: InputMode) {
        modeState.value = mode
    }
}
