/*
 * WebViewPage shows a URL in a full-screen WebView with a close button on top. A set of pass keys
 * is kept in private shared preferences as one Base64-encoded, comma-joined string: getPassKeys
 * decodes it, hasPassKey checks membership, and addPassKeys reads the current list, appends two
 * keys and writes it back. keyboardAsState reports whether the soft keyboard is open by measuring
 * the visible window frame on each global layout pass.
 */
package com.jalsalix.brivebex.pass.ui.shared

import android.content.Context
import android.graphics.Rect
import android.util.Base64
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import com.jalsalix.brivebex.pass.R
import java.nio.charset.Charset
import app.design.style.getBackgroundPrimaryColor
import pass.theme.PassTheme

@Composable
fun WebViewPage(
    url: String,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(PassTheme.designProvider.getBackgroundPrimaryColor()),
    ) {
        // factory builds the WebView once; update calls loadUrl again whenever AndroidView runs
        // it, so a changed url value loads the new page.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // A plain WebViewClient keeps link navigation inside this WebView instead of
                    // handing it to an external browser.
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            },
            update = { webView ->
                webView.loadUrl(url)
            },
        )

        // The modifier chain applies end padding, then the status bar inset, then top padding, and
        // clips before sizing, so the clickable area is the sized circle.
        CircleButton(
            iconRes = R.drawable.ic_close_icon_white,
            null,
            modifier =
                Modifier
                    .padding(end = PassTheme.dimens.closeButtonEndPadding)
                    .statusBarsPadding()
                    .padding(top = PassTheme.dimens.closeButtonTopPadding)
                    .align(Alignment.TopEnd)
                    .clip(CircleShape)
                    .size(
                        PassTheme.dimens.closeButtonSize,
                    ),
            onClick = { onClose() },
        )
    }
}

private fun getPassKeys(context: Context): List<String> {
    val prefs = context.getSharedPreferences("pass_keys_pref", Context.MODE_PRIVATE)
    val base64String = prefs.getString("pass_keys", null)

    // A missing preference yields null here and an empty list below; the bytes are decoded with
    // the platform default charset.
    val text = base64String?.let { String(Base64.decode(it, Base64.DEFAULT)) }
    return text?.split(",") ?: emptyList()
}

fun hasPassKey(
    context: Context,
    drawKey: String,
): Boolean {
    val drawKeys = getPassKeys(context)
    // This is an exact, case-sensitive match against the split entries.
    return drawKey in drawKeys
}

fun addPassKeys(
    context: Context,
    drawKey1: String,
    drawKey2: String,
) {
    val prefs = context.getSharedPreferences("pass_keys_pref", Context.MODE_PRIVATE) ?: return

    // Each existing key is followed by a comma, then the two new keys are appended: [a, b] plus x
    // and y gives "a,b,x,y". Duplicates are not filtered.
    val allDrawKeys: String =
        getPassKeys(context)
            .fold(StringBuilder()) { sb, s -> sb.append(s).append(",") }
            .append(drawKey1)
            .append(",")
            .append(drawKey2)
            .toString()

    val allTopicsEncoded = Base64.encodeToString(allDrawKeys.toByteArray(Charset.forName("UTF8")), Base64.DEFAULT)

    with(prefs.edit()) {
        putString("pass_keys", allTopicsEncoded)
        // commit writes synchronously, so a hasPassKey call right after this sees the new keys.
        commit()
    }
}

@Composable
fun keyboardAsState(): State<Keyboard> {
    // Starts as Closed until the first layout callback measures the window.
    val keyboardState = remember { mutableStateOf(Keyboard.Closed) }
    val view = LocalView.current
    // Keyed on the view, so the listener is re-registered if the view changes and removed on
    // dispose.
    DisposableEffect(view) {
        val listener =
            ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                view.getWindowVisibleDisplayFrame(rect)
                val screenHeight: Int = view.rootView.height
                // Example: with a root height of 2000 and a visible bottom of 1200, the gap is
                // 800, which is above 300 (15%), so the state is Opened. A gap of 100, such as
                // from a navigation bar, stays Closed.
                val keypadHeight = screenHeight - rect.bottom
                keyboardState.value =
                    if (keypadHeight > screenHeight * 0.15) {
                        Keyboard.Opened
                    } else {
                        Keyboard.Closed
                    }
            }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)

        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }

    // The State is returned rather than its value, so callers recompose when the keyboard opens or
    // closes.
    return keyboardState
}
