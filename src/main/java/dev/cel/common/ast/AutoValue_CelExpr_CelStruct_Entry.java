/*
 * Holds an immutable entry of a struct-construction node: a numeric id, a field key, a value
 * expression and an optional-entry flag, compared and hashed by value. The nested Builder is the
 * only path to the private constructor, and it starts either empty or as a full copy through
 * toBuilder. Because id and optionalEntry are primitives with no unset value, the builder records
 * their assignment in bits of set$0. build demands both bits plus a non-null fieldKey and value.
 */
package dev.cel.common.ast;

final class AutoValue_CelExpr_CelStruct_Entry extends CelExpr.CelStruct.Entry {
  private final long id;
  private final String fieldKey;
  private final CelExpr value;
  private final boolean optionalEntry;
  private AutoValue_CelExpr_CelStruct_Entry(
      long id,
      String fieldKey,
      CelExpr value,
      boolean optionalEntry) {
    this.id = id;
    this.fieldKey = fieldKey;
    this.value = value;
    this.optionalEntry = optionalEntry;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CelExpr.CelStruct.Entry) {
      CelExpr.CelStruct.Entry that = (CelExpr.CelStruct.Entry) o;
      // The id takes part in equality, so two entries with the same key and value but different
      // ids are unequal.
      return this.id == that.id()
          && this.fieldKey.equals(that.fieldKey())
          && this.value.equals(that.value())
          && this.optionalEntry == that.optionalEntry();
    }
    return false;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String fieldKey() {
    return fieldKey;
  }

  @Override
  public CelExpr value() {
    return value;
  }

  @Override
  public boolean optionalEntry() {
    return optionalEntry;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the high 32 bits of id into the low 32 bits the way Long.hashCode does, so the upper
    // half of the id also affects the hash.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= fieldKey.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    h$ *= 1000003;
    h$ ^= optionalEntry ? 1231 : 1237;
    return h$;
  }

  @Override
  public CelExpr.CelStruct.Entry.Builder toBuilder() {
    return new AutoValue_CelExpr_CelStruct_Entry.Builder(this);
  }

  @Override
  public String toString() {
    return "Entry{"
        + "id=" + id + ", "
        + "fieldKey=" + fieldKey + ", "
        + "value=" + value + ", "
        + "optionalEntry=" + optionalEntry
        + "}";
  }

  static final class Builder extends CelExpr.CelStruct.Entry.Builder {
    private long id;
    private String fieldKey;
    private CelExpr value;
    private boolean optionalEntry;
    // Bit 1 records whether id has been set, bit 2 whether optionalEntry has.
    private byte set$0;
    @Override
    public CelExpr.CelStruct.Entry.Builder setId(long id) {
      // Zero is a legal id; only the bit, not the value, shows whether setId ran.
      this.id = id;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public long id() {
      if ((set$0 & 1) == 0) {
        throw new IllegalStateException("Property \"id\" has not been set");
      }
      return id;
    }
    @Override
    public CelExpr.CelStruct.Entry.Builder setFieldKey(String fieldKey) {
      if (fieldKey == null) {
        throw new NullPointerException("Null fieldKey");
      }
      this.fieldKey = fieldKey;
      return this;
    }
    @Override
    public CelExpr.CelStruct.Entry.Builder setValue(CelExpr value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public CelExpr value() {
      if (value == null) {
        throw new IllegalStateException("Property \"value\" has not been set");
      }
      return value;
    }
    @Override
    public CelExpr.CelStruct.Entry.Builder setOptionalEntry(boolean optionalEntry) {
      this.optionalEntry = optionalEntry;
      // Bit 2 is independent of bit 1, so the setters may run in any order.
      set$0 |= (byte) 2;
      return this;
    }
    Builder() {
    }
    Builder(CelExpr.CelStruct.Entry source) {
      this.id = source.id();
      this.fieldKey = source.fieldKey();
      this.value = source.value();
      this.optionalEntry = source.optionalEntry();
      // The value 3 means both bits are set, so a copied builder needs no further calls before
      // build.
      set$0 = (byte) 3;
    }
    @Override
    public CelExpr.CelStruct.Entry build() {
      // set$0 != 3 catches either unset primitive in a single test; for example, after only setId,
      // setFieldKey and setValue, set$0 is 1 and build throws listing " optionalEntry".
      if (set$0 != 3
          || this.fieldKey == null
          || this.value == null) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" id");
        }
        if (this.fieldKey == null) {
          missing.append(" fieldKey");
        }
        if (this.value == null) {
          missing.append(" value");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" optionalEntry");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CelExpr_CelStruct_Entry(
          this.id,
          this.fieldKey,
          this.value,
          this.optionalEntry);
    }
  }

}
