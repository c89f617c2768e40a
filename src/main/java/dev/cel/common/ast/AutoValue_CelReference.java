/*
 * Holds an immutable reference made of a name, a list of overload ids and an optional constant
 * value, compared and hashed by value. Its Builder requires only the name; the overload ids
 * default to an empty list and the value defaults to Optional.empty. Ids are gathered in a lazily
 * created ImmutableList.Builder and frozen into a list when they are read or when autoBuild runs.
 */
package dev.cel.common.ast;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

final class AutoValue_CelReference extends CelReference {
  private final String name;
  private final ImmutableList<String> overloadIds;
  private final Optional<CelConstant> value;
  private AutoValue_CelReference(
      String name,
      ImmutableList<String> overloadIds,
      Optional<CelConstant> value) {
    this.name = name;
    this.overloadIds = overloadIds;
    this.value = value;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public ImmutableList<String> overloadIds() {
    return overloadIds;
  }

  @Override
  public Optional<CelConstant> value() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CelReference) {
      CelReference that = (CelReference) o;
      // value is compared as an Optional, so an absent value equals only another absent one.
      return this.name.equals(that.name())
          && this.overloadIds.equals(that.overloadIds())
          && this.value.equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= overloadIds.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "CelReference{"
        + "name=" + name + ", "
        + "overloadIds=" + overloadIds + ", "
        + "value=" + value
        + "}";
  }

  static final class Builder extends CelReference.Builder {
    private String name;
    private ImmutableList<String> overloadIds;
    /**
     * Created on first use by overloadIdsBuilder; while it is non-null, it takes precedence over
     * the overloadIds field.
     */
    private ImmutableList.Builder<String> overloadIdsBuilder$;
    private Optional<CelConstant> value = Optional.empty();
    @Override
    public CelReference.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    ImmutableList.Builder<String> overloadIdsBuilder() {
      if (overloadIdsBuilder$ == null) {
        overloadIdsBuilder$ = ImmutableList.builder();
      }
      return overloadIdsBuilder$;
    }
    @Override
    ImmutableList<String> overloadIds() {
      if (overloadIdsBuilder$ != null) {
        // Builds a fresh snapshot on each call, so ids added to the builder later do not appear in
        // a list already returned.
        return overloadIdsBuilder$.build();
      }
      if (overloadIds == null) {
        overloadIds = ImmutableList.of();
      }
      return overloadIds;
    }
    @Override
    public CelReference.Builder setValue(CelConstant value) {
      // Optional.of throws NullPointerException on null, so a null constant cannot be stored; if
      // setValue is never called, the value stays absent.
      this.value = Optional.of(value);
      return this;
    }
    @Override
    Optional<CelConstant> value() {
      return value;
    }
    @Override
    CelReference autoBuild() {
      // Resolves the ids before the check, so a reference with a name and no ids builds with an
      // empty list.
      if (overloadIdsBuilder$ != null) {
        this.overloadIds = overloadIdsBuilder$.build();
      } else if (this.overloadIds == null) {
        this.overloadIds = ImmutableList.of();
      }
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CelReference(
          this.name,
          this.overloadIds,
          this.value);
    }
  }

}
