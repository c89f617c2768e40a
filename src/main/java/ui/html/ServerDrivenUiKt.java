/*
 * Converts HTML strings into Android Spanned text. Inside Compose, rememberHtml caches the wrapped
 * TextResource.Text in the composer's remembered slot, so HTML is parsed again only when the
 * argument changes or nothing has been stored yet.
 */
package ui.html;

import android.text.Html;
import android.text.Spanned;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.stripe.android.financialconnections.ui.TextResource;

public abstract class ServerDrivenUiKt {

    public static final Spanned htmlToSpanned(String html) {
        html.getClass();
        // Flag 0 is FROM_HTML_MODE_LEGACY, which separates block-level elements with blank lines.
        Spanned fromHtml = Html.fromHtml(html,0);
        fromHtml.getClass();
        return fromHtml;
    }

    public static final TextResource.Text rememberHtml(String html, Composer composer, int $changed) {
        html.getClass();
        // Trace start and end are each emitted only while tracing is active, so they always come
        // in matched pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1858689687, $changed, -1, "com.stripe.android.financialconnections.ui.sdui.rememberHtml (ServerDrivenUi.kt:45)");
        }

        // the remembered text is rebuilt when the html argument changed
        boolean invalid = ($changed & 14 ^ 6) > 4 && composer.changed(html) || ($changed & 6) == 4;

        Object value = composer.rememberedValue();

        // The Empty sentinel marks that nothing has been remembered yet, as on first composition.
        // In that case, or when the input is invalid, a new Text is built and stored; otherwise
        // the cached one is reused.
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new TextResource.Text(htmlToSpanned(html));
            composer.updateRememberedValue(value);
        }

        TextResource.Text text = (TextResource.Text)value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return text;
    }
}
