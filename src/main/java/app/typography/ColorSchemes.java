/*
 * Builds three fixed color schemes (light, contrast and dark) once, during class initialization,
 * and hands them out through getters on a single shared instance. Each scheme is a ColorScheme2
 * made from a long positional list of AdaptiveColor values. Each AdaptiveColor pairs two colors,
 * taken either straight from a ColorPalette swatch or from a Color.r variant of one. The light and
 * dark schemes are built outright. The contrast scheme is a copy of the light one that replaces
 * most entries and keeps the rest. The getters only return the stored references, so every caller
 * shares the same three objects.
 */
package app.typography;

import androidx.compose.ui.graphics.Color;
import app.design.theme.AdaptiveColor;
import app.design.theme.ColorScheme2;
import design.tokens.ColorPalette;

/**
 * Color schemes for the application
 */
public final class ColorSchemes {

    /**
     * The constructor is private and empty, so the only instance is the one in the field below. It
     * holds no state of its own: every getter reads the static fields.
     */
    private ColorSchemes(){}

    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block assigns the schemes. That is harmless because the constructor touches nothing, and the
     * getters read the static fields only when they are called. By then class initialization has
     * finished and all three schemes are set.
     */
    public static final ColorSchemes instance = new ColorSchemes();

    /**
     * Built first in the static block, because contrastScheme is derived from it. Assigning
     * contrastScheme earlier would pass an unassigned value into the copy. The compiler rejects
     * reading a blank final static before it is definitely assigned, so that reordering would fail
     * to compile.
     */
    private static final ColorScheme2 lightScheme;

    /**
     * Shares every entry it does not override with lightScheme. An edit to a light entry therefore
     * also changes the contrast scheme wherever the copy passes null for that position.
     */
    private static final ColorScheme2 contrastScheme;

    /**
     * Built independently of lightScheme, so it supplies every entry itself. Changing a light
     * entry never affects it.
     */
    private static final ColorScheme2 darkScheme;

