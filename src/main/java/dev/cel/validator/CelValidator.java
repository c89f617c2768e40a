package dev.cel.validator;

/**
 * A validator built from a set of {@link CelAstValidator}s.
 */
public interface CelValidator {

}
