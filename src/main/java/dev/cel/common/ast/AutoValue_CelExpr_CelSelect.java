/*
 * Holds an immutable select node made of an operand expression, a field name and a test-only flag,
 * compared and hashed by value. The private constructor is reached only from the nested Builder's
 * build. A caller fills that builder either from scratch or through toBuilder from an existing
 * select. The builder's getters and build throw IllegalStateException while a property is unset,
 * so every setter must run before a fresh builder is read or built.
 */
package dev.cel.common.ast;

final class AutoValue_CelExpr_CelSelect extends CelExpr.CelSelect {
  private final CelExpr operand;
  private final String field;
  private final boolean testOnly;
  private AutoValue_CelExpr_CelSelect(
      CelExpr operand,
      String field,
      boolean testOnly) {
    this.operand = operand;
    this.field = field;
    this.testOnly = testOnly;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CelExpr.CelSelect and reads it through its accessors, so a different
    // implementation with the same three values compares equal.
    if (o instanceof CelExpr.CelSelect) {
      CelExpr.CelSelect that = (CelExpr.CelSelect) o;
      // No null checks are needed here because build refuses a null operand or field.
      return this.operand.equals(that.operand())
          && this.field.equals(that.field())
          && this.testOnly == that.testOnly();
    }
    return false;
  }

  @Override
  public CelExpr operand() {
    return operand;
  }

  @Override
  public String field() {
    return field;
  }

  @Override
  public boolean testOnly() {
    return testOnly;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property's hash, so swapping two values
    // changes the result; 1231 and 1237 match Boolean.hashCode for true and false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= operand.hashCode();
    h$ *= 1000003;
    h$ ^= field.hashCode();
    h$ *= 1000003;
    h$ ^= testOnly ? 1231 : 1237;
    return h$;
  }

  @Override
  public CelExpr.CelSelect.Builder toBuilder() {
    return new AutoValue_CelExpr_CelSelect.Builder(this);
  }

  @Override
  public String toString() {
    return "CelSelect{"
        + "operand=" + operand + ", "
        + "field=" + field + ", "
        + "testOnly=" + testOnly
        + "}";
  }

  /**
   * Reference properties count as set once they are non-null; the setters reject null, so a set
   * value never goes back to unset.
   */
  static final class Builder extends CelExpr.CelSelect.Builder {
    private CelExpr operand;
    private String field;
    private boolean testOnly;
    // Bit 1 records whether testOnly has been set.
    private byte set$0;
    @Override
    public CelExpr.CelSelect.Builder setOperand(CelExpr operand) {
      if (operand == null) {
        throw new NullPointerException("Null operand");
      }
      this.operand = operand;
      return this;
    }
    @Override
    public CelExpr operand() {
      if (operand == null) {
        throw new IllegalStateException("Property \"operand\" has not been set");
      }
      return operand;
    }
    @Override
    public CelExpr.CelSelect.Builder setField(String field) {
      if (field == null) {
        throw new NullPointerException("Null field");
      }
      this.field = field;
      return this;
    }
    @Override
    public CelExpr.CelSelect.Builder setTestOnly(boolean testOnly) {
      this.testOnly = testOnly;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public String field() {
      if (field == null) {
        throw new IllegalStateException("Property \"field\" has not been set");
      }
      return field;
    }
    @Override
    public boolean testOnly() {
      if ((set$0 & 1) == 0) {
        throw new IllegalStateException("Property \"testOnly\" has not been set");
      }
      return testOnly;
    }
    Builder() {
    }
    Builder(CelExpr.CelSelect source) {
      this.operand = source.operand();
      this.field = source.field();
      this.testOnly = source.testOnly();
      // The copy is complete, so bit 1 is set and build succeeds without further calls.
      set$0 = (byte) 1;
    }
    @Override
    public CelExpr.CelSelect build() {
      if (set$0 != 1
          || this.operand == null
          || this.field == null) {
        // Every missing name is listed, not just the first; a builder given only a field reports
        // "Missing required properties: operand testOnly".
        StringBuilder missing = new StringBuilder();
        if (this.operand == null) {
          missing.append(" operand");
        }
        if (this.field == null) {
          missing.append(" field");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" testOnly");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CelExpr_CelSelect(
          this.operand,
          this.field,
          this.testOnly);
    }
  }

}
