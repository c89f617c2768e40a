/*
 * Holds one immutable issue: its severity, source location, message and expression id. Equality,
 * hashing and the text form all cover the same four fields. A nested builder gathers the fields,
 * and each object setter rejects null straight away. build() checks that all four were supplied
 * before it calls the private constructor.
 */
package dev.cel.common;

final class AutoValue_CelIssue extends CelIssue {

  private final CelIssue.Severity severity;

  private final CelSourceLocation sourceLocation;

  private final String message;

  private final long exprId;

  private AutoValue_CelIssue(
      CelIssue.Severity severity,
      CelSourceLocation sourceLocation,
      String message,
      long exprId) {
    this.severity = severity;
    this.sourceLocation = sourceLocation;
    this.message = message;
    this.exprId = exprId;
  }

  @Override
  public long getExprId() {
    return exprId;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CelIssue, not just this class, and compares through its getters, so another
    // CelIssue with equal fields counts as equal.
    if (o instanceof CelIssue) {
      CelIssue that = (CelIssue) o;
      return this.severity.equals(that.getSeverity())
          && this.sourceLocation.equals(that.getSourceLocation())
          && this.message.equals(that.getMessage())
          && this.exprId == that.getExprId();
    }
    return false;
  }

  @Override
  public CelIssue.Severity getSeverity() {
    return severity;
  }

  @Override
  public CelSourceLocation getSourceLocation() {
    return sourceLocation;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying the running hash by 1000003 and then XORing in the
    // field's hash, so the same fields in a different order give a different result.
    h$ *= 1000003;
    h$ ^= severity.hashCode();
    h$ *= 1000003;
    h$ ^= sourceLocation.hashCode();
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves.
    h$ ^= (int) ((exprId >>> 32) ^ exprId);
    return h$;
  }

  @Override
  public String toString() {
    return "CelIssue{"
        + "severity=" + severity + ", "
        + "sourceLocation=" + sourceLocation + ", "
        + "message=" + message + ", "
        + "exprId=" + exprId
        + "}";
  }

  static final class Builder extends CelIssue.Builder {
    private CelIssue.Severity severity;
    private CelSourceLocation sourceLocation;
    private String message;
    private long exprId;
    /**
     * Bit 1 records that setExprId was called; a primitive long has no null to mark it as unset,
     * and 0 is a legal id.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    public CelIssue.Builder setSeverity(CelIssue.Severity severity) {
      if (severity == null) {
        throw new NullPointerException("Null severity");
      }
      this.severity = severity;
      return this;
    }
    @Override
    public CelIssue.Builder setSourceLocation(CelSourceLocation sourceLocation) {
      if (sourceLocation == null) {
        throw new NullPointerException("Null sourceLocation");
      }
      this.sourceLocation = sourceLocation;
      return this;
    }
    @Override
    public CelIssue.Builder setMessage(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public CelIssue.Builder setExprId(long exprId) {
      this.exprId = exprId;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public CelIssue build() {
      // For example, with only severity and message set, this throws "Missing required properties:
      // sourceLocation exprId".
      if (set$0 != 1
          || this.severity == null
          || this.sourceLocation == null
          || this.message == null) {
        StringBuilder sb = new StringBuilder();
        if (this.severity == null) {
          sb.append(" severity");
        }
        if (this.sourceLocation == null) {
          sb.append(" sourceLocation");
        }
        if (this.message == null) {
          sb.append(" message");
        }
        if ((set$0 & 1) == 0) {
          sb.append(" exprId");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
      }
      return new AutoValue_CelIssue(
          this.severity,
          this.sourceLocation,
          this.message,
          this.exprId);
    }
  }

}
