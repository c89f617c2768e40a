/*
 * Converts a CoverCardDataModel into a CoverCardDomainModel by copying its texts, its image and
 * avatar URLs and the colors from its optional color hint. The result is the domain model itself
 * or, if anything throws, a Result.Failure from ResultKt.createFailure, which matches the other
 * mappers in this package.
 */
package hunt;

import api.dto.CoverCardDataModel;

import ar.talsavan.CoverCardDomainModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProductDetailMapper {
    public final Object mapProductDetail(CoverCardDataModel coverCardDataModel) {
        try {
            // The background is dereferenced without a check, so a null background throws and the
            // call returns a failure, while a null color hint only sets each color argument to
            // null. The arguments are positional, so their order must match the
            // CoverCardDomainModel constructor.
            CoverCardDomainModel coverCardDomainModel = new CoverCardDomainModel(
                coverCardDataModel.getBackground().getAvatarUrl(),
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getBackButton() : null,

            coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getBody() : null,

               coverCardDataModel.getBodyText(),  // Body text

                // Button color
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getButton() : null,

                // Button text
                coverCardDataModel.getButtonText(),

                // Button text color
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getButtonText() : null,

                coverCardDataModel.getImageUrl(),  // Image URL

                // Header text
                coverCardDataModel.getHeader(),

                // Header color
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getHeader() : null,

                // Spinner color from CoverCardColorHint
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getSpinner() : null,

                // Subtext (Subtitle)
                coverCardDataModel.getSubtitle() ,  // Subtitle

                // Subtitle color from CoverCardColorHint
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getSubtitle() : null,

                // Item title
                coverCardDataModel.getTitle(),  // Item title

                // Title color
                coverCardDataModel.getCoverCardColorHint() != null ? coverCardDataModel.getCoverCardColorHint().getTitle() : null
            );
            return (coverCardDomainModel);
        } catch (Throwable th) {
            // Catching Throwable means errors as well as exceptions come back as failures.
            return (ResultKt.createFailure(th));
        }
    }
}
