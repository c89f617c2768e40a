package elvozo.mapper

import ar.talsavan.ResolveDomainModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult

/**
 * Applies a hunt's resolve answer to the current presentation model: everything the screen holds
 * stays, and the result becomes the resolved one as [ElvoZoResult] reads it. The outcome is
 * wrapped in a [Result]; a failure while mapping is returned rather than thrown.
 */
class ArResolveDomainMapper {

    fun map(current: ElvoZoPresentationModel, resolve: ResolveDomainModel): Result<ElvoZoPresentationModel> =
        runCatching {
            current.copy(result = ElvoZoResult.fromResultDomainModel(resolve.result))
        }
}
