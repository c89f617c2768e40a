/*
 * Holds one RenderScript factory, created when the class loads, which turns a Context into
 * RenderScript.create(context); callers read it through getRenderScriptFactory.
 */
package media.image;

import android.content.Context;
import android.renderscript.RenderScript;

import com.stripe.android.camera.framework.util.e_2;

import kotlin.jvm.functions.Function1;

public abstract class RenderScriptProvider {
    /**
     * The tag uses YuvConverter's simple name, not this class's own.
     */
    private static final String TAG = YuvConverter.class.getSimpleName();
    private static final Function1 renderScriptFactory = e_2.a(new Function1() {
        @Override
        public final Object invoke(Object obj) {
            return RenderScriptProvider.renderScriptFactory$lambda$0((Context) obj);
        }
    });

    public static RenderScript renderScriptFactory$lambda$0(Context context) {
        context.getClass();
        return RenderScript.create(context);
    }

    public static final Function1 getRenderScriptFactory() {
        return renderScriptFactory;
    }
}
