/*
 * Builds a new ConfigModel from the response's supported, installed and update-required values,
 * passed to the constructor in that order.
 */
package app.mapping2;

import app.datamodel.ConfigModel;

import ar.sydalor.ValidateArDependenciesResponse;

public final class ConfigMapper {
    public final ConfigModel map(ValidateArDependenciesResponse response) {
        return new ConfigModel(response.getSupported(), response.getInstalled(), response.getUpdateRequired());
    }
}
