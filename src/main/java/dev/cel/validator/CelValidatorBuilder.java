package dev.cel.validator;

/**
 * CelValidatorBuilder is an interface to configure a {@link CelValidator}.
 */
public interface CelValidatorBuilder {

}
