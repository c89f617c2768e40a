package huntmapping

import app.ids.TargetId
import ar.talsavan.HuntDomainModel
import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel

/**
 * Maps a loaded hunt to the landing screen's presentation model: the cover card's texts, colours
 * and images field by field (the two models use the same names), the thread id, the target image
 * database URL and one target model per AR target (id, title, title colour, 3D model URL). The
 * result is wrapped in a [Result]; a failure while mapping is returned rather than thrown.
 * The country code is taken for the caller's form; no presentation field carries it.
 */
class ObtaRaDomainToPresentationMapper {

    fun toObtaRaPresentationModel(
        huntId: String,
        locale: String,
        countryCode: String,
        hunt: HuntDomainModel,
    ): Result<ObtaRaPresentationModel> = runCatching {
        val coverCard = hunt.coverCard
        ObtaRaPresentationModel(
            huntId = huntId,
            locale = locale,
            threadId = hunt.threadId.id,
            backgroundImageUrl = coverCard.backgroundImageUrl,
            backButtonColor = coverCard.backButtonColor,
            bodyColor = coverCard.bodyColor,
            bodyText = coverCard.bodyText,
            buttonColor = coverCard.buttonColor,
            buttonText = coverCard.buttonText,
            buttonTextColor = coverCard.buttonTextColor,
            foregroundImageUrl = coverCard.foregroundImageUrl,
            header = coverCard.header,
            headerColor = coverCard.headerColor,
            spinnerColor = coverCard.spinnerColor,
            subtitle = coverCard.subtitle,
            subtitleColor = coverCard.subtitleColor,
            targetDatabase = ObtaRaPresentationModel.TargetDatabase(
                targetDatabaseUrl = hunt.elvoZoTargets.targetDatabase,
            ),
            targetModels = hunt.elvoZoTargets.elvoZoTargets.map { target ->
                ObtaRaPresentationModel.TargetModel(
                    // A target without an id gets an empty one, as the screen's other id reads do.
                    targetId = TargetId(target.imageTargetId.orEmpty()),
                    targetTitle = target.title,
                    targetTitleColor = target.titleColor,
                    targetUrl = target.threeDimensionalModel?.androidModelUrl,
                )
            },
            title = coverCard.title,
            titleColor = coverCard.titleColor,
        )
    }
}
