/*
 * Defines a fixed set of Compose colours as static longs, each computed once by ColorKt.Color
 * while the class initializes, and hands them out through final getters on the single INSTANCE.
 * The getters read the static fields directly, so every call returns the same packed value and
 * nothing in the class changes after loading. Callers go through ColorPalette.INSTANCE, because
 * the private constructor allows no other instance. getWhiteXIX at the end returns an existing
 * swatch under a second name instead of a field of its own.
 */
package design.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * This object contains all definitions for colors.
 */
public final class ColorPalette {
    /**
     * INSTANCE is initialized before the swatch fields below, because those are filled by method
     * calls and are not compile-time constants; if the constructor ever read a swatch, it would
     * see 0 for each one.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    /**
     * Swatch 1 is the only value built from the int 0. Every other swatch goes through Color(long)
     * with a hexadecimal literal.
     */
    private static final long swatch1 = ColorKt.Color(0);
    /**
     * ColorKt.Color(long) reads its argument as 0xAARRGGBB in the low 32 bits, and every literal
     * here has alpha FF, so each swatch from 2 on is fully opaque. The stored long is the packed
     * colour Compose returns, not the literal itself, so compare swatches through the getters and
     * not against hex numbers.
     */
    private static final long swatch2 = ColorKt.Color(0xFF111111L);
    /**
     * getWhiteXIX also returns swatch3, so a new literal here changes both getters at once.
     */
    private static final long swatch3 = ColorKt.Color(0xFFFFFFFFL);
    /**
     * From here to swatch13 the red, green and blue bytes stay nearly equal and fall step by step,
     * from FA in swatch4 to 1F in swatch13, so a higher number gives a darker near-grey value.
     */
    private static final long swatch4 = ColorKt.Color(0xFFFAFAFAL);
    private static final long swatch5 = ColorKt.Color(0xFFF5F5F5L);
    private static final long swatch6 = ColorKt.Color(0xFFE5E5E5L);
    private static final long swatch7 = ColorKt.Color(0xFFCACACBL);
    private static final long swatch8 = ColorKt.Color(0xFF9E9EA0L);
    private static final long swatch9 = ColorKt.Color(0xFF707072L);
    private static final long swatch10 = ColorKt.Color(0xFF4B4B4DL);
    private static final long swatch11 = ColorKt.Color(0xFF39393BL);
    private static final long swatch12 = ColorKt.Color(0xFF28282AL);
    private static final long swatch13 = ColorKt.Color(0xFF1F1F21L);
    /**
     * From swatch14 to swatch93 the fields form eight blocks of ten (14–23, 24–33, up to 84–93).
     * Each block opens with its lightest literal and closes with its darkest; here, for example,
     * red goes from FF in swatch14 to 53 in swatch23 while green and blue fall from E5 to 03 and
     * 00.
     */
    private static final long swatch14 = ColorKt.Color(0xFFFFE5E5L);
    private static final long swatch15 = ColorKt.Color(0xFFFFC3C4L);
    private static final long swatch16 = ColorKt.Color(0xFFFFABADL);
    private static final long swatch17 = ColorKt.Color(0xFFFF7975L);
    private static final long swatch18 = ColorKt.Color(0xFFFF4E4AL);
    private static final long swatch19 = ColorKt.Color(0xFFEE0005L);
    private static final long swatch20 = ColorKt.Color(0xFFD30005L);
    private static final long swatch21 = ColorKt.Color(0xFFA70E00L);
    private static final long swatch22 = ColorKt.Color(0xFF780700L);
    private static final long swatch23 = ColorKt.Color(0xFF530300L);
    /**
     * Second block: the literal goes from FFE2D6 here to 3E1009 at swatch33, a drop in every
     * channel.
     */
    private static final long swatch24 = ColorKt.Color(0xFFFFE2D6L);
    private static final long swatch25 = ColorKt.Color(0xFFFFC5ADL);
    private static final long swatch26 = ColorKt.Color(0xFFFFA584L);
    private static final long swatch27 = ColorKt.Color(0xFFFF8255L);
    private static final long swatch28 = ColorKt.Color(0xFFFF5000L);
    private static final long swatch29 = ColorKt.Color(0xFFD33918L);
    private static final long swatch30 = ColorKt.Color(0xFF9F290FL);
    private static final long swatch31 = ColorKt.Color(0xFF7E200DL);
    private static final long swatch32 = ColorKt.Color(0xFF5D180CL);
    private static final long swatch33 = ColorKt.Color(0xFF3E1009L);
    private static final long swatch34 = ColorKt.Color(0xFFFEF087L);
    private static final long swatch35 = ColorKt.Color(0xFFFEEA55L);
    private static final long swatch36 = ColorKt.Color(0xFFFEDF35L);
    private static final long swatch37 = ColorKt.Color(0xFFFFD11BL);
    private static final long swatch38 = ColorKt.Color(0xFFFDC400L);
    private static final long swatch39 = ColorKt.Color(0xFFFCA600L);
    private static final long swatch40 = ColorKt.Color(0xFFF08E0AL);
    private static final long swatch41 = ColorKt.Color(0xFFE57A09L);
    private static final long swatch42 = ColorKt.Color(0xFFCD6006L);
    private static final long swatch43 = ColorKt.Color(0xFF99470AL);
    /**
     * In the 44–53 block the literal goes from DFFFB9 here to 003C2A at swatch53, so swatch44 is
     * the lightest and swatch53 the darkest of its block.
     */
    private static final long swatch44 = ColorKt.Color(0xFFDFFFB9L);
    private static final long swatch45 = ColorKt.Color(0xFFBDFB72L);
    private static final long swatch46 = ColorKt.Color(0xFF83F13BL);
    private static final long swatch47 = ColorKt.Color(0xFF5FE63FL);
    private static final long swatch48 = ColorKt.Color(0xFF3CCD49L);
    private static final long swatch49 = ColorKt.Color(0xFF1EAA52L);
    private static final long swatch50 = ColorKt.Color(0xFF007D48L);
    private static final long swatch51 = ColorKt.Color(0xFF00643EL);
    private static final long swatch52 = ColorKt.Color(0xFF005034L);
    private static final long swatch53 = ColorKt.Color(0xFF003C2AL);
    private static final long swatch54 = ColorKt.Color(0xFFD4FFFBL);
    private static final long swatch55 = ColorKt.Color(0xFF9CFFF7L);
    private static final long swatch56 = ColorKt.Color(0xFF69EEE7L);
    private static final long swatch57 = ColorKt.Color(0xFF31CBCBL);
    private static final long swatch58 = ColorKt.Color(0xFF1CB2B6L);
    private static final long swatch59 = ColorKt.Color(0xFF008E98L);
    private static final long swatch60 = ColorKt.Color(0xFF0A7281L);
    private static final long swatch61 = ColorKt.Color(0xFF005C68L);
    private static final long swatch62 = ColorKt.Color(0xFF004856L);
    private static final long swatch63 = ColorKt.Color(0xFF043441L);
    private static final long swatch64 = ColorKt.Color(0xFFD6EEFFL);
    private static final long swatch65 = ColorKt.Color(0xFFB9E2FFL);
    private static final long swatch66 = ColorKt.Color(0xFF87CEFFL);
    private static final long swatch67 = ColorKt.Color(0xFF4CABFFL);
    private static final long swatch68 = ColorKt.Color(0xFF1190FFL);
    private static final long swatch69 = ColorKt.Color(0xFF1151FFL);
    private static final long swatch70 = ColorKt.Color(0xFF0034E3L);
    private static final long swatch71 = ColorKt.Color(0xFF061DBBL);
    private static final long swatch72 = ColorKt.Color(0xFF02068EL);
    private static final long swatch73 = ColorKt.Color(0xFF020664L);
    /**
     * In the 74–83 block, blue stays highest at the light end (FC here, FF in swatch75) and the
     * block ends at 1C0060 in swatch83.
     */
    private static final long swatch74 = ColorKt.Color(0xFFE4E1FCL);
    private static final long swatch75 = ColorKt.Color(0xFFD6D1FFL);
    private static final long swatch76 = ColorKt.Color(0xFFBEAFFDL);
    private static final long swatch77 = ColorKt.Color(0xFFA082FFL);
    private static final long swatch78 = ColorKt.Color(0xFF8755FFL);
    private static final long swatch79 = ColorKt.Color(0xFF6E0FF6L);
    private static final long swatch80 = ColorKt.Color(0xFF5400CCL);
    private static final long swatch81 = ColorKt.Color(0xFF4400A9L);
    private static final long swatch82 = ColorKt.Color(0xFF300080L);
    private static final long swatch83 = ColorKt.Color(0xFF1C0060L);
    private static final long swatch84 = ColorKt.Color(0xFFFFE1F3L);
    private static final long swatch85 = ColorKt.Color(0xFFFFCDEAL);
    private static final long swatch86 = ColorKt.Color(0xFFFFB0DDL);
    private static final long swatch87 = ColorKt.Color(0xFFFE90CCL);
    private static final long swatch88 = ColorKt.Color(0xFFFC5DBBL);
    private static final long swatch89 = ColorKt.Color(0xFFED1AA0L);
    private static final long swatch90 = ColorKt.Color(0xFFD00B84L);
    private static final long swatch91 = ColorKt.Color(0xFFA50767L);
    private static final long swatch92 = ColorKt.Color(0xFF770349L);
    private static final long swatch93 = ColorKt.Color(0xFF4C012DL);

