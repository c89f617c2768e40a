/*
 * Fixed Compose colours for banner previews, held in a singleton with a private constructor. Each
 * colour is computed once at class load with ColorKt.Color and stored as a raw long, which is how
 * the Compose Color value class appears in Java. Because of this, the getters return long rather
 * than a Color object. Nothing in the class changes after initialisation.
 */
package com.jalsalix.mpe.component.banner.internal.compose.preview;

import androidx.compose.ui.graphics.ColorKt;

// Preview colours, each field named after its RGB value.
public final class BannerPreviewPalette {
    /**
     * INSTANCE is created before the colour fields below are assigned. That is harmless because
     * the constructor reads none of them. A constructor that did read them would see 0.
     */
    public static final BannerPreviewPalette INSTANCE = new BannerPreviewPalette();
    /**
     * The only field named for a role rather than a colour code. Every other field name must keep
     * matching its colour.
     */
    private static final long transparent = ColorKt.Color(0);
    /**
     * These are static finals set by a method call, not compile-time constants, so callers read
     * them at run time. Editing a value here needs no recompiling of callers. When editing, keep
     * the field name, the value and any getter in step, since nothing checks them against each
     * other.
     */
    private static final long color111111 = ColorKt.Color(4279308561L);
    private static final long colorFFFFFF = ColorKt.Color(4294967295L);
    private static final long colorFAFAFA = ColorKt.Color(4294638330L);
    private static final long colorF5F5F5 = ColorKt.Color(4294309365L);
    private static final long colorE5E5E5 = ColorKt.Color(4293256677L);
    private static final long colorCACACB = ColorKt.Color(4291480267L);
    private static final long color9E9EA0 = ColorKt.Color(4288585376L);
    private static final long color707072 = ColorKt.Color(4285558898L);
    private static final long color4B4B4D = ColorKt.Color(4283124557L);
    private static final long color39393B = ColorKt.Color(4281940283L);
    private static final long color28282A = ColorKt.Color(4280821802L);
    private static final long color1F1F21 = ColorKt.Color(4280229665L);
    private static final long colorFFE5E5 = ColorKt.Color(4294960613L);
    private static final long colorFFC3C4 = ColorKt.Color(4294951876L);
    private static final long colorFFABAD = ColorKt.Color(4294945709L);
    private static final long colorFF7975 = ColorKt.Color(4294932853L);
    private static final long colorFF4E4A = ColorKt.Color(4294921802L);
    private static final long colorEE0005 = ColorKt.Color(4293787653L);
    private static final long colorD30005 = ColorKt.Color(4292018181L);
    private static final long colorA70E00 = ColorKt.Color(4289138176L);
    private static final long color780700 = ColorKt.Color(4286056192L);
    private static final long color530300 = ColorKt.Color(4283630336L);
    private static final long colorFFE2D6 = ColorKt.Color(4294959830L);
    private static final long colorFFC5AD = ColorKt.Color(4294952365L);
    private static final long colorFFA584 = ColorKt.Color(4294944132L);
    private static final long colorFF8255 = ColorKt.Color(4294935125L);
    private static final long colorFF5000 = ColorKt.Color(4294922240L);
    private static final long colorD33918 = ColorKt.Color(4292032792L);
    private static final long color9F290F = ColorKt.Color(4288620815L);
    private static final long color7E200D = ColorKt.Color(4286455821L);
    private static final long color5D180C = ColorKt.Color(4284291084L);
    private static final long color3E1009 = ColorKt.Color(4282257417L);
    private static final long colorFEF087 = ColorKt.Color(4294897799L);
    private static final long colorFEEA55 = ColorKt.Color(4294896213L);
    private static final long colorFEDF35 = ColorKt.Color(4294893365L);
    private static final long colorFFD11B = ColorKt.Color(4294955291L);
    private static final long colorFDC400 = ColorKt.Color(4294820864L);
    private static final long colorFCA600 = ColorKt.Color(4294747648L);
    private static final long colorF08E0A = ColorKt.Color(4293955082L);
    private static final long colorE57A09 = ColorKt.Color(4293229065L);
    private static final long colorCD6006 = ColorKt.Color(4291649542L);
    private static final long color99470A = ColorKt.Color(4288235274L);
    private static final long colorDFFFB9 = ColorKt.Color(4292870073L);
    private static final long colorBDFB72 = ColorKt.Color(4290640754L);
    private static final long color83F13B = ColorKt.Color(4286837051L);
    private static final long color5FE63F = ColorKt.Color(4284474943L);
    private static final long color3CCD49 = ColorKt.Color(4282174793L);
    private static final long color1EAA52 = ColorKt.Color(4280199762L);
    private static final long color007D48 = ColorKt.Color(4278222152L);
    private static final long color00643E = ColorKt.Color(4278215742L);
    private static final long color005034 = ColorKt.Color(4278210612L);
    private static final long color003C2A = ColorKt.Color(4278205482L);
    private static final long colorD4FFFB = ColorKt.Color(4292149243L);
    private static final long color9CFFF7 = ColorKt.Color(4288479223L);
    private static final long color69EEE7 = ColorKt.Color(4285132519L);
    private static final long color31CBCB = ColorKt.Color(4281453515L);
    private static final long color1CB2B6 = ColorKt.Color(4280070838L);
    private static final long color008E98 = ColorKt.Color(4278226584L);
    private static final long color0A7281 = ColorKt.Color(4278874753L);
    private static final long color005C68 = ColorKt.Color(4278213736L);
    private static final long color004856 = ColorKt.Color(4278208598L);
    private static final long color043441 = ColorKt.Color(4278465601L);
    private static final long colorD6EEFF = ColorKt.Color(4292275967L);
    private static final long colorB9E2FF = ColorKt.Color(4290372351L);
    private static final long color87CEFF = ColorKt.Color(4287090431L);
    private static final long color4CABFF = ColorKt.Color(4283214847L);
    private static final long color1190FF = ColorKt.Color(4279341311L);
    private static final long color1151FF = ColorKt.Color(4279325183L);
    private static final long color0034E3 = ColorKt.Color(4278203619L);
    private static final long color061DBB = ColorKt.Color(4278590907L);
    private static final long color02068E = ColorKt.Color(4278322830L);
    private static final long color020664 = ColorKt.Color(4278322788L);
    private static final long colorE4E1FC = ColorKt.Color(4293190140L);
    private static final long colorD6D1FF = ColorKt.Color(4292268543L);
    private static final long colorBEAFFD = ColorKt.Color(4290686973L);
    private static final long colorA082FF = ColorKt.Color(4288709375L);
    private static final long color8755FF = ColorKt.Color(4287059455L);
    private static final long color6E0FF6 = ColorKt.Color(4285403126L);
    private static final long color5400CC = ColorKt.Color(4283695308L);
    private static final long color4400A9 = ColorKt.Color(4282646697L);
    private static final long color300080 = ColorKt.Color(4281335936L);
    private static final long color1C0060 = ColorKt.Color(4280025184L);
    private static final long colorFFE1F3 = ColorKt.Color(4294959603L);
    private static final long colorFFCDEA = ColorKt.Color(4294954474L);
    private static final long colorFFB0DD = ColorKt.Color(4294947037L);
    private static final long colorFE90CC = ColorKt.Color(4294873292L);
    private static final long colorFC5DBB = ColorKt.Color(4294729147L);
    private static final long colorED1AA0 = ColorKt.Color(4293728928L);
    private static final long colorD00B84 = ColorKt.Color(4291824516L);
    private static final long colorA50767 = ColorKt.Color(4289005415L);
    private static final long color770349 = ColorKt.Color(4285989705L);
    private static final long color4C012D = ColorKt.Color(4283171117L);

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private BannerPreviewPalette() {
    }

