/*
 * Holds an AddressForm's type and its two button string resources as fixed values. It rejects a
 * null type and provides value-based equality, hashing and a readable string.
 */
package com.jalsalix.commerce.ui.model;


abstract class $AutoValue_AddressForm extends AddressForm {

  private final AddressForm.Type type;

  private final int topButtonText;

  private final int bottomButtonText;

  $AutoValue_AddressForm(
      AddressForm.Type type,
      int topButtonText,
      int bottomButtonText) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.topButtonText = topButtonText;
    this.bottomButtonText = bottomButtonText;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any AddressForm, not just this class, and compares the three values through
    // its getters, so two forms built from the same type compare equal.
    if (o instanceof AddressForm) {
      AddressForm that = (AddressForm) o;
      return (this.type.equals(that.getType()))
           && (this.topButtonText == that.getTopButtonText())
           && (this.bottomButtonText == that.getBottomButtonText());
    }
    return false;
  }

  @Override
  public int getBottomButtonText() {
    return bottomButtonText;
  }

  @Override
  public int getTopButtonText() {
    return topButtonText;
  }

  @Override
  public AddressForm.Type getType() {
    return type;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in the next field, in the order
    // type, top text, bottom text. Changing that order changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= topButtonText;
    h *= 1000003;
    h ^= bottomButtonText;
    return h;
  }

  @Override
  public String toString() {
    return "AddressForm{"
        + "type=" + type + ", "
        + "topButtonText=" + topButtonText + ", "
        + "bottomButtonText=" + bottomButtonText
        + "}";
  }

}
