/*
 * Pairs a b_2 value with an immutable set of AST validators. The nested Builder gathers
 * validators, and build() takes a snapshot of them into a new CelValidatorImpl, so validators
 * added afterwards reach only later builds.
 */
package dev.cel.validator;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableSet;
import dev.cel.bundle.b_2;

import java.util.Arrays;

final class CelValidatorImpl implements CelValidator {

  private final b_2 cel;

  private final ImmutableSet<CelAstValidator> astValidators;

  CelValidatorImpl(b_2 cel, ImmutableSet<CelAstValidator> astValidators) {
    this.cel = cel;
    this.astValidators = astValidators;
  }

  static final class Builder implements CelValidatorBuilder {

    private final b_2 cel;
    private final ImmutableSet.Builder<CelAstValidator> astValidators;

    private Builder(b_2 cel) {
      this.cel = cel;
      this.astValidators = ImmutableSet.builder();
    }

    public CelValidatorBuilder addAstValidators(CelAstValidator... validators) {
      checkNotNull(validators);
      // Wraps the array as a list and delegates, so both overloads share one null check and one
      // add path; ImmutableSet.Builder rejects null elements and keeps one copy of repeats.
      return addAstValidators(Arrays.asList(validators));
    }

    public CelValidatorBuilder addAstValidators(Iterable<CelAstValidator> validators) {
      checkNotNull(validators);
      this.astValidators.addAll(validators);
      return this;
    }

    public CelValidator build() {
      return new CelValidatorImpl(cel, astValidators.build());
    }
  }
}
