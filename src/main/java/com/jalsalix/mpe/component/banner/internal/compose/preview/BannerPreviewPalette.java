package com.jalsalix.mpe.component.banner.internal.compose.preview;

import androidx.compose.ui.graphics.z_2;

// Preview colours, each field named after its RGB value.
public final class BannerPreviewPalette {
    /**
     * The single shared instance. The private constructor blocks any others.
     */
    public static final BannerPreviewPalette INSTANCE = new BannerPreviewPalette();
    /**
     * transparent is built with a different call from the other colours and takes 0.
     */
    private static final long transparent = z_2.b(0);
    private static final long color111111 = z_2.d(4279308561L);
    private static final long colorFFFFFF = z_2.d(4294967295L);
    private static final long colorFAFAFA = z_2.d(4294638330L);
    private static final long colorF5F5F5 = z_2.d(4294309365L);
    private static final long colorE5E5E5 = z_2.d(4293256677L);
    private static final long colorCACACB = z_2.d(4291480267L);
    private static final long color9E9EA0 = z_2.d(4288585376L);
    private static final long color707072 = z_2.d(4285558898L);
    private static final long color4B4B4D = z_2.d(4283124557L);
    private static final long color39393B = z_2.d(4281940283L);
    private static final long color28282A = z_2.d(4280821802L);
    private static final long color1F1F21 = z_2.d(4280229665L);
    private static final long colorFFE5E5 = z_2.d(4294960613L);
    private static final long colorFFC3C4 = z_2.d(4294951876L);
    private static final long colorFFABAD = z_2.d(4294945709L);
    private static final long colorFF7975 = z_2.d(4294932853L);
    private static final long colorFF4E4A = z_2.d(4294921802L);
    private static final long colorEE0005 = z_2.d(4293787653L);
    private static final long colorD30005 = z_2.d(4292018181L);
    private static final long colorA70E00 = z_2.d(4289138176L);
    private static final long color780700 = z_2.d(4286056192L);
    private static final long color530300 = z_2.d(4283630336L);
    private static final long colorFFE2D6 = z_2.d(4294959830L);
    private static final long colorFFC5AD = z_2.d(4294952365L);
    private static final long colorFFA584 = z_2.d(4294944132L);
    private static final long colorFF8255 = z_2.d(4294935125L);
    private static final long colorFF5000 = z_2.d(4294922240L);
    private static final long colorD33918 = z_2.d(4292032792L);
    private static final long color9F290F = z_2.d(4288620815L);
    private static final long color7E200D = z_2.d(4286455821L);
    private static final long color5D180C = z_2.d(4284291084L);
    private static final long color3E1009 = z_2.d(4282257417L);
    private static final long colorFEF087 = z_2.d(4294897799L);
    private static final long colorFEEA55 = z_2.d(4294896213L);
    private static final long colorFEDF35 = z_2.d(4294893365L);
    private static final long colorFFD11B = z_2.d(4294955291L);
    private static final long colorFDC400 = z_2.d(4294820864L);
    private static final long colorFCA600 = z_2.d(4294747648L);
    private static final long colorF08E0A = z_2.d(4293955082L);
    private static final long colorE57A09 = z_2.d(4293229065L);
    private static final long colorCD6006 = z_2.d(4291649542L);
    private static final long color99470A = z_2.d(4288235274L);
    private static final long colorDFFFB9 = z_2.d(4292870073L);
    private static final long colorBDFB72 = z_2.d(4290640754L);
    private static final long color83F13B = z_2.d(4286837051L);
    private static final long color5FE63F = z_2.d(4284474943L);
    private static final long color3CCD49 = z_2.d(4282174793L);
    private static final long color1EAA52 = z_2.d(4280199762L);
    private static final long color007D48 = z_2.d(4278222152L);
    private static final long color00643E = z_2.d(4278215742L);
    private static final long color005034 = z_2.d(4278210612L);
    private static final long color003C2A = z_2.d(4278205482L);
    private static final long colorD4FFFB = z_2.d(4292149243L);
    private static final long color9CFFF7 = z_2.d(4288479223L);
    private static final long color69EEE7 = z_2.d(4285132519L);
    private static final long color31CBCB = z_2.d(4281453515L);
    private static final long color1CB2B6 = z_2.d(4280070838L);
    private static final long color008E98 = z_2.d(4278226584L);
    private static final long color0A7281 = z_2.d(4278874753L);
    private static final long color005C68 = z_2.d(4278213736L);
    private static final long color004856 = z_2.d(4278208598L);
    private static final long color043441 = z_2.d(4278465601L);
    private static final long colorD6EEFF = z_2.d(4292275967L);
    private static final long colorB9E2FF = z_2.d(4290372351L);
    private static final long color87CEFF = z_2.d(4287090431L);
    private static final long color4CABFF = z_2.d(4283214847L);
    private static final long color1190FF = z_2.d(4279341311L);
    private static final long color1151FF = z_2.d(4279325183L);
    private static final long color0034E3 = z_2.d(4278203619L);
    private static final long color061DBB = z_2.d(4278590907L);
    private static final long color02068E = z_2.d(4278322830L);
    private static final long color020664 = z_2.d(4278322788L);
    private static final long colorE4E1FC = z_2.d(4293190140L);
    private static final long colorD6D1FF = z_2.d(4292268543L);
    private static final long colorBEAFFD = z_2.d(4290686973L);
    private static final long colorA082FF = z_2.d(4288709375L);
    private static final long color8755FF = z_2.d(4287059455L);
    private static final long color6E0FF6 = z_2.d(4285403126L);
    private static final long color5400CC = z_2.d(4283695308L);
    private static final long color4400A9 = z_2.d(4282646697L);
    private static final long color300080 = z_2.d(4281335936L);
    private static final long color1C0060 = z_2.d(4280025184L);
    private static final long colorFFE1F3 = z_2.d(4294959603L);
    private static final long colorFFCDEA = z_2.d(4294954474L);
    private static final long colorFFB0DD = z_2.d(4294947037L);
    private static final long colorFE90CC = z_2.d(4294873292L);
    private static final long colorFC5DBB = z_2.d(4294729147L);
    private static final long colorED1AA0 = z_2.d(4293728928L);
    private static final long colorD00B84 = z_2.d(4291824516L);
    private static final long colorA50767 = z_2.d(4289005415L);
    private static final long color770349 = z_2.d(4285989705L);
    private static final long color4C012D = z_2.d(4283171117L);

    private BannerPreviewPalette() {
    }

    /**
     * The getters are instance methods over static fields, so callers use INSTANCE. Only some of
     * the colours have a getter.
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