    static {
        // The palette singleton is read once here, and every swatch getter below is called only
        // during this one-time initialization. The three final schemes are never rebuilt, so this
        // class never asks the palette again after the class has loaded.
        ColorPalette p = ColorPalette.INSTANCE;

        // Entries are matched to ColorScheme2 fields purely by position, so inserting, removing or
        // reordering one shifts every later entry into the wrong slot without any compile error,
        // as long as the count and types still line up. Many pairs recur at several positions. For
        // example, swatch20 with swatch18 appears four times and swatch70 with swatch49 five
        // times, so changing one occurrence does not change the others. Several entries near the
        // end of the list swap the slots of earlier ones. The first entry (swatch69, swatch68)
        // reappears as (swatch68, swatch69), and (swatch3, swatch13) reappears as (swatch13,
        // swatch3). Likewise, the Color.r pair built from swatch2 with 0.36f then 0.8f is repeated
        // later with 0.8f then 0.36f. The list ends with (swatch3, swatch12), the same pair used
        // at the sixteenth position.
        lightScheme = new ColorScheme2(
                new AdaptiveColor(p.getSwatch69(), p.getSwatch68(), null),
                new AdaptiveColor(p.getSwatch70(), p.getSwatch49(), null),
                new AdaptiveColor(p.getSwatch36(), p.getSwatch35(), null),
                new AdaptiveColor(p.getSwatch20(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch13(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch5(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch5(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch5(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch36(), p.getSwatch35(), null),
                new AdaptiveColor(p.getSwatch20(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch70(), p.getSwatch49(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch5(), p.getSwatch5(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch6(), null),
                new AdaptiveColor(p.getSwatch1(), p.getSwatch1(), null),
                new AdaptiveColor(p.getSwatch29(), p.getSwatch29(), null),
                new AdaptiveColor(p.getSwatch77(), p.getSwatch77(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch6(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch6(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch10(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch10(), p.getSwatch10(), null),
                new AdaptiveColor(p.getSwatch20(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch70(), p.getSwatch49(), null),
                new AdaptiveColor(p.getSwatch69(), p.getSwatch68(), null),
                new AdaptiveColor(p.getSwatch28(), p.getSwatch27(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch10(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch20(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch70(), p.getSwatch49(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch7(), null),
                new AdaptiveColor(p.getSwatch11(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch69(), p.getSwatch68(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch7(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch7(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch6(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch1(), p.getSwatch1(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch7(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch10(), null),
                new AdaptiveColor(p.getSwatch10(), p.getSwatch10(), null),
                new AdaptiveColor(Color.r(p.getSwatch2(), 0.36f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch2(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch68(), p.getSwatch69(), null),
                new AdaptiveColor(p.getSwatch49(), p.getSwatch70(), null),
                new AdaptiveColor(p.getSwatch35(), p.getSwatch36(), null),
                new AdaptiveColor(p.getSwatch18(), p.getSwatch20(), null),
                new AdaptiveColor(p.getSwatch13(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch6(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch6(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch10(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch2(), null),
                new AdaptiveColor(Color.r(p.getSwatch2(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch2(), 0.36f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch12(), null)
        );

        // Copy of lightScheme: null entries keep the value of lightScheme
        contrastScheme = ColorScheme2.copy$default(
                lightScheme,
                null, null, null, null,
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch13(), p.getSwatch13(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch11(), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch35(), p.getSwatch35(), null),
                new AdaptiveColor(p.getSwatch18(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch49(), p.getSwatch49(), null),
                new AdaptiveColor(Color.r(p.getSwatch2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch7(), p.getSwatch7(), null),
                null,
                null,
                new AdaptiveColor(p.getSwatch1(), p.getSwatch1(), null),
                null,
                null,
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch10(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch10(), p.getSwatch10(), null),
                new AdaptiveColor(p.getSwatch18(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch49(), p.getSwatch49(), null),
                new AdaptiveColor(p.getSwatch68(), p.getSwatch68(), null),
                new AdaptiveColor(p.getSwatch27(), p.getSwatch27(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch8(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch10(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch11(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch18(), p.getSwatch18(), null),
                new AdaptiveColor(p.getSwatch49(), p.getSwatch49(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch14(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch14(), p.getSwatch14(), null),
                new AdaptiveColor(p.getSwatch68(), p.getSwatch68(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch8(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch9(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch3(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch1(), p.getSwatch1(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch9(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch9(), p.getSwatch9(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), p.getSwatch10(), null),
                new AdaptiveColor(p.getSwatch10(), p.getSwatch10(), null),
                new AdaptiveColor(Color.r(p.getSwatch2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null),
                null,
                null,
                null,
                null,
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch12(), p.getSwatch12(), null),
                new AdaptiveColor(p.getSwatch2(), p.getSwatch2(), null),
                new AdaptiveColor(p.getSwatch8(), Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch8(), Color.r(p.getSwatch3(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch10(), Color.r(p.getSwatch3(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null),
                new AdaptiveColor(p.getSwatch8(), p.getSwatch3(), null),
                new AdaptiveColor(p.getSwatch3(), p.getSwatch3(), null),
                new AdaptiveColor(Color.r(p.getSwatch2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                        Color.r(p.getSwatch2(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), null),
                null,
                3538959, 0, 525248, null
        );

        // Like lightScheme, this call fills every position directly, in the same order of
        // ColorScheme2 fields, but draws mostly on other swatches. Its entries use numbers in the
        // twenties, the thirties to sixties and the eighties, plus swatch90 and swatch4, where the
        // light scheme leans on low numbers and the sixties and seventies. Only swatch1 sits at
        // the twentieth position in all three schemes: the contrast copy also sets it there
        // explicitly. The first five entries, from (swatch28, swatch29) through (swatch58,
        // swatch58), are repeated in the same order right after the first swatch90 entry. This
        // mirrors how the light scheme repeats its opening pairs near its end. As in lightScheme,
        // many pairs recur, such as (swatch54, swatch54) and (swatch83, swatch83), so each
        // position has to be edited on its own.
        darkScheme = new ColorScheme2(
                new AdaptiveColor(p.getSwatch28(), p.getSwatch29(), null),
                new AdaptiveColor(p.getSwatch30(), p.getSwatch28(), null),
                new AdaptiveColor(p.getSwatch26(), p.getSwatch25(), null),
                new AdaptiveColor(p.getSwatch30(), p.getSwatch29(), null),
                new AdaptiveColor(p.getSwatch58(), p.getSwatch58(), null),
                new AdaptiveColor(p.getSwatch62(), p.getSwatch62(), null),
                new AdaptiveColor(p.getSwatch54(), p.getSwatch54(), null),
                new AdaptiveColor(p.getSwatch59(), p.getSwatch59(), null),
                new AdaptiveColor(p.getSwatch54(), p.getSwatch62(), null),
                new AdaptiveColor(p.getSwatch54(), p.getSwatch61(), null),
                new AdaptiveColor(p.getSwatch56(), p.getSwatch62(), null),
                new AdaptiveColor(p.getSwatch56(), p.getSwatch54(), null),
                new AdaptiveColor(p.getSwatch60(), p.getSwatch58(), null),
                new AdaptiveColor(p.getSwatch60(), p.getSwatch59(), null),
                new AdaptiveColor(p.getSwatch56(), p.getSwatch61(), null),
                new AdaptiveColor(p.getSwatch54(), p.getSwatch62(), null),
                new AdaptiveColor(p.getSwatch54(), p.getSwatch54(), null),
                new AdaptiveColor(p.getSwatch54(), p.getSwatch54(), null),
                new AdaptiveColor(p.getSwatch56(), p.getSwatch56(), null),
                new AdaptiveColor(p.getSwatch1(), p.getSwatch1(), null),
                new AdaptiveColor(p.getSwatch83(), p.getSwatch83(), null),
                new AdaptiveColor(p.getSwatch28(), p.getSwatch28(), null),
                new AdaptiveColor(p.getSwatch86(), p.getSwatch86(), null),
                new AdaptiveColor(p.getSwatch87(), p.getSwatch87(), null),
                new AdaptiveColor(p.getSwatch80(), p.getSwatch80(), null),
                new AdaptiveColor(p.getSwatch84(), p.getSwatch84(), null),
                new AdaptiveColor(p.getSwatch84(), p.getSwatch84(), null),
                new AdaptiveColor(p.getSwatch83(), p.getSwatch83(), null),
                new AdaptiveColor(p.getSwatch83(), p.getSwatch83(), null),
                new AdaptiveColor(p.getSwatch85(), p.getSwatch85(), null),
                new AdaptiveColor(p.getSwatch81(), p.getSwatch81(), null),
                new AdaptiveColor(p.getSwatch82(), p.getSwatch82(), null),
                new AdaptiveColor(p.getSwatch82(), p.getSwatch82(), null),
                new AdaptiveColor(p.getSwatch86(), p.getSwatch86(), null),
                new AdaptiveColor(p.getSwatch81(), p.getSwatch81(), null),
                new AdaptiveColor(p.getSwatch85(), p.getSwatch85(), null),
                new AdaptiveColor(p.getSwatch86(), p.getSwatch86(), null),
                new AdaptiveColor(p.getSwatch83(), p.getSwatch83(), null),
                new AdaptiveColor(p.getSwatch46(), p.getSwatch45(), null),
                new AdaptiveColor(p.getSwatch46(), p.getSwatch46(), null),
                new AdaptiveColor(p.getSwatch45(), p.getSwatch45(), null),
                new AdaptiveColor(p.getSwatch44(), p.getSwatch47(), null),
                new AdaptiveColor(p.getSwatch43(), p.getSwatch48(), null),
                new AdaptiveColor(p.getSwatch48(), p.getSwatch48(), null),
                new AdaptiveColor(p.getSwatch51(), p.getSwatch51(), null),
                new AdaptiveColor(p.getSwatch42(), p.getSwatch42(), null),
                new AdaptiveColor(p.getSwatch47(), p.getSwatch45(), null),
                new AdaptiveColor(p.getSwatch47(), p.getSwatch46(), null),
                new AdaptiveColor(p.getSwatch44(), p.getSwatch48(), null),
                new AdaptiveColor(p.getSwatch44(), p.getSwatch44(), null),
                new AdaptiveColor(p.getSwatch48(), p.getSwatch48(), null),
                new AdaptiveColor(p.getSwatch46(), p.getSwatch45(), null),
                new AdaptiveColor(p.getSwatch39(), p.getSwatch39(), null),
                new AdaptiveColor(p.getSwatch41(), p.getSwatch41(), null),
                new AdaptiveColor(p.getSwatch35(), p.getSwatch35(), null),
                new AdaptiveColor(p.getSwatch39(), p.getSwatch38(), null),
                new AdaptiveColor(p.getSwatch39(), p.getSwatch39(), null),
                new AdaptiveColor(p.getSwatch37(), p.getSwatch37(), null),
                new AdaptiveColor(p.getSwatch36(), p.getSwatch39(), null),
                new AdaptiveColor(p.getSwatch36(), p.getSwatch36(), null),
                new AdaptiveColor(p.getSwatch40(), p.getSwatch40(), null),
                new AdaptiveColor(p.getSwatch40(), p.getSwatch40(), null),
                new AdaptiveColor(p.getSwatch37(), p.getSwatch39(), null),
                new AdaptiveColor(p.getSwatch37(), p.getSwatch37(), null),
                new AdaptiveColor(p.getSwatch38(), p.getSwatch38(), null),
                new AdaptiveColor(p.getSwatch35(), p.getSwatch35(), null),
                new AdaptiveColor(p.getSwatch35(), p.getSwatch35(), null),
                new AdaptiveColor(p.getSwatch37(), p.getSwatch40(), null),
                new AdaptiveColor(p.getSwatch40(), p.getSwatch40(), null),
                new AdaptiveColor(p.getSwatch90(), p.getSwatch90(), null),
                new AdaptiveColor(p.getSwatch28(), p.getSwatch29(), null),
                new AdaptiveColor(p.getSwatch30(), p.getSwatch28(), null),
                new AdaptiveColor(p.getSwatch26(), p.getSwatch25(), null),
                new AdaptiveColor(p.getSwatch30(), p.getSwatch29(), null),
                new AdaptiveColor(p.getSwatch58(), p.getSwatch58(), null),
                new AdaptiveColor(p.getSwatch56(), p.getSwatch62(), null),
                new AdaptiveColor(p.getSwatch86(), p.getSwatch86(), null),
                new AdaptiveColor(p.getSwatch84(), p.getSwatch83(), null),
                new AdaptiveColor(p.getSwatch83(), p.getSwatch83(), null),
                new AdaptiveColor(p.getSwatch82(), p.getSwatch82(), null),
                new AdaptiveColor(p.getSwatch46(), p.getSwatch45(), null),
                new AdaptiveColor(p.getSwatch48(), p.getSwatch48(), null),
                new AdaptiveColor(p.getSwatch90(), p.getSwatch90(), null),
                new AdaptiveColor(p.getSwatch30(), p.getSwatch4(), null)
        );
    }

    /**
     * Returns the light scheme assigned in the static block. Every call returns the same
     * reference, and no new scheme is built per call.
     */
    public ColorScheme2 getLightScheme() {
        return lightScheme;
    }

    /**
     * Returns the copy of the light scheme. The first four entries and the other positions given
     * as null in the copy call keep the light values. For instance, the first entry is still
     * (swatch69, swatch68), while the fifth changes from (swatch3, swatch13) to (swatch2,
     * swatch2). Many replaced entries use the same color in both slots, or a Color.r variant of
     * swatch3 or swatch2 in one slot. Either way, its two colors are closer together than in the
     * light pair it replaces.
     */
    public ColorScheme2 getContrastScheme() {
        return contrastScheme;
    }

    /**
     * Returns the dark scheme, which is built independently and shares no construction with the
     * other two. Every caller receives the same reference for the life of the loaded class.
     */
    public ColorScheme2 getDarkScheme() {
        return darkScheme;
    }
}
