package stash3

/**
 * What the welcome modal shows (string resource ids) and what its OK button does.
 */
data class WelcomeMsgModel(
    val message: StashTextResources,
    val onOkClick: () -> Unit,
)