    /**
     * Getters are instance methods over static fields, so Java callers reach them through
     * BannerPreviewPalette.INSTANCE.
     */
    public final long getColor111111() {
        return color111111;
    }

    public final long getColor1151FF() {
        return color1151FF;
    }

    public final long getColor1EAA52() {
        return color1EAA52;
    }

    public final long getColor007D48() {
        return color007D48;
    }

    public final long getColorF5F5F5() {
        return colorF5F5F5;
    }

    public final long getColorE5E5E5() {
        return colorE5E5E5;
    }

    public final long getColorCACACB() {
        return colorCACACB;
    }

    public final long getColor9E9EA0() {
        return color9E9EA0;
    }

    public final long getColor707072() {
        return color707072;
    }

    public final long getColor4B4B4D() {
        return color4B4B4D;
    }

    public final long getColor39393B() {
        return color39393B;
    }

    public final long getColor28282A() {
        return color28282A;
    }

    public final long getColor1F1F21() {
        return color1F1F21;
    }

    public final long getColorFF5000() {
        return colorFF5000;
    }

    public final long getColorD33918() {
        return colorD33918;
    }

    public final long getColorFF4E4A() {
        return colorFF4E4A;
    }

    public final long getColorEE0005() {
        return colorEE0005;
    }

    public final long getColorD30005() {
        return colorD30005;
    }

    /**
     * The one getter named for a role among the code-named getters. It returns the transparent
     * field set above.
     */
    public final long getTransparent() {
        return transparent;
    }

    public final long getColorFFFFFF() {
        return colorFFFFFF;
    }

    public final long getColorFEEA55() {
        return colorFEEA55;
    }

    public final long getColorFEDF35() {
        return colorFEDF35;
    }
}
