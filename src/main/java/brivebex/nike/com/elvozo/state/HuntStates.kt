package brivebex.nike.com.elvozo.state

/**
 * The states of the hunt's screens: loading, shown, hidden, restored, and its result. visible is
 * cleared when a state is emitted again by Dispatcher.restoreState.
 */
sealed class HuntStates : HuntState() {
    var visible: Boolean = true

    object Loading : HuntStates()
    object ShownState : HuntStates()
    object Hidden : HuntStates()
    object Restored : HuntStates()
    object Success : HuntStates()
    object Failed : HuntStates()
}
