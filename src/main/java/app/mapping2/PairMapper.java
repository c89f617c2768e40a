/*
 * Copies the OpenGL version and its check-succeeded flag from the response into a new
 * ValidateOpenGlVersionDataModel, keeping that argument order.
 */
package app.mapping2;

import app.datamodel.ValidateOpenGlVersionDataModel;

import ar.sydalor.ValidateOpenGlVersionResponse;

public final class PairMapper {
    public final ValidateOpenGlVersionDataModel map(ValidateOpenGlVersionResponse response) {
        return new ValidateOpenGlVersionDataModel(response.getOpenGlVersion(), response.getOpenGlVersionCheckSucceeded());
    }
}
