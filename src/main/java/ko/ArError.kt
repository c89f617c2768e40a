package ko

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jalsalix.mpe.feature.elvozo.R
import io.ErrorContent

/**
 * The AR hunt card's connectivity error overlay: the internet connectivity title over its message,
 * drawn like the card's other error overlay. Tapping it calls [retryCallBack].
 */
@Composable
fun ArError(
    modifier: Modifier = Modifier,
    retryCallBack: () -> Unit,
) {
    ErrorContent(
        title = stringResource(R.string.internet_connectivity_dialog_title),
        message = stringResource(R.string.internet_connectivity_dialog_content),
        modifier = modifier,
        onClick = retryCallBack,
    )
}
