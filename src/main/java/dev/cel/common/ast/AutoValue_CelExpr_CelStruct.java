/*
 * Holds an immutable struct-construction node made of a message name and an ordered list of
 * entries, compared and hashed by value. A Builder collects both properties, starting empty or
 * copied from an existing node by autoToBuilder. autoBuild creates the instance once both
 * properties are non-null. The entries setter, the entries getter and autoBuild have package
 * access only.
 */
package dev.cel.common.ast;

import com.google.common.collect.ImmutableList;

final class AutoValue_CelExpr_CelStruct extends CelExpr.CelStruct {
  private final String messageName;
  private final ImmutableList<CelExpr.CelStruct.Entry> entries;
  private AutoValue_CelExpr_CelStruct(
      String messageName,
      ImmutableList<CelExpr.CelStruct.Entry> entries) {
    this.messageName = messageName;
    this.entries = entries;
  }

  @Override
  CelExpr.CelStruct.Builder autoToBuilder() {
    return new AutoValue_CelExpr_CelStruct.Builder(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CelExpr.CelStruct) {
      CelExpr.CelStruct that = (CelExpr.CelStruct) o;
      // List equality is order-sensitive, so the same entries in a different order make two
      // structs unequal.
      return this.messageName.equals(that.messageName())
          && this.entries.equals(that.entries());
    }
    return false;
  }

  @Override
  public String messageName() {
    return messageName;
  }

  @Override
  public ImmutableList<CelExpr.CelStruct.Entry> entries() {
    return entries;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= messageName.hashCode();
    h$ *= 1000003;
    // entries.hashCode folds in each entry's hash in order, which keeps it consistent with the
    // order-sensitive equals.
    h$ ^= entries.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "CelStruct{"
        + "messageName=" + messageName + ", "
        + "entries=" + entries
        + "}";
  }

  static final class Builder extends CelExpr.CelStruct.Builder {
    private String messageName;
    private ImmutableList<CelExpr.CelStruct.Entry> entries;
    @Override
    public CelExpr.CelStruct.Builder setMessageName(String messageName) {
      if (messageName == null) {
        throw new NullPointerException("Null messageName");
      }
      this.messageName = messageName;
      return this;
    }
    @Override
    CelExpr.CelStruct.Builder setEntries(ImmutableList<CelExpr.CelStruct.Entry> entries) {
      if (entries == null) {
        throw new NullPointerException("Null entries");
      }
      this.entries = entries;
      return this;
    }
    @Override
    ImmutableList<CelExpr.CelStruct.Entry> entries() {
      // Reading entries before it is set throws, rather than returning null or an empty list.
      if (entries == null) {
        throw new IllegalStateException("Property \"entries\" has not been set");
      }
      return entries;
    }
    Builder() {
    }
    /**
     * Both values are non-null on a built source, so a copied builder can build at once.
     */
    Builder(CelExpr.CelStruct source) {
      this.messageName = source.messageName();
      this.entries = source.entries();
    }
    @Override
    CelExpr.CelStruct autoBuild() {
      // Collects every unset name; an empty builder fails with "Missing required properties:
      // messageName entries".
      String missing = "";
      if (this.messageName == null) {
        missing += " messageName";
      }
      if (this.entries == null) {
        missing += " entries";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CelExpr_CelStruct(
          this.messageName,
          this.entries);
    }
  }

}
