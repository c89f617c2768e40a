/*
 * Builds a CoverCardDataModel from a remote cover card. It combines a required background mapped
 * by BackgroundMapper, an optional color hint mapped by CoverCardColorHintMapper, and text and
 * image fields copied directly. The background is strict: a null or failed background fails the
 * whole card. The color hint is lenient. The return value is the model or a Result.Failure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.CoverCardColorHintRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.CoverCardRemoteResponse;

import api.dto.AvatarDto;
import api.dto.CoverCardColorHintDataModel;
import api.dto.CoverCardDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoverCardMapper {

    private final BackgroundMapper backgroundMapper;

    private final CoverCardColorHintMapper colorHintMapper;

    public CoverCardMapper(
            BackgroundMapper backgroundMapper,
            CoverCardColorHintMapper colorHintMapper) {

        Intrinsics.checkNotNullParameter(backgroundMapper, "backgroundMapper");
        Intrinsics.checkNotNullParameter(colorHintMapper, "colorHintMapper");

        this.backgroundMapper = backgroundMapper;
        this.colorHintMapper = colorHintMapper;
    }

    public Object mapCoverCard(CoverCardRemoteResponse response) {

        Intrinsics.checkNotNullParameter(response, "response");
        try {
            Result.Companion companion = Result.Companion;

            // There is no null check on getBackground: a null background makes BackgroundMapper's
            // parameter check throw inside this try block, so the card result becomes a
            // Result.Failure.
            Object mapperResult = backgroundMapper.mapBackground(response.getBackground());
            ResultKt.throwOnFailure(mapperResult);
            AvatarDto background = (AvatarDto) mapperResult;

            // A color hint that fails to map is left out instead of failing the cover card.
            CoverCardColorHintRemoteResponse colorHintResponse = response.getColorHint();
            CoverCardColorHintDataModel coverCardColorHintDataModel = null;
            if (colorHintResponse != null) {
                Result.Companion tmpCCCompanion = Result.Companion;
                Object mapperResult2 = colorHintMapper.mapCoverCardColorHint(colorHintResponse);
                // The failure is detected by its type and not thrown; it is set to null so that
                // the cast below succeeds. A null color hint response skips the mapping and also
                // leaves the hint null.
                if ((mapperResult2 instanceof kotlin.Result.Failure)) {
                    mapperResult2 = null;
                }
                coverCardColorHintDataModel = (CoverCardColorHintDataModel) mapperResult2;
            }
            // Constructor order is background, body, button text, color hint, header, image URL,
            // subtitle, title.
            CoverCardDataModel dataModel =
                    new CoverCardDataModel(
                            background,
                            response.getBody(),
                            response.getButtonText(),
                            coverCardColorHintDataModel,
                            response.getHeader(),
                            response.getImageUrl(),
                            response.getSubtitle(),
                            response.getTitle());
            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
