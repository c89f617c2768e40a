/*
 * Holds an immutable line and column pair with value equality, hashing and a text form. A nested
 * builder must receive both values before build() succeeds.
 */
package dev.cel.common;

final class AutoValue_CelSourceLocation extends CelSourceLocation {

  private final int line;

  private final int column;

  private AutoValue_CelSourceLocation(
      int line,
      int column) {
    this.line = line;
    this.column = column;
  }

  @Override
  public int getColumn() {
    return column;
  }

  @Override
  public int getLine() {
    return line;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CelSourceLocation with the same line and column is equal, whatever its concrete class.
    if (o instanceof CelSourceLocation) {
      CelSourceLocation that = (CelSourceLocation) o;
      return this.line == that.getLine()
          && this.column == that.getColumn();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= line;
    h$ *= 1000003;
    h$ ^= column;
    return h$;
  }

  @Override
  public String toString() {
    return "CelSourceLocation{"
        + "line=" + line + ", "
        + "column=" + column
        + "}";
  }

  static final class Builder extends CelSourceLocation.Builder {
    private int line;
    private int column;
    /**
     * Bit 1 marks that the line was set and bit 2 that the column was set, because zero is a valid
     * int and cannot mean missing.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    CelSourceLocation.Builder setLine(int line) {
      this.line = line;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    CelSourceLocation.Builder setColumn(int column) {
      this.column = column;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    CelSourceLocation build() {
      // Both bits set gives 3. If only setLine was called, set$0 is 1 and the error reads "Missing
      // required properties: column".
      if (set$0 != 3) {
        StringBuilder sb = new StringBuilder();
        if ((set$0 & 1) == 0) {
          sb.append(" line");
        }
        if ((set$0 & 2) == 0) {
          sb.append(" column");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
      }
      return new AutoValue_CelSourceLocation(
          this.line,
          this.column);
    }
  }

}
