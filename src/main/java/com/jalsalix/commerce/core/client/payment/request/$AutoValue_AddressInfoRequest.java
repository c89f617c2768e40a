/*
 * Holds fourteen optional String fields as one value: a name, an alternate name, three address
 * lines, city, postal code, state, country, county, phone and email. The fields cannot be
 * reassigned after construction. Equality, hashing and the string form each cover every field, in
 * the same declaration order. The nested Builder collects fields through chained setters, any of
 * which may stay null, and build() passes them by position to the AutoValue_AddressInfoRequest
 * constructor. A Builder can also start from an existing AddressInfoRequest, so a caller can copy
 * one, change a few fields and build a new instance.
 */
package com.jalsalix.commerce.core.client.payment.request;

/**
 * Abstract, so instances exist only through a subclass; build() below creates them as
 * AutoValue_AddressInfoRequest.
 */
abstract class $AutoValue_AddressInfoRequest extends AddressInfoRequest {

  /**
   * Each field is final but may hold null, since neither the constructor nor the Builder checks
   * any of them; callers must null-check every accessor result.
   */
  private final String optFirstName;
  private final String optLastName;
  private final String optAltFirstName;
  private final String optAltLastName;
  private final String optAddress1;
  private final String optAddress2;
  private final String optAddress3;
  private final String optCity;
  private final String optPostalCode;
  private final String optState;
  private final String optCountry;
  private final String optPhoneNumber;
  private final String optEmail;
  private final String optCounty;

  /**
   * Assigns the fourteen arguments as given, with no validation or copying. All parameters are
   * Strings, so the compiler cannot catch two swapped arguments: passing city where state is
   * expected builds a request with those values exchanged. For the same reason build() must keep
   * exactly this order.
   */
  $AutoValue_AddressInfoRequest(
      String optFirstName,
      String optLastName,
      String optAltFirstName,
      String optAltLastName,
      String optAddress1,
      String optAddress2,
      String optAddress3,
      String optCity,
      String optPostalCode,
      String optState,
      String optCountry,
      String optPhoneNumber,
      String optEmail,
      String optCounty) {
    this.optFirstName = optFirstName;
    this.optLastName = optLastName;
    this.optAltFirstName = optAltFirstName;
    this.optAltLastName = optAltLastName;
    this.optAddress1 = optAddress1;
    this.optAddress2 = optAddress2;
    this.optAddress3 = optAddress3;
    this.optCity = optCity;
    this.optPostalCode = optPostalCode;
    this.optState = optState;
    this.optCountry = optCountry;
    this.optPhoneNumber = optPhoneNumber;
    this.optEmail = optEmail;
    this.optCounty = optCounty;
  }

  /**
   * Returns the stored reference unchanged, null included; every accessor below works the same
   * way.
   */
  @Override
  public String optFirstName() {
    return optFirstName;
  }

  @Override
  public String optLastName() {
    return optLastName;
  }

  @Override
  public String optAltFirstName() {
    return optAltFirstName;
  }

  @Override
  public String optAltLastName() {
    return optAltLastName;
  }

  @Override
  public String optAddress1() {
    return optAddress1;
  }

  @Override
  public String optAddress2() {
    return optAddress2;
  }

  @Override
  public String optAddress3() {
    return optAddress3;
  }

  @Override
  public String optCity() {
    return optCity;
  }

  @Override
  public String optPostalCode() {
    return optPostalCode;
  }

  @Override
  public String optState() {
    return optState;
  }

  @Override
  public String optCountry() {
    return optCountry;
  }

  @Override
  public String optPhoneNumber() {
    return optPhoneNumber;
  }

  @Override
  public String optEmail() {
    return optEmail;
  }

  @Override
  public String optCounty() {
    return optCounty;
  }

