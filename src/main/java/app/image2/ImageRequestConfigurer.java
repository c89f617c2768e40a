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

import kotlin.Unit;
import kotlin.io.CloseableKt;

/**
 * Stateless singleton. Each apply step takes a builder and returns one, so the steps chain.
 */
public final class ImageRequestConfigurer {

    public static final ImageRequestConfigurer instance = new ImageRequestConfigurer();

    private ImageRequestConfigurer() { }

    /**
     * Sets a placeholder from the options' thumbnail. Null options or a null thumbnail leave the
     * builder as it was. A Uri thumbnail adds nothing.
     */
    private ImageRequest.Builder applySource(ImageRequest.Builder builder, Context context, ImageLoadOptions options) {
        try {
            if (options != null) {
                ImageSource thumbnail = options.getThumbnail();
                if (thumbnail != null) {
                    if (thumbnail instanceof ImageSource.ResourceId) {
                        ImageRequests_androidKt.placeholder(builder, ((ImageSource.ResourceId) thumbnail).getValue());
                    } else if (thumbnail instanceof ImageSource.Asset) {
                        InputStream inputStream = context.getAssets().open(((ImageSource.Asset) thumbnail).getValue());
                        Bitmap bitmap;
                        // The asset stream is closed on both paths. On failure the decode error is
                        // rethrown after closing.
                        try {
                            bitmap = BitmapFactoryInstrumentation.decodeStream(inputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                        builder.placeholder(Image_androidKt.asImage(bitmap));
                    } else if (thumbnail instanceof ImageSource.File) {
                        Bitmap bitmap2 = BitmapFactoryInstrumentation.decodeFile(((ImageSource.File) thumbnail).getValue().getPath());
                        builder.placeholder(Image_androidKt.asImage(bitmap2));
                    } else if (thumbnail instanceof ImageSource.InputStream) {
                        // The supplied stream is read but not closed here; closing it stays with
                        // whoever supplied it.
                        Bitmap bitmap3 = BitmapFactoryInstrumentation.decodeStream(((ImageSource.InputStream) thumbnail).getValue());
                        builder.placeholder(Image_androidKt.asImage(bitmap3));
                    } else if (thumbnail instanceof ImageSource.Drawable) {
                        ImageRequests_androidKt.placeholder(builder, ((ImageSource.Drawable) thumbnail).getValue());
                    } else if (thumbnail instanceof ImageSource.Bitmap) {
                        builder.placeholder(Image_androidKt.asImage(((ImageSource.Bitmap) thumbnail).getValue()));
                    } else {
                        if (!(thumbnail instanceof ImageSource.Uri)) {
                            UnreachableBranchKt.throwNoWhenBranch();
                            return null;
                        }
                        // Uri thumbnails deliberately set no placeholder.
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            return builder;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Null display options return the builder unchanged. Otherwise the transition is always set,
     * and an error drawable wins over an error resource ID.
     */
    public final ImageRequest.Builder applyFallbacks(ImageRequest.Builder builder, ImageDisplayOptions displayOptions) {
        if (displayOptions != null) {
            ImageRequest.Builder builder2 = builder;
            ImageRequests_androidKt.transitionFactory(builder2, ImageTransitionMapper.toTransitionFactory(displayOptions.getTransition(), displayOptions.getForceTransition()));
            Drawable error = displayOptions.getError();
            if (error != null) {
                builder.error(Image_androidKt.asImage(error));
            }
            // The resource ID is used only when no error drawable was given.
            if (displayOptions.getError() == null && displayOptions.getErrorResourceId() != null) {
                Integer errorResourceId = displayOptions.getErrorResourceId();
                ImageRequests_androidKt.error(builder2, errorResourceId);
            }
        }
        return builder;
    }

    /**
     * Resize sets the request size directly. Every other transform is collected in list order and
     * applied in one call. A null or Resize-only list adds no transformations.
     */
    public final ImageRequest.Builder applyTransforms(ImageRequest.Builder builder, Context context, List transforms) {
        ImageRequest.Builder size;
        ImageRequest.Builder builder2;
        ImageRequest.Builder builder3 = builder;
        ArrayList arrayList = new ArrayList();
        if (transforms != null) {
            Iterator it = transforms.iterator();
            while (true) {
                builder2 = builder3;
                if (!it.hasNext()) {
                    break;
                }
                ImageTransform transform2 = (ImageTransform) it.next();
                if (transform2 instanceof ImageTransform.Resize) {
                    size = builder2.size(((ImageTransform.Resize) transform2).getWidth(), ((ImageTransform.Resize) transform2).getHeight());
                } else if (transform2 instanceof ImageTransform.CenterCrop) {
                    arrayList.add(new CropTransformation(CropTransformation.CropType.CENTER));
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.CircleCrop) {
                    arrayList.add(new CircleCropTransformation());
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.CenterInside) {
                    arrayList.add(new FitInsideTransformation());
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.FitCenter) {
                    arrayList.add(new FitInsideTransformation());
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.AlignTopCenter) {
                    arrayList.add(new AlignCenterTransform(AlignCenterTransform.TransformType.TOP_CENTER));
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.AlignBottomCenter) {
                    arrayList.add(new AlignCenterTransform(AlignCenterTransform.TransformType.BOTTOM_CENTER));
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.RoundCorners) {
                    arrayList.add(new RoundedCornersTransformation(((ImageTransform.RoundCorners) transform2).getRadius()));
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.Blur) {
                    arrayList.add(new BlurTransformation(context, ((ImageTransform.Blur) transform2).getRadius(), ((ImageTransform.Blur) transform2).getSampling()));
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.Tint) {
                    arrayList.add(new TintTransformation(((ImageTransform.Tint) transform2).getColor()));
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.Grayscale) {
                    arrayList.add(new GrayscaleTransformation());
                    size = builder2;
                } else if (transform2 instanceof ImageTransform.Custom) {
                    arrayList.add(new CustomImageTransform(context, (ImageTransform.Custom) transform2));
                    size = builder2;
                } else {
                    // Any transform subtype not listed here ends in the unreachable branch.
                    UnreachableBranchKt.throwNoWhenBranch();
                    return null;
                }
                builder3 = size;
            }
        } else {
            builder2 = builder3;
        }
        if (arrayList.isEmpty()) {
            return builder2;
        }
        ImageRequest.Builder builder4 = builder2;
        // Every collected transformation must be a Transformation, or toArray throws
        // ArrayStoreException.
        Object[] array = arrayList.toArray(new Transformation[0]);
        ImageRequest.Builder builder5 = builder4;
        return coil3.request.ImageRequestsKt.transformations(builder5, (Transformation[]) Arrays.copyOf((Transformation[]) array, array.length));
    }

    /**
     * Order is transforms, then thumbnail placeholder, then the auth header. The header is added
     * only when options and their authentication are both non-null.
     */
    public final ImageRequest.Builder applyRequestOptions(ImageRequest.Builder builder, Context context, ImageLoadOptions options) {
        ImageRequest.Builder applySource = applySource(applyTransforms(builder, context, options != null ? options.getTransforms() : null), context, options);
        if ((options != null ? options.getAuthentication() : null) != null) {
            ImageRequest.Builder builder2 = applySource;
            // The header value is the authentication constant's name.
            ImageRequestsKt.httpHeaders(builder2, new NetworkHeaders.Builder().add("x-auth-tag", options.getAuthentication().name()).build());
        }
        return applySource;
    }

    /** Rethrows a checked exception (such as from opening an asset) without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at runtime and the original throwable propagates
        // unchanged. The return type only lets callers write "throw".
        throw (T) thrown;
    }
}
