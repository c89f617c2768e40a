package elvozo.mapper

import ar.talsavan.HuntDomainModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult

/**
 * Maps a loaded hunt to the AR hunt screen's presentation model. The hunt id, country and locale
 * are carried in the slots the view state's initializing step fills with them (id, type, size),
 * since the loaded model replaces the initial one; the entries are the camera's coach marks, which
 * the screen cycles through; the result is the hunt's result as [ElvoZoResult] reads it; the camera
 * data goes along for the screen's UI mapper. The
 * outcome is wrapped in a [Result]; a failure while mapping is returned rather than thrown.
 */
class ElvoZoDomainMapper {

    fun map(huntId: String, country: String, locale: String, hunt: HuntDomainModel): Result<ElvoZoPresentationModel> =
        runCatching {
            ElvoZoPresentationModel(
                id = huntId,
                type = country,
                size = locale,
                entries = hunt.cameraData.coachMarks,
                result = ElvoZoResult.fromResultDomainModel(hunt.result),
                camera = hunt.cameraData,
            )
        }
}
