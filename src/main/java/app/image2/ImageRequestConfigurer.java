/*
 * Turns image load and display options into settings on a Coil ImageRequest.Builder.
 * applyRequestOptions handles load options in three steps: the transform list, then the thumbnail
 * placeholder, then an auth header, each step working on the builder the previous one returned.
 * applyFallbacks works separately from display options and sets the transition and the error
 * image. Null options leave the builder unchanged by the step that receives them.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil3.Image_androidKt;
import coil3.network.ImageRequestsKt;
import coil3.network.NetworkHeaders;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transform.CircleCropTransformation;
import coil3.transform.RoundedCornersTransformation;
import coil3.transform.Transformation;

import app.device2.UnreachableBranchKt;
import app.image.ImageLoadOptions;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.jalsalix.mpe.capability.image.ImageDisplayOptions;
import com.jalsalix.mpe.capability.image.ImageSource;
import com.jalsalix.mpe.capability.image.ImageTransform;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.AlignCenterTransform;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.BlurTransformation;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.CropTransformation;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.CustomImageTransform;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.FitInsideTransformation;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.GrayscaleTransformation;
import com.jalsalix.mpe.capability.image.implementation.internal.transforms.TintTransformation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.io.CloseableKt;

public final class ImageRequestConfigurer {

    /**
     * Shared instance; the private constructor keeps other classes from creating more.
     */
    public static final ImageRequestConfigurer instance = new ImageRequestConfigurer();

    private ImageRequestConfigurer() { }

    /**
     * Sets the placeholder from options.getThumbnail(), chosen by the thumbnail's ImageSource
     * subtype; null options or a null thumbnail leave the builder as is. Asset, File and
     * InputStream sources are decoded to a Bitmap here, on the calling thread, while resource ids
     * and drawables go to Coil unchanged.
     */
    private ImageRequest.Builder applySource(ImageRequest.Builder builder, Context context, ImageLoadOptions options) {
        try {
            if (options != null) {
                ImageSource thumbnail = options.getThumbnail();
                if (thumbnail != null) {
                    if (thumbnail instanceof ImageSource.ResourceId) {
                        ImageRequests_androidKt.placeholder(builder, ((ImageSource.ResourceId) thumbnail).getValue());
                    } else if (thumbnail instanceof ImageSource.Asset) {
                        // The asset stream opened here is closed below on both the success and the
                        // failure path of decoding.
                        InputStream inputStream = context.getAssets().open(((ImageSource.Asset) thumbnail).getValue());
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactoryInstrumentation.decodeStream(inputStream);
                        } catch (Throwable throwable) {
                            // Closing with the failure passed in attaches any close error to it
                            // instead of hiding it, as Kotlin's use does; the decode failure is
                            // then rethrown.
                            CloseableKt.closeFinally(inputStream, throwable);
                            throw throwable;
                        }
                        // On success the stream is closed with no pending failure before the
                        // bitmap is wrapped as the placeholder.
                        CloseableKt.closeFinally(inputStream, null);
                        builder.placeholder(Image_androidKt.asImage(bitmap));
                    } else if (thumbnail instanceof ImageSource.File) {
                        Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(((ImageSource.File) thumbnail).getValue().getPath());
                        builder.placeholder(Image_androidKt.asImage(bitmap));
                    } else if (thumbnail instanceof ImageSource.InputStream) {
                        // The caller's stream is read here but this method does not close it.
                        Bitmap bitmap = BitmapFactoryInstrumentation.decodeStream(((ImageSource.InputStream) thumbnail).getValue());
                        builder.placeholder(Image_androidKt.asImage(bitmap));
                    } else if (thumbnail instanceof ImageSource.Drawable) {
                        ImageRequests_androidKt.placeholder(builder, ((ImageSource.Drawable) thumbnail).getValue());
                    } else if (thumbnail instanceof ImageSource.Bitmap) {
                        builder.placeholder(Image_androidKt.asImage(((ImageSource.Bitmap) thumbnail).getValue()));
                    } else {
                        // A Uri thumbnail sets no placeholder; any other subtype goes to
                        // throwNoWhenBranch, with null returned after that call.
                        if (!(thumbnail instanceof ImageSource.Uri)) {
                            UnreachableBranchKt.throwNoWhenBranch();
                            return null;
                        }
                    }
                }
            }
            return builder;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With display options present, a transition factory is always installed, then an error image.
     * The Drawable takes precedence: the resource id is used only when getError() is null, so when
     * both are set the drawable wins. Null display options return the builder untouched.
     */
    public final ImageRequest.Builder applyFallbacks(ImageRequest.Builder builder, ImageDisplayOptions displayOptions) {
        if (displayOptions != null) {
            ImageRequests_androidKt.transitionFactory(builder, ImageTransitionMapper.toTransitionFactory(displayOptions.getTransition(), displayOptions.getForceTransition()));
            Drawable error = displayOptions.getError();
            if (error != null) {
                builder.error(Image_androidKt.asImage(error));
            }
            if (displayOptions.getError() == null && displayOptions.getErrorResourceId() != null) {
                Integer errorResourceId = displayOptions.getErrorResourceId();
                ImageRequests_androidKt.error(builder, errorResourceId);
            }
        }
        return builder;
    }

    /**
     * Walks the transforms in list order. Resize goes straight to the builder's target size; every
     * other kind becomes a Coil Transformation, and all of these are set in one call at the end,
     * in order. Example: [Resize(200,100), CircleCrop, Blur] gives size 200x100 and
     * transformations [circle crop, blur].
     */
    public final ImageRequest.Builder applyTransforms(ImageRequest.Builder builder, Context context, List transforms) {
        ImageRequest.Builder next;
        ImageRequest.Builder current;
        // latest follows the builder as Resize replaces it; current is copied from it at the top
        // of each pass, so after the loop, or with a null list, current is the final builder.
        ImageRequest.Builder latest = builder;
        ArrayList transformations = new ArrayList();
        if (transforms != null) {
            Iterator it = transforms.iterator();
            while (true) {
                current = latest;
                if (!it.hasNext()) {
                    break;
                }
                ImageTransform transform = (ImageTransform) it.next();
                if (transform instanceof ImageTransform.Resize) {
                    next = current.size(((ImageTransform.Resize) transform).getWidth(), ((ImageTransform.Resize) transform).getHeight());
                } else if (transform instanceof ImageTransform.CenterCrop) {
                    transformations.add(new CropTransformation(CropTransformation.CropType.CENTER));
                    next = current;
                } else if (transform instanceof ImageTransform.CircleCrop) {
                    transformations.add(new CircleCropTransformation());
                    next = current;
                } else if (transform instanceof ImageTransform.CenterInside) {
                    transformations.add(new FitInsideTransformation());
                    next = current;
                } else if (transform instanceof ImageTransform.FitCenter) {
                    transformations.add(new FitInsideTransformation());
                    next = current;
                } else if (transform instanceof ImageTransform.AlignTopCenter) {
                    transformations.add(new AlignCenterTransform(AlignCenterTransform.TransformType.TOP_CENTER));
                    next = current;
                } else if (transform instanceof ImageTransform.AlignBottomCenter) {
                    transformations.add(new AlignCenterTransform(AlignCenterTransform.TransformType.BOTTOM_CENTER));
                    next = current;
                } else if (transform instanceof ImageTransform.RoundCorners) {
                    transformations.add(new RoundedCornersTransformation(((ImageTransform.RoundCorners) transform).getRadius()));
                    next = current;
                } else if (transform instanceof ImageTransform.Blur) {
                    transformations.add(new BlurTransformation(context, ((ImageTransform.Blur) transform).getRadius(), ((ImageTransform.Blur) transform).getSampling()));
                    next = current;
                } else if (transform instanceof ImageTransform.Tint) {
                    transformations.add(new TintTransformation(((ImageTransform.Tint) transform).getColor()));
                    next = current;
                } else if (transform instanceof ImageTransform.Grayscale) {
                    transformations.add(new GrayscaleTransformation());
                    next = current;
                } else if (transform instanceof ImageTransform.Custom) {
                    transformations.add(new CustomImageTransform(context, (ImageTransform.Custom) transform));
                    next = current;
                } else {
                    UnreachableBranchKt.throwNoWhenBranch();
                    return null;
                }
                latest = next;
            }
        } else {
            current = latest;
        }
        // With a null or empty list, or one holding only Resize, transformations is never called,
        // so this method sets none.
        if (transformations.isEmpty()) {
            return current;
        }
        // Every collected transformation must be a Transformation, or toArray throws
        // ArrayStoreException.
        Object[] array = transformations.toArray(new Transformation[0]);
        // Arrays.copyOf hands a copy of the array to the varargs parameter; Coil's returned
        // builder becomes the result.
        return coil3.request.ImageRequestsKt.transformations(current, Arrays.copyOf((Transformation[]) array, array.length));
    }

    public final ImageRequest.Builder applyRequestOptions(ImageRequest.Builder builder, Context context, ImageLoadOptions options) {
        // Transforms are applied before the thumbnail placeholder, and the auth header comes last.
        ImageRequest.Builder configured = applySource(applyTransforms(builder, context, options != null ? options.getTransforms() : null), context, options);
        if ((options != null ? options.getAuthentication() : null) != null) {
            // The header value is the name() of the authentication enum constant; it is skipped
            // when options or its authentication is null.
            ImageRequestsKt.httpHeaders(configured, new NetworkHeaders.Builder().add("x-auth-tag", options.getAuthentication().name()).build());
        }
        return configured;
    }

    /** Rethrows a checked exception (such as from opening an asset) without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // as is while callers see T inferred as unchecked.
        throw (T) thrown;
    }
}
