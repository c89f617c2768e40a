/*
 * Defines a boolean extension on buf.validate StringRules and builds the file descriptor that
 * holds it. The static block checks the runtime, parses the serialized descriptor, binds currency
 * to it, and then re-reads the options so the attached predefined rule is typed. Setting currency
 * to true on a string field's rules requires the value to be in an uppercase list of ISO 4217
 * codes, so "USD" passes while "usd" or "US" fails.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;

public final class CurrencyProto extends  GeneratedFile   {
  private CurrencyProto() {
  }

  /**
   * Adds only currency; with it registered, parsers read the flag from StringRules instead of
   * keeping it as unknown bytes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(currency);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Field number under which the currency flag is stored in StringRules.
   */
  public static final int CURRENCY_FIELD_NUMBER = 100002;
  /**
   * <pre>
   *  define the currency extension
   * </pre>
   *
   * <code>optional bool currency = 100002;</code>
   */
  public static final  GeneratedMessage.GeneratedExtension<StringRules , Boolean> currency = GeneratedMessage.newFileScopedGeneratedExtension( 
        Boolean    .class,
         null );

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime on the classpath is older than this
    // class needs, so a mismatch fails at first use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4,  35,  1,  "",  "CurrencyProto");
    // Serialized descriptor split into string pieces, one char per byte; it holds the extension
    // declaration and the predefined rule with its message and list expression.
    String[] descriptorData = {
      "\n-nike/validate/type/commerce/v1/currenc" +
      "y.proto\022\036nike.validate.type.commerce.v1\032" +
      "\033buf/validate/validate.proto:\234\013\n\010currenc" +
      "y\022\031.buf.validate.StringRules\030\242\215\006 \001(\010B\342\n\302" +
      "H\336\n\n\333\n\n\'nike.validate.type.commerce.v1.c" +
      "urrency\0227string must be a valid uppercas" +
      "e ISO 4217 currency code\032\366\tthis in [ \'AE" +
      "D\', \'AFN\', \'ALL\', \'AMD\', \'ANG\', \'AOA\', \'" +
      "ARS\', \'AUD\', \'AWG\', \'AZN\', \'BAM\', \'BBD\'," +
      " \'BDT\', \'BGN\', \'BHD\', \'BIF\', \'BMD\', \'BND" +
      "\', \'BOB\', \'BOV\', \'BRL\', \'BSD\', \'BTN\', \'B" +
      "WP\', \'BYN\', \'BZD\', \'CAD\', \'CDF\', \'CHE\', " +
      "\'CHF\', \'CHW\', \'CLF\', \'CLP\', \'COP\', \'COU\'" +
      ", \'CRC\', \'CUC\', \'CUP\', \'CVE\', \'CZK\', \'DJ" +
      "F\', \'DKK\', \'DOP\', \'DZD\', \'EGP\', \'ERN\', \'" +
      "ETB\', \'EUR\', \'FJD\', \'FKP\', \'GBP\', \'GEL\'," +
      " \'GHS\', \'GIP\', \'GMD\', \'GNF\', \'GTQ\', \'GYD" +
      "\', \'HKD\', \'HNL\', \'HTG\', \'HUF\', \'IDR\', \'I" +
      "LS\', \'INR\', \'IQD\', \'IRR\', \'ISK\', \'JMD\', " +
      "\'JOD\', \'JPY\', \'KES\', \'KGS\', \'KHR\', \'KMF\'" +
      ", \'KPW\', \'KRW\', \'KWD\', \'KYD\', \'KZT\', \'LA" +
      "K\', \'LBP\', \'LKR\', \'LRD\', \'LSL\', \'LYD\', \'" +
      "MAD\', \'MDL\', \'MGA\', \'MKD\', \'MMK\', \'MNT\'," +
      " \'MOP\', \'MRU\', \'MUR\', \'MVR\', \'MWK\', \'MXN" +
      "\', \'MXV\', \'MYR\', \'MZN\', \'NAD\', \'NGN\', \'N" +
      "IO\', \'NOK\', \'NPR\', \'NZD\', \'OMR\', \'PAB\', " +
      "\'PEN\', \'PGK\', \'PHP\', \'PKR\', \'PLN\', \'PYG\'" +
      ", \'QAR\', \'RON\', \'RSD\', \'CNY\', \'RUB\', \'RW" +
      "F\', \'SAR\', \'SBD\', \'SCR\', \'SDG\', \'SEK\', \'" +
      "SGD\', \'SHP\', \'SLE\', \'SLL\', \'SOS\', \'SRD\'," +
      " \'SSP\', \'STN\', \'SVC\', \'SYP\', \'SZL\', \'THB" +
      "\', \'TJS\', \'TMT\', \'TND\', \'TOP\', \'TRY\', \'T" +
      "TD\', \'TWD\', \'TZS\', \'UAH\', \'UGX\', \'USD\', " +
      "\'USN\', \'UYI\', \'UYU\', \'UYW\', \'UZS\', \'VED\'" +
      ", \'VES\', \'VND\', \'VUV\', \'WST\', \'XAF\', \'XA" +
      "G\', \'XAU\', \'XBA\', \'XBB\', \'XBC\', \'XBD\', \'" +
      "XCD\', \'XDR\', \'XOF\', \'XPD\', \'XPF\', \'XPT\'," +
      " \'XSU\', \'XTS\', \'XUA\', \'XXX\', \'YER\', \'ZAR" +
      "\', \'ZMW\', \'ZWL\',]R\010currencyB]\nJcom.welra" +
      "zo.flow_composer_prod.registry.gen.nike." +
      "validate.type.commerce.v1B\rCurrencyProto" +
      "P\001"
    };
    // Resolves the StringRules name against the listed dependency, so the descriptor of
    // ValidateProto must be built first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 is the file's only extension; before this call currency has no descriptor and cannot
    // be registered or read.
    currency.internalInit(descriptor .getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // Forces the static block of ValidateProto to run, so predefined below is initialized and not
    // null.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // With predefined registered, the rule in the extension's options parses as a typed value
    // rather than as unknown fields.
    registry.add(build.buf.validate.ValidateProto.predefined);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor
    (descriptor, registry);
  }
}
