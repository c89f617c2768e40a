/*
 * Maps a presentation model to a UI model, turning four hex colour strings into colours, each
 * paired with a theme colour from the DesignProvider given at construction. toRenderable returns
 * Object: either the UI model or a failure value built from any exception, so callers read it as a
 * kotlin Result.
 */
package elvozo.design;

import androidx.compose.ui.graphics.Color;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.ColorExtKt2;

import app.design.style.ColorUtils2;
import app.altabex.AltaBexUiModel;
import app.valravel.AltaBexPresentationModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class DesignColorMapper {

    /**
     * Source of the theme colours, read on every toRenderable call.
     */
    private final DesignProvider designProvider;

    public DesignColorMapper(DesignProvider designProvider) {
        this.designProvider = designProvider;
    }

    /** Maps the presentation model to a UI model, wrapping any failure in a Result. */
    public final Object toRenderable(AltaBexPresentationModel altaBexPresentation) {
        try {
            // Body text and header colours are paired with text primary, the button colour with
            // button background primary, and button text with text primary inverse. The image
            // URLs, body text and positioning pass through unchanged.
            return (new AltaBexUiModel(altaBexPresentation.getBackgroundImageUrl(), altaBexPresentation.getBodyText(), ColorExtKt2.colorOrDefault(ColorExtKt2.colorFromHex(Color.Companion, altaBexPresentation.getBodyTextColor()), ColorUtils2.getTextPrimaryColor(designProvider)), ColorExtKt2.colorOrDefault(ColorExtKt2.colorFromHex(Color.Companion, altaBexPresentation.getButtonColor()), ColorUtils2.getButtonBackgroundPrimaryColor(designProvider)), ColorExtKt2.colorOrDefault(ColorExtKt2.colorFromHex(Color.Companion, altaBexPresentation.getButtonTextColor()), ColorUtils2.getTextPrimaryInverseColor(designProvider)), altaBexPresentation.getForegroundImagePositioned(), altaBexPresentation.getForegroundImageUrl(), ColorExtKt2.colorOrDefault(ColorExtKt2.colorFromHex(Color.Companion, altaBexPresentation.getAltaBexHeaderColor()), ColorUtils2.getTextPrimaryColor(designProvider)), null));
        } catch (Throwable e) {
            // Catching Throwable turns any exception, including one from a null model, into a
            // failure value instead of propagating it.
            return (ResultKt.createFailure(e));
        }
    }

}
