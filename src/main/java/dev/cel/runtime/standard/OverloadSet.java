package dev.cel.runtime.standard;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.collect.ImmutableSet;

/**
 * OverloadSet aggregates function overloads.
 *
 * <p>The OverloadSet is a wrapper around an immutable, non-empty set of function overloads.
 */
public abstract class OverloadSet {
  private final ImmutableSet<?> overloads;

  OverloadSet(ImmutableSet<?> overloads) {
    // An empty set fails here with IllegalArgumentException, so every instance holds at least one
    // overload.
    checkArgument(!overloads.isEmpty(), "At least 1 overload must be provided.");
    this.overloads = overloads;
  }
}
