package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import com.jalsalix.mpe.capability.profile.implementation.internal.network.CropRequest
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.AvatarResponse
import com.jalsalix.mpe.capability.profile.implementation.internal.network.toProfileException
import io.ktor.client.request.setBody

/**
 * Sends a PUT that crops the uploaded avatar preview over its full size and saves it as the avatar.
 * Any failure is converted before it is thrown.
 */
internal suspend fun DefaultProfileRepository.cropAndSave(
    preview: AvatarResponse.Entity.Preview
) {
    // The crop spans the whole preview from the origin: a 400x300 preview gives a 400x300 crop at
    // (0, 0).
    val request = CropRequest(
        crop = CropRequest.Crop(
            cropWidth = preview.width,
            cropHeight = preview.height,
            xCoordinate = 0,
            yCoordinate = 0
        ),
        preview = CropRequest.Preview(filename = preview.filename)
    )
    try {
        // The request targets this repository's userId, so the avatar is stored for that user
        // only.
        networkProvider.put("profile/services/users/$userId/avatar", avatarServiceDefinition) {
            ktorBuilder.setBody(request)
        }
    } catch (throwable: Throwable) {
        throw throwable.toProfileException()
    }
}
