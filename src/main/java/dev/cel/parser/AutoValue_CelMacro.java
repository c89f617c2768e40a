/*
 * Holds a macro's function name, argument count, receiver-style and variadic flags, key and
 * expander as final fields, and can only be created through the nested Builder because the
 * constructor is private. Each Builder setter stores one property and returns the builder; a null
 * object property is reported instead and the setter returns null. build checks that all six
 * properties were supplied, lists any that were not, and otherwise copies the builder's values
 * into a new instance.
 */
package dev.cel.parser;

import support.errors.ErrorReporter2;

import io.ktor.util.b_2;

final class AutoValue_CelMacro extends CelMacro {

  private final String function;

  private final int argumentCount;

  private final boolean receiverStyle;

  private final String key;

  private final boolean variadic;

  private final a_2 expander;

  /**
   * Assigns the values exactly as given with no checks, relying on build having already verified
   * that each property was set.
   */
  private AutoValue_CelMacro(
      String function,
      int argumentCount,
      boolean receiverStyle,
      String key,
      boolean variadic,
      a_2 expander) {
    this.function = function;
    this.argumentCount = argumentCount;
    this.receiverStyle = receiverStyle;
    this.key = key;
    this.variadic = variadic;
    this.expander = expander;
  }

  @Override
  public int d() {
    return argumentCount;
  }

  @Override
  public a_2 e() {
    return expander;
  }

  @Override
  public String f() {
    return function;
  }

  @Override
  public String g() {
    return key;
  }

  @Override
  boolean h() {
    return receiverStyle;
  }

  @Override
  boolean i() {
    return variadic;
  }

  static final class Builder extends CelMacro.Builder {
    private String function;
    private int argumentCount;
    private boolean receiverStyle;
    private String key;
    private boolean variadic;
    private a_2 expander;
    // Bits 1, 2 and 4 mark argumentCount, receiverStyle and variadic as set.
    private byte set$0;

    @Override
    CelMacro.Builder setFunction(String function) {
      // Rejecting null here means build's null test on function only fails when this setter was
      // never called.
      if (function == null) {
        ErrorReporter2.reportNull("Null function");
        return null;
      }
      this.function = function;
      return this;
    }

    @Override
    CelMacro.Builder setArgumentCount(int argumentCount) {
      this.argumentCount = argumentCount;
      // A primitive int cannot be null, so this bit is the only way to tell an explicit 0 from an
      // unset count.
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    CelMacro.Builder setReceiverStyle(boolean receiverStyle) {
      this.receiverStyle = receiverStyle;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    CelMacro.Builder setKey(String key) {
      if (key == null) {
        ErrorReporter2.reportNull("Null key");
        return null;
      }
      this.key = key;
      return this;
    }

    @Override
    CelMacro.Builder setVariadic(boolean variadic) {
      this.variadic = variadic;
      set$0 |= (byte) 4;
      return this;
    }

    @Override
    CelMacro.Builder setExpander(a_2 expander) {
      if (expander == null) {
        ErrorReporter2.reportNull("Null expander");
        return null;
      }
      this.expander = expander;
      return this;
    }

    @Override
    CelMacro build() {
      // The value 7 is 1|2|4, meaning all three primitive properties were set.
      if (set$0 != 7
          || this.function == null
          || this.key == null
          || this.expander == null) {
        // For example, a builder with only function and argumentCount set yields " receiverStyle
        // key variadic expander", in declaration order.
        StringBuilder missing = new StringBuilder();
        if (this.function == null) {
          missing.append(" function");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" argumentCount");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" receiverStyle");
        }
        if (this.key == null) {
          missing.append(" key");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" variadic");
        }
        if (this.expander == null) {
          missing.append(" expander");
        }
        b_2.a("Missing required properties:", missing);
        // Returns null rather than a partly filled instance once the missing properties have been
        // reported.
        return null;
      }
      return new AutoValue_CelMacro(
          this.function,
          this.argumentCount,
          this.receiverStyle,
          this.key,
          this.variadic,
          this.expander);
    }
  }

}
