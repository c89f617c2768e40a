/*
 * Wraps the image URL of a remote background in an AvatarDto. It returns that object, or a
 * Result.Failure holding any Throwable raised while building it; ActionMetadataMapper and
 * CoverCardMapper unwrap the result with throwOnFailure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.BackgroundRemoteResponse;

import api.dto.AvatarDto;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundMapper {

    public Object mapBackground(BackgroundRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;
            String imageUrl = response.getImageUrl();
            AvatarDto background = new AvatarDto(imageUrl);
            return (background);
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(error));
        }
    }

}
