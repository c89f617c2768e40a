package landing.mapping;

import androidx.compose.ui.graphics.Color;

import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel;
import com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions.ColorExtKt;

import kotlin.Result;
import kotlin.ResultKt;

import obtara.ObtaRaUiModel;

/**
 * Maps a [ObtaRaPresentationModel] to a [ObtaRaUiModel] ready to render in Compose.
 *
 * The outcome is wrapped in a [Result]; any failure during mapping is returned rather than thrown.
 */
public final class ObtaRaMapper {
    /**
     * Returns a boxed kotlin.Result rather than the UI model. On success it holds the
     * ObtaRaUiModel; on failure it holds whatever a getter or colorFromHex threw.
     */
    public final Object toPresentationModel(ObtaRaPresentationModel apiModel) {
        try {
            Result.Companion companion = Result.Companion;
            String backgroundUrl = apiModel.getBackgroundImageUrl();
            // A missing background URL becomes an empty string. Every other text field passes
            // through unchanged, nulls included.
            if (backgroundUrl == null) backgroundUrl = "";

            Color.Companion colorCompanion = Color.Companion;
            // Colors are parsed one after another. The first hex value that fails aborts the whole
            // mapping into the catch below, so no partial model is ever produced.
            Color bodyColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getBodyColor());
            Color backButtonColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getBackButtonColor());
            Color buttonColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getButtonColor());
            Color buttonTextColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getButtonTextColor());
            Color headerColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getHeaderColor());
            Color spinnerColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getSpinnerColor());
            Color subtitleColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getSubtitleColor());
            Color titleColor = ColorExtKt.colorFromHex(colorCompanion, apiModel.getTitleColor());
            // Arguments are positional, and neighbouring Color and String slots share types, so a
            // swapped pair would still compile.
            return (new ObtaRaUiModel(
                    backgroundUrl,
                    apiModel.getBodyText(),
                    bodyColor,
                    backButtonColor,
                    buttonColor,
                    apiModel.getButtonText(),
                    buttonTextColor,
                    apiModel.getForegroundImageOffset(),
                    apiModel.getForegroundImageUrl(),
                    apiModel.getHeader(),
                    headerColor,
                    apiModel.getShouldShowCameraPermissionError(),
                    spinnerColor,
                    apiModel.getSubtitle(),
                    subtitleColor,
                    apiModel.getTitle(),
                    titleColor,
                    null));
        } catch (Throwable e) {
            // Throwable is caught, so errors as well as exceptions come back as a failed Result
            // instead of propagating to the caller.
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
