/*
 * Paint subclass that clamps alpha to the range 0 to 255, ignores text locale changes and can be
 * built with a PorterDuff transfer mode. Example: setAlpha(300) stores 255 and setAlpha(-5) stores
 * 0.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import com.airbnb.lottie.utils.MiscUtils;

public class XfermodePaint extends Paint {
    public XfermodePaint(int i) {
        super(i);
    }

    @Override // android.graphics.Paint
    public void setAlpha(int i) {
        super.setAlpha(MiscUtils.clamp(i, 0, 255));
    }

    public XfermodePaint() {
    }

    // Text locales are deliberately ignored.
    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList localeList) {
    }

    public XfermodePaint(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        // Uses Paint's default flags, unlike the overload above that also passes flags.
        setXfermode(new PorterDuffXfermode(mode));
    }
}
