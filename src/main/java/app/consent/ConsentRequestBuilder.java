package app.consent;

import app.valravel.AltaBexPresentationModel;
import ar.talsavan.HuntDomainModel;
import ar.talsavan.ResultMetadataDomainModel;

import kotlin.Result;
import kotlin.ResultKt;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the consent-request payload from the given core fields and the hunt's result metadata.
 */
public final class ConsentRequestBuilder {

    /**
     * @return a `Result<AltaBexPresentationModel>` success with the built model, or a failure if building throws.
     */
    @NotNull
    public Object buildRequest(@NotNull String shareId,
                               @NotNull String accessToken,
                               @NotNull String apiHost,
                               @NotNull HuntDomainModel domainModel) {
        // Missing metadata is not a failure: the model is still built, with those fields null.
        try {
            // Metadata is read again for every field; each one is null when the metadata is missing.
            ResultMetadataDomainModel meta;
            // If getResult() throws or returns null, the exception is caught below and returned as
            // a failure Result instead of propagating to the caller.
            return (new AltaBexPresentationModel(
                    shareId,
                    accessToken,
                    apiHost,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getBackgroundImageUrl() : null,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getBodyText() : null,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getBodyTextColor() : null,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getButtonColor() : null,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getButtonTextColor() : null,
                    false,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getForegroundImageUrl() : null,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getHeader() : null,
                    (meta = domainModel.getResult().getResultMetadata()) != null ? meta.getThreadId() : null
            ));
        } catch (Throwable e) {
            // Catching Throwable means errors, not only exceptions, come back as failures rather
            // than being thrown.
            return (ResultKt.createFailure(e));
        }
    }
}