    /**
     * Private, so INSTANCE stays the only object; the getters are instance methods but read static
     * fields, so the instance carries no state of its own.
     */
    private ColorPalette() {}

    /**
     * Only some swatches have a getter, and each getter is named after its field number. Fields
     * without one are initialized but can be read only inside this class, for example 16, 17,
     * 21 to 24, 31 to 34, 52, 53, 57, 63 to 67, 71 to 74 and 92.
     * If a field is renumbered, rename its getter to match, or callers silently get a different
     * color. Adding a getter for a swatch that has none needs no other change.
     */
    public final long getSwatch1() {
        // swatch1 came from Color(0), whose alpha byte is 0, so this value is fully transparent
        // and draws nothing, unlike getSwatch2, which is opaque.
        return swatch1;
    }

    public final long getSwatch2() {
        // Kotlin code reads these getters as properties, for example
        // ColorPalette.INSTANCE.swatch2, through the usual Java getter mapping, so renaming a
        // getter also renames what Kotlin callers write.
        return swatch2;
    }

    public final long getSwatch3() {
        // Gives the same packed value as getWhiteXIX, because both return swatch3.
        return swatch3;
    }

    public final long getSwatch4() {
        return swatch4;
    }

    public final long getSwatch5() {
        return swatch5;
    }

