/*
 * Exposes the experiment name and the variant name as two string getters.
 */
package dalnovo.experiment;

public interface ExperimentNames {
    String getExperimentName();
    String getVariantName();
}
