package connectivity

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ko.ArError

/**
 * The connectivity failure's retry: the internet connectivity title over its message (the card's
 * connectivity overlay, [ArError]); tapping it calls [onClick].
 */
@Composable
fun RetryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    ArError(modifier = modifier, retryCallBack = onClick)
}