    public final long getSwatch6() {
        return swatch6;
    }

    public final long getSwatch7() {
        return swatch7;
    }

    public final long getSwatch8() {
        return swatch8;
    }

    public final long getSwatch9() {
        return swatch9;
    }

    public final long getSwatch10() {
        return swatch10;
    }

    public final long getSwatch11() {
        return swatch11;
    }

    public final long getSwatch12() {
        return swatch12;
    }

    public final long getSwatch13() {
        return swatch13;
    }

    public final long getSwatch14() {
        return swatch14;
    }

    public final long getSwatch15() {
        return swatch15;
    }

    public final long getSwatch18() {
        // The first getter after 16 and 17, which have none; getter numbers follow the field
        // numbers, not their position in this list.
        return swatch18;
    }

    public final long getSwatch19() {
        return swatch19;
    }

    public final long getSwatch20() {
        return swatch20;
    }

    public final long getSwatch25() {
        // First getter of the 24–33 block; swatch24 and swatch31 to swatch33 are not exposed.
        return swatch25;
    }

    public final long getSwatch26() {
        return swatch26;
    }

    public final long getSwatch27() {
        return swatch27;
    }

    public final long getSwatch28() {
        return swatch28;
    }

    public final long getSwatch29() {
        return swatch29;
    }

