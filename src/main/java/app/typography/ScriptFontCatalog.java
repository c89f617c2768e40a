/*
 * Holds one FontTokens set per writing script, each built once in the static initializer from the
 * FontToken companion and handed out through getters on the singleton INSTANCE. Each set takes a
 * script name followed by ten font tokens in a fixed positional order, and every set repeats its
 * second token in its third position. The three Latin sets are built from identical tokens and
 * differ only in their name, as do the Cyrillic and Greek sets. Cyrillic and Greek reuse the token
 * that Latin puts in positions two and three. They are also the only sets whose fourth token
 * differs from their first. All other sets repeat their first token in position four.
 */
package app.typography;

import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken;

public final class ScriptFontCatalog {

    public static final ScriptFontCatalog INSTANCE = new ScriptFontCatalog();

    /**
     * Static and final with no initializer, so each field must be assigned exactly once in the
     * static block below; the getters read these statics, so INSTANCE holds no state of its own.
     */
    private static final FontTokens latin;
    private static final FontTokens latinExtendedAbove;
    private static final FontTokens latinExtendedAboveAndBelow;

    // Chinese
    private static final FontTokens simplifiedChinese;
    private static final FontTokens traditionalChinese;

    // Japanese
    private static final FontTokens japanese;

    // Korean
    private static final FontTokens korean;

    // Thai
    private static final FontTokens thai;

    // Arabic
    private static final FontTokens arabic;

    // Cyrillic
    private static final FontTokens cyrillic;

    // Greek
    private static final FontTokens greek;

    /**
     * Private so that INSTANCE, created at class load, stays the only instance.
     */
    private ScriptFontCatalog() {
    }

