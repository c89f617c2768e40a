/*
 * Checks whether a string looks like a postal code in any of a set of formats, each held as a
 * precompiled regular expression. isValidPostalCode first rejects empty input and input without a
 * digit. It then accepts the string if any one pattern matches. The per-pattern methods can also
 * be called on their own. Matching uses containsMatchIn, so anchored patterns test the whole
 * string, while the unanchored ukPostcode accepts any string that contains a match.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class PostalCodeValidator2 {

	public static final PostalCodeValidator2 instance = new PostalCodeValidator2();

	/* Constructors */

	private PostalCodeValidator2() {
	}

	/* Constants */

	@NonNull
	private static final Pattern digitPattern = Pattern.compile("(.)*(\\d)(.)*");

	/**
	 * Four digits with an optional "A-" or "a-" prefix, e.g. "A-1010" or "1010".
	 */
	@NonNull
	private static final Regex zipAlpha4 = new Regex("^([Aa]-)?\\d{4}$");

	@NonNull
	private static final Regex zipBravo4 = new Regex("^([Bb]-)?\\d{4}$");

	@NonNull
	private static final Regex zip6 = new Regex("^\\d{6}$");

	/**
	 * Five digits with an optional space or hyphen after the third, e.g. "123 45", "123-45" or
	 * "12345".
	 */
	@NonNull
	private static final Regex zip5Dash2 = new Regex("^(\\d{3}[ -]?\\d{2})$");

	/**
	 * Three or four digits with an optional "DK-" prefix in any letter case, e.g. "DK-1050" or
	 * "800".
	 */
	@NonNull
	private static final Regex zipDkPrefix = new Regex("^([Dd][Kk]-)?\\d{3,4}$");

	/**
	 * "[Nn]?" makes the N optional, so both "FI-" and "FIN-" prefixes are accepted before five
	 * digits.
	 */
	@NonNull
	private static final Regex zipFinPrefix = new Regex("^([Ff][Ii][Nn]?-)?\\d{5}$");

	@NonNull
	private static final Regex zipFrPrefix = new Regex("^([Ff][Rr]-)?\\d{5}$");

	/**
	 * The optional D prefix is followed by a space or a hyphen, e.g. "D 12345" or "D-12345".
	 */
	@NonNull
	private static final Regex zipDPrefix5 = new Regex("^([Dd][ -])?\\d{5}$");

	/**
	 * The "|" inside the brackets is a literal character. Any 1 to 10 word, whitespace or pipe
	 * characters match, so a short code such as "AB 12" that contains a digit is accepted.
	 */
	@NonNull
	private static final Regex alnumShort = new Regex("^[\\w|\\s]{1,10}$");

	@NonNull
	private static final Regex zip3Dash4 = new Regex("^\\d{3}-\\d{4}$");

	/**
	 * Accepts the "GIR 0AA" form, or an outward part (a letter with one or two digits, two letters
	 * with digits, or with a trailing letter) followed by an optional space, a digit and two
	 * letters, e.g. "SW1A 1AA". With no anchors, "XX SW1A 1AA YY" also matches.
	 */
	@NonNull
	private static final Regex ukPostcode = new Regex("([Gg][Ii][Rr] 0[Aa]{2})|((([A-Za-z][0-9]{1,2})|(([A-Za-z][A-Ha-hJ-Yj-y][0-9]{1,2})|(([A-Za-z][0-9][A-Za-z])|([A-Za-z][A-Ha-hJ-Yj-y][0-9][A-Za-z]?))))\\s?[0-9][A-Za-z]{2})");

	@NonNull
	private static final Regex zipLPrefix = new Regex("^([Ll]-)?\\d{4}$");

	/**
	 * Four digits, an optional space or hyphen, then two word characters, e.g. "1234 AB". \w also
	 * admits digits and underscore.
	 */
	@NonNull
	private static final Regex zip4Alnum2 = new Regex("^\\d{4}[\\s-]?\\w{2}$");

	/**
	 * Either five digits or two digits, a hyphen and three digits, e.g. "12-345".
	 */
	@NonNull
	private static final Regex zipDashed = new Regex("^((\\d{5})|(\\d{2}-\\d{3}))$");

	/**
	 * Seven digits with an optional hyphen after the fourth, e.g. "1234-567".
	 */
	@NonNull
	private static final Regex zip4Dash3 = new Regex("^\\d{4}-?\\d{3}$");

	/**
	 * An optional SE prefix with a hyphen or whitespace, then five digits or three and two digits
	 * split by a hyphen or whitespace, e.g. "SE-123 45".
	 */
	@NonNull
	private static final Regex zipSePrefix = new Regex("^([Ss][Ee][-\\s])?(\\d{5}|\\d{3}[-\\s]\\d{2})$");

	@NonNull
	private static final Regex zip4Strict = new Regex("^\\d{4}$");

	@NonNull
	private static final Regex zip5Plain = new Regex("^\\d{5}$");

	@NonNull
	private static final Regex zip4Digits = new Regex("^\\d{4}$");

	@NonNull
	private static final Regex zip5Digits = new Regex("^\\d{5}$");

	/**
	 * Five digits with an optional four-digit extension, e.g. "12345" or "12345-6789".
	 */
	@NonNull
	private static final Regex zipPlus4 = new Regex("^\\d{5}(-\\d{4})?$");

	/* Public Methods */

	public final boolean lacksDigit(@NonNull final String postalCode) {
		// getClass() throws NullPointerException on null, which enforces the @NonNull contract at
		// runtime; the same idiom opens each method below.
		postalCode.getClass();
		// matches() needs the whole string to fit the pattern, so the pattern matches exactly when
		// some character is a digit, and this returns true only when none is.
		return !digitPattern.matcher(postalCode).matches();
	}

	public final boolean isZipAlpha4(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipAlpha4.containsMatchIn(postalCode);
	}

	public final boolean isZipBravo4(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipBravo4.containsMatchIn(postalCode);
	}

	public final boolean isSixDigit(@NonNull final String postalCode) {
		postalCode.getClass();
		return zip6.containsMatchIn(postalCode);
	}

	public final boolean isZip5Dash2(@NonNull final String postalCode) {
		postalCode.getClass();
		return zip5Dash2.containsMatchIn(postalCode);
	}

	public final boolean isZipDkPrefix(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipDkPrefix.containsMatchIn(postalCode);
	}

	public final boolean isZipFinPrefix(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipFinPrefix.containsMatchIn(postalCode);
	}

	public final boolean isZipFrPrefix(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipFrPrefix.containsMatchIn(postalCode);
	}

	public final boolean isZipDPrefix5(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipDPrefix5.containsMatchIn(postalCode);
	}

	public final boolean isAlnumShort(@NonNull final String postalCode) {
		postalCode.getClass();
		return alnumShort.containsMatchIn(postalCode);
	}

	public final boolean isZip3Dash4(@NonNull final String postalCode) {
		postalCode.getClass();
		return zip3Dash4.containsMatchIn(postalCode);
	}

	public final boolean isUkPostcode(@NonNull final String postalCode) {
		postalCode.getClass();
		return ukPostcode.containsMatchIn(postalCode);
	}

	public final boolean isZipLPrefix(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipLPrefix.containsMatchIn(postalCode);
	}

	public final boolean isZip4Alnum2(@NonNull final String postalCode) {
		postalCode.getClass();
		return zip4Alnum2.containsMatchIn(postalCode);
	}

	public final boolean isZipDashed(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipDashed.containsMatchIn(postalCode);
	}

	public final boolean isZip4Dash3(@NonNull final String postalCode) {
		postalCode.getClass();
		return zip4Dash3.containsMatchIn(postalCode);
	}

	public final boolean isZipSePrefix(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipSePrefix.containsMatchIn(postalCode);
	}

	public final boolean isZipPlus4(@NonNull final String postalCode) {
		postalCode.getClass();
		return zipPlus4.containsMatchIn(postalCode);
	}

	public final boolean isValidPostalCode(@NonNull final String postalCode) {
		postalCode.getClass();

		// Empty and digit-free input is rejected before any pattern runs, so "ABCDE" fails even
		// though alnumShort alone would accept it.
		if (postalCode.length() != 0 && !lacksDigit(postalCode)) {

			// The order only affects cost, since any single match gives true. For example, "75008"
			// stops at isZip5Dash2, the fourth test.
			return isZipAlpha4(postalCode)
					|| isZipBravo4(postalCode)
					|| isSixDigit(postalCode)
					|| isZip5Dash2(postalCode)
					|| isZipDPrefix5(postalCode)
					|| isZipDkPrefix(postalCode)
					|| zip5Digits.containsMatchIn(postalCode)
					|| isZipFinPrefix(postalCode)
					|| isZipFrPrefix(postalCode)
					|| isUkPostcode(postalCode)
					|| zip5Plain.containsMatchIn(postalCode)
					|| zip4Digits.containsMatchIn(postalCode)
					|| isAlnumShort(postalCode)
					|| zip5Strict.containsMatchIn(postalCode)
					|| isZip3Dash4(postalCode)
					|| isZipLPrefix(postalCode)
					|| isZip4Alnum2(postalCode)
					|| isZipDashed(postalCode)
					|| isZip4Dash3(postalCode)
					|| isZipSePrefix(postalCode)
					|| zip4Strict.containsMatchIn(postalCode)
					|| isZipPlus4(postalCode);
		} else {
			return false;
		}
	}

	/**
	 * Static fields initialize in declaration order when the class loads. This one is read only
	 * inside isValidPostalCode, which cannot run before loading finishes, so its position does not
	 * matter.
	 */
	private static final Regex zip5Strict = new Regex("^\\d{5}$");
}