    public final long getSwatch30() {
        return swatch30;
    }

    public final long getSwatch35() {
        // First getter of the 34–43 block; every swatch in this block except swatch34 has a
        // getter.
        return swatch35;
    }

    public final long getSwatch36() {
        return swatch36;
    }

    public final long getSwatch37() {
        return swatch37;
    }

    public final long getSwatch38() {
        return swatch38;
    }

    public final long getSwatch39() {
        return swatch39;
    }

    public final long getSwatch40() {
        return swatch40;
    }

    public final long getSwatch41() {
        return swatch41;
    }

    public final long getSwatch42() {
        return swatch42;
    }

    public final long getSwatch43() {
        return swatch43;
    }

    public final long getSwatch44() {
        return swatch44;
    }

    public final long getSwatch45() {
        return swatch45;
    }

    public final long getSwatch46() {
        return swatch46;
    }

    public final long getSwatch47() {
        return swatch47;
    }

    public final long getSwatch48() {
        return swatch48;
    }

    public final long getSwatch49() {
        return swatch49;
    }

    public final long getSwatch50() {
        return swatch50;
    }

    public final long getSwatch51() {
        return swatch51;
    }

    public final long getSwatch54() {
        // First getter of the 54–63 block; this block is reachable at 54 to 56 and 58 to 62.
        return swatch54;
    }

    public final long getSwatch55() {
        return swatch55;
    }

    public final long getSwatch56() {
        return swatch56;
    }

    public final long getSwatch58() {
        return swatch58;
    }

    public final long getSwatch59() {
        return swatch59;
    }

    public final long getSwatch60() {
        return swatch60;
    }

    public final long getSwatch61() {
        return swatch61;
    }

    public final long getSwatch62() {
        return swatch62;
    }

    public final long getSwatch68() {
        // Only 68, 69 and 70 of the 64–73 block have getters, the fewest of any block.
        return swatch68;
    }

    public final long getSwatch69() {
        return swatch69;
    }

    public final long getSwatch70() {
        return swatch70;
    }

    public final long getSwatch75() {
        return swatch75;
    }

    public final long getSwatch76() {
        return swatch76;
    }

    public final long getSwatch77() {
        return swatch77;
    }

    public final long getSwatch78() {
        return swatch78;
    }

    public final long getSwatch79() {
        return swatch79;
    }

    public final long getSwatch80() {
        return swatch80;
    }

    public final long getSwatch81() {
        return swatch81;
    }

    public final long getSwatch82() {
        return swatch82;
    }

    public final long getSwatch83() {
        return swatch83;
    }

    public final long getSwatch84() {
        return swatch84;
    }

    public final long getSwatch85() {
        return swatch85;
    }

    public final long getSwatch86() {
        return swatch86;
    }

    public final long getSwatch87() {
        return swatch87;
    }

    public final long getSwatch88() {
        return swatch88;
    }

    public final long getSwatch89() {
        return swatch89;
    }

    public final long getSwatch90() {
        return swatch90;
    }

    public final long getSwatch91() {
        return swatch91;
    }

    public final long getSwatch93() {
        // Last swatch getter; the 84–93 block is reachable at 84 to 91 and at 93, since swatch92
        // has none.
        return swatch93;
    }

    /**
     * Placeholder value: no file gives it. The named token the map's event badge reads for an
     * upcoming event; it is the palette's white (swatch 3). Kotlin reads it as
     * ColorPalette.INSTANCE.whiteXIX, a packed colour like the swatch getters.
     */
    public final long getWhiteXIX() {
        // Returns swatch3 itself instead of a separate field, so this getter and getSwatch3 always
        // agree; pointing it at another swatch changes only this getter.
        return swatch3;
    }

}
