/*
 * Builds an ActionMetadataDataModel from a remote metadata response. The optional background goes
 * to BackgroundMapper and the optional color hint goes to ActionColorHintMapper, and the plain
 * text and ID fields are copied. A nested part is mapped only when it is present, and an absent
 * part becomes a null field. A nested mapping failure is rethrown and caught, so the whole
 * metadata result becomes a Result.Failure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ActionColorHintRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ActionMetadataRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.BackgroundRemoteResponse;

import api.dto.ActionColorHintDataModel;
import api.dto.ActionMetadataDataModel;
import api.dto.AvatarDto;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMetadataMapper {

    private final ActionColorHintMapper colorHintMapper;

    private final BackgroundMapper backgroundMapper;

    public ActionMetadataMapper(
            ActionColorHintMapper colorHintMapper,
            BackgroundMapper backgroundMapper) {

        Intrinsics.checkNotNullParameter(colorHintMapper, "colorHintMapper");
        Intrinsics.checkNotNullParameter(backgroundMapper, "backgroundMapper");

        this.colorHintMapper = colorHintMapper;
        this.backgroundMapper = backgroundMapper;
    }

    public Object mapActionMetadata(ActionMetadataRemoteResponse response) {

        AvatarDto background;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            Result.Companion qualifier = Result.Companion;

            BackgroundRemoteResponse backgroundResponse = response.getBackground();
            // A missing background is allowed and gives a null background field, not a failure.
            if (backgroundResponse != null) {
                Object mapperResult = this.backgroundMapper.mapBackground(backgroundResponse);

                // A failed background mapping rethrows here and lands in the catch below, which
                // turns the entire metadata result into a failure.
                ResultKt.throwOnFailure(mapperResult);
                background = (AvatarDto) mapperResult;
            } else
                background = null;
            String body = response.getBody();
            String buttonText = response.getButtonText();

            ActionColorHintRemoteResponse colorHintResponse = response.getColorHint();
            ActionColorHintDataModel colorHintDataModel = null;
            // Unlike CoverCardMapper, this mapper does not drop a color hint that fails to map:
            // throwOnFailure passes the failure on, so the whole metadata fails.
            if (colorHintResponse != null) {
                Object colorMapperResult = this.colorHintMapper.mapActionColorHint(colorHintResponse);

                ResultKt.throwOnFailure(colorMapperResult);
                colorHintDataModel = (ActionColorHintDataModel) colorMapperResult;
            }
            String header = response.getHeader();
            String imageUrl = response.getImageUrl();
            String targetId = response.getTargetId();
            String threadId = response.getThreadId();
            // The constructor takes its values by position: background, body, button text, color
            // hint, header, image URL, target ID, thread ID. The strings are passed on just as the
            // response returned them.
            ActionMetadataDataModel dataModel =
                    new ActionMetadataDataModel(
                            background,
                            body,
                            buttonText,
                            colorHintDataModel,
                            header,
                            imageUrl,
                            targetId,
                            threadId);

            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