    static {
        // Kotlin companion object seen from Java; each getter call on it returns one predefined
        // font token.
        FontToken.Companion token = FontToken.Companion;
        // Arguments are positional and must follow the FontTokens constructor order, with the name
        // string first; two swapped token arguments would still compile, so the order has to be
        // checked by eye.
        latin = new FontTokens(
                "Latin",
                token.getHelveticaNowDisplayMedium(),
                token.getNikeFuturaCnXBold(),
                token.getNikeFuturaCnXBold(),
                token.getHelveticaNowDisplayMedium(),
                token.getHelveticaNowTextRegular(),
                token.getHelveticaNowTextMedium(),
                token.getPalatinoLTProLight(),
                token.getHelveticaNowTextRegular(),
                token.getHelveticaNowTextMedium(),
                token.getHelveticaNowTextRegular()
        );

        // Same tokens as Latin in the same order, with only the name changed, so a change meant
        // for every Latin variant has to be made in all three sets.
        latinExtendedAbove = new FontTokens(
                "LatinExtendedAbove",
                token.getHelveticaNowDisplayMedium(),
                token.getNikeFuturaCnXBold(),
                token.getNikeFuturaCnXBold(),
                token.getHelveticaNowDisplayMedium(),
                token.getHelveticaNowTextRegular(),
                token.getHelveticaNowTextMedium(),
                token.getPalatinoLTProLight(),
                token.getHelveticaNowTextRegular(),
                token.getHelveticaNowTextMedium(),
                token.getHelveticaNowTextRegular()
        );

        // Third copy of the Latin tokens; see the note on the extended-above set.
        latinExtendedAboveAndBelow = new FontTokens(
                "LatinExtendedAboveAndBelow",
                token.getHelveticaNowDisplayMedium(),
                token.getNikeFuturaCnXBold(),
                token.getNikeFuturaCnXBold(),
                token.getHelveticaNowDisplayMedium(),
                token.getHelveticaNowTextRegular(),
                token.getHelveticaNowTextMedium(),
                token.getPalatinoLTProLight(),
                token.getHelveticaNowTextRegular(),
                token.getHelveticaNowTextMedium(),
                token.getHelveticaNowTextRegular()
        );

        // Chinese
        simplifiedChinese = new FontTokens(
                "SimplifiedChinese",
                token.getNotoSansSCMedium(),
                token.getNike365SCRegular(),
                token.getNike365SCRegular(),
                token.getNotoSansSCMedium(),
                token.getNotoSansSCRegular(),
                token.getNotoSansSCMedium(),
                token.getNotoSansSCRegular(),
                token.getNotoSansSCRegular(),
                token.getNotoSansSCMedium(),
                token.getNotoSansSCRegular()
        );

        // In positions two and three, simplified Chinese uses a token from outside its own family.
        // This set, and the Japanese and Korean sets, use the Black weight of their own family
        // there. Otherwise all four sets follow one pattern: Medium in positions one, four, six
        // and nine, and Regular everywhere else.
        traditionalChinese = new FontTokens(
                "TraditionalChinese",
                token.getNotoSansTCMedium(),
                token.getNotoSansTCBlack(),
                token.getNotoSansTCBlack(),
                token.getNotoSansTCMedium(),
                token.getNotoSansTCRegular(),
                token.getNotoSansTCMedium(),
                token.getNotoSansTCRegular(),
                token.getNotoSansTCRegular(),
                token.getNotoSansTCMedium(),
                token.getNotoSansTCRegular()
        );

        // Japanese
        japanese = new FontTokens(
                "Japanese",
                token.getNotoSansJPMedium(),
                token.getNotoSansJPBlack(),
                token.getNotoSansJPBlack(),
                token.getNotoSansJPMedium(),
                token.getNotoSansJPRegular(),
                token.getNotoSansJPMedium(),
                token.getNotoSansJPRegular(),
                token.getNotoSansJPRegular(),
                token.getNotoSansJPMedium(),
                token.getNotoSansJPRegular()
        );

        // Korean
        korean = new FontTokens(
                "Korean",
                token.getNotoSansKRMedium(),
                token.getNotoSansKRBlack(),
                token.getNotoSansKRBlack(),
                token.getNotoSansKRMedium(),
                token.getNotoSansKRRegular(),
                token.getNotoSansKRMedium(),
                token.getNotoSansKRRegular(),
                token.getNotoSansKRRegular(),
                token.getNotoSansKRMedium(),
                token.getNotoSansKRRegular()
        );

        // Thai
        thai = new FontTokens(
                "Thai",
                token.getHelveticaNeueLtThaiBold(),
                token.getAvenirNextThaiModernXtraBd(),
                token.getAvenirNextThaiModernXtraBd(),
                token.getHelveticaNeueLtThaiBold(),
                token.getHelveticaNeueLtThaiRegular(),
                token.getHelveticaNeueLtThaiBold(),
                token.getHelveticaNeueLtThaiRegular(),
                token.getHelveticaNeueLtThaiRegular(),
                token.getHelveticaNeueLtThaiBold(),
                token.getHelveticaNeueLtThaiRegular()
        );

        // Arabic
        arabic = new FontTokens(
                "Arabic",
                token.getNeueFrutigerArabicMedium(),
                token.getNeueFrutigerArabicXtraBlk(),
                token.getNeueFrutigerArabicXtraBlk(),
                token.getNeueFrutigerArabicMedium(),
                token.getNeueFrutigerArabicRegular(),
                token.getNeueFrutigerArabicMedium(),
                token.getNeueFrutigerArabicRegular(),
                token.getNeueFrutigerArabicRegular(),
                token.getNeueFrutigerArabicMedium(),
                token.getNeueFrutigerArabicRegular()
        );

        // Cyrillic
        cyrillic = new FontTokens(
                "Cyrillic",
                token.getHelveticaNeueLtW1gMedium(),
                token.getNikeFuturaCnXBold(),
                token.getNikeFuturaCnXBold(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gMedium(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gMedium(),
                token.getHelveticaNeueLtW1gRoman()
        );

        // Greek
        greek = new FontTokens(
                "Greek",
                token.getHelveticaNeueLtW1gMedium(),
                token.getNikeFuturaCnXBold(),
                token.getNikeFuturaCnXBold(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gMedium(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gRoman(),
                token.getHelveticaNeueLtW1gMedium(),
                token.getHelveticaNeueLtW1gRoman()
        );
    }

    /**
     * Returns the set built for this script at class load; every call returns that same object.
     */
    public final FontTokens getLatin() {
        return latin;
    }

    /**
     * A separate object from the one getLatin returns, though built from the same tokens.
     */
    public final FontTokens getLatinExtendedAbove() {
        return latinExtendedAbove;
    }

    /**
     * Also a separate object built from the Latin tokens.
     */
    public final FontTokens getLatinExtendedAboveAndBelow() {
        return latinExtendedAboveAndBelow;
    }

    /**
     * Built from the simplified Chinese tokens; positions two and three use a different family
     * from the rest.
     */
    public final FontTokens getSimplifiedChinese() {
        return simplifiedChinese;
    }

    public final FontTokens getTraditionalChinese() {
        return traditionalChinese;
    }

    /**
     * Follows the same weight pattern as the traditional Chinese set.
     */
    public final FontTokens getJapanese() {
        return japanese;
    }

    public final FontTokens getKorean() {
        return korean;
    }

    public final FontTokens getThai() {
        return thai;
    }

    public final FontTokens getArabic() {
        return arabic;
    }

    /**
     * Built from the same tokens as the Greek set, but a separate object.
     */
    public final FontTokens getCyrillic() {
        return cyrillic;
    }

    /**
     * Same tokens as the Cyrillic set.
     */
    public final FontTokens getGreek() {
        return greek;
    }
}