  /**
   * Lists every field by name, with nulls printed as null; for example, a request with only
   * optCity set to Oslo gives AddressInfoRequest{optFirstName=null, ..., optCity=Oslo, ...}. Phone
   * number and email appear in full.
   */
  @Override
  public String toString() {
    return "AddressInfoRequest{"
        + "optFirstName=" + optFirstName + ", "
        + "optLastName=" + optLastName + ", "
        + "optAltFirstName=" + optAltFirstName + ", "
        + "optAltLastName=" + optAltLastName + ", "
        + "optAddress1=" + optAddress1 + ", "
        + "optAddress2=" + optAddress2 + ", "
        + "optAddress3=" + optAddress3 + ", "
        + "optCity=" + optCity + ", "
        + "optPostalCode=" + optPostalCode + ", "
        + "optState=" + optState + ", "
        + "optCountry=" + optCountry + ", "
        + "optPhoneNumber=" + optPhoneNumber + ", "
        + "optEmail=" + optEmail + ", "
        + "optCounty=" + optCounty
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AddressInfoRequest, not just this class, and reads the other side through its
    // accessors; a null argument fails instanceof and falls through to false.
    if (o instanceof AddressInfoRequest) {
      AddressInfoRequest that = (AddressInfoRequest) o;
      // Each field compares null-safely: two nulls match, and null against a value does not.
      // Values use case-sensitive String.equals, so Oslo and oslo differ. The && chain stops at
      // the first field that does not match.
      return ((this.optFirstName == null) ? (that.optFirstName() == null) : this.optFirstName.equals(that.optFirstName()))
           && ((this.optLastName == null) ? (that.optLastName() == null) : this.optLastName.equals(that.optLastName()))
           && ((this.optAltFirstName == null) ? (that.optAltFirstName() == null) : this.optAltFirstName.equals(that.optAltFirstName()))
           && ((this.optAltLastName == null) ? (that.optAltLastName() == null) : this.optAltLastName.equals(that.optAltLastName()))
           && ((this.optAddress1 == null) ? (that.optAddress1() == null) : this.optAddress1.equals(that.optAddress1()))
           && ((this.optAddress2 == null) ? (that.optAddress2() == null) : this.optAddress2.equals(that.optAddress2()))
           && ((this.optAddress3 == null) ? (that.optAddress3() == null) : this.optAddress3.equals(that.optAddress3()))
           && ((this.optCity == null) ? (that.optCity() == null) : this.optCity.equals(that.optCity()))
           && ((this.optPostalCode == null) ? (that.optPostalCode() == null) : this.optPostalCode.equals(that.optPostalCode()))
           && ((this.optState == null) ? (that.optState() == null) : this.optState.equals(that.optState()))
           && ((this.optCountry == null) ? (that.optCountry() == null) : this.optCountry.equals(that.optCountry()))
           && ((this.optPhoneNumber == null) ? (that.optPhoneNumber() == null) : this.optPhoneNumber.equals(that.optPhoneNumber()))
           && ((this.optEmail == null) ? (that.optEmail() == null) : this.optEmail.equals(that.optEmail()))
           && ((this.optCounty == null) ? (that.optCounty() == null) : this.optCounty.equals(that.optCounty()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the order equals checks them, multiplies by 1000003 and
    // XORs in the field's hash, using 0 for null. The multiplication overflows and wraps in int
    // arithmetic, which stays deterministic, so equal requests hash equally. With only
    // optFirstName set, to a string hashing to 5, the first step gives 1000003 ^ 5 = 1000006
    // before the remaining thirteen multiplications.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (optFirstName == null) ? 0 : this.optFirstName.hashCode();
    h$ *= 1000003;
    h$ ^= (optLastName == null) ? 0 : this.optLastName.hashCode();
    h$ *= 1000003;
    h$ ^= (optAltFirstName == null) ? 0 : this.optAltFirstName.hashCode();
    h$ *= 1000003;
    h$ ^= (optAltLastName == null) ? 0 : this.optAltLastName.hashCode();
    h$ *= 1000003;
    h$ ^= (optAddress1 == null) ? 0 : this.optAddress1.hashCode();
    h$ *= 1000003;
    h$ ^= (optAddress2 == null) ? 0 : this.optAddress2.hashCode();
    h$ *= 1000003;
    h$ ^= (optAddress3 == null) ? 0 : this.optAddress3.hashCode();
    h$ *= 1000003;
    h$ ^= (optCity == null) ? 0 : this.optCity.hashCode();
    h$ *= 1000003;
    h$ ^= (optPostalCode == null) ? 0 : this.optPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= (optState == null) ? 0 : this.optState.hashCode();
    h$ *= 1000003;
    h$ ^= (optCountry == null) ? 0 : this.optCountry.hashCode();
    h$ *= 1000003;
    h$ ^= (optPhoneNumber == null) ? 0 : this.optPhoneNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (optEmail == null) ? 0 : this.optEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (optCounty == null) ? 0 : this.optCounty.hashCode();
    return h$;
  }

  /**
   * Mutable collector for the fourteen fields; every field starts null and stays null unless a
   * setter is called. The same Builder can be reused, and each build() call makes a new instance
   * from its current values.
   */
  static final class Builder extends AddressInfoRequest.Builder {
    private String optFirstName;
    private String optLastName;
    private String optAltFirstName;
    private String optAltLastName;
    private String optAddress1;
    private String optAddress2;
    private String optAddress3;
    private String optCity;
    private String optPostalCode;
    private String optState;
    private String optCountry;
    private String optPhoneNumber;
    private String optEmail;
    private String optCounty;
    /**
     * Starts with every field null, so calling build() at once yields a request whose accessors
     * all return null.
     */
    Builder() {
    }
    /**
     * Copies each value through the source's accessors, so any AddressInfoRequest works as a
     * source; a null source throws NullPointerException at the first call. Strings cannot change,
     * so later setter calls affect only this Builder.
     */
    Builder(AddressInfoRequest source) {
      this.optFirstName = source.optFirstName();
      this.optLastName = source.optLastName();
      this.optAltFirstName = source.optAltFirstName();
      this.optAltLastName = source.optAltLastName();
      this.optAddress1 = source.optAddress1();
      this.optAddress2 = source.optAddress2();
      this.optAddress3 = source.optAddress3();
      this.optCity = source.optCity();
      this.optPostalCode = source.optPostalCode();
      this.optState = source.optState();
      this.optCountry = source.optCountry();
      this.optPhoneNumber = source.optPhoneNumber();
      this.optEmail = source.optEmail();
      this.optCounty = source.optCounty();
    }
    /**
     * Overwrites the field and returns this for chaining; passing null clears an earlier value.
     * The remaining setters behave the same way.
     */
    @Override
    public AddressInfoRequest.Builder optFirstName(String optFirstName) {
      this.optFirstName = optFirstName;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optLastName(String optLastName) {
      this.optLastName = optLastName;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optAltFirstName(String optAltFirstName) {
      this.optAltFirstName = optAltFirstName;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optAltLastName(String optAltLastName) {
      this.optAltLastName = optAltLastName;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optAddress1(String optAddress1) {
      this.optAddress1 = optAddress1;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optAddress2(String optAddress2) {
      this.optAddress2 = optAddress2;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optAddress3(String optAddress3) {
      this.optAddress3 = optAddress3;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optCity(String optCity) {
      this.optCity = optCity;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optPostalCode(String optPostalCode) {
      this.optPostalCode = optPostalCode;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optState(String optState) {
      this.optState = optState;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optCountry(String optCountry) {
      this.optCountry = optCountry;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optPhoneNumber(String optPhoneNumber) {
      this.optPhoneNumber = optPhoneNumber;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optEmail(String optEmail) {
      this.optEmail = optEmail;
      return this;
    }
    @Override
    public AddressInfoRequest.Builder optCounty(String optCounty) {
      this.optCounty = optCounty;
      return this;
    }
    /**
     * Performs no required-field check, so any combination of nulls is accepted. The argument list
     * must follow the constructor's parameter order exactly, since every parameter is a String.
     */
    @Override
    public AddressInfoRequest build() {
      return new AutoValue_AddressInfoRequest(
          this.optFirstName,
          this.optLastName,
          this.optAltFirstName,
          this.optAltLastName,
          this.optAddress1,
          this.optAddress2,
          this.optAddress3,
          this.optCity,
          this.optPostalCode,
          this.optState,
          this.optCountry,
          this.optPhoneNumber,
          this.optEmail,
          this.optCounty);
    }
  }

}
