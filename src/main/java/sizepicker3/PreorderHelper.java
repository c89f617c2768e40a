package sizepicker3;

import com.jalsalix.mpe.component.sizepicker.data.PreorderInfo;
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreorderHelper {
    /**
     * Reads the expected ship date from a product's preorder info, giving null when the product
     * has no preorder info.
     */
    public static final String getPreorderLabel(SimpleProduct simpleProduct) {
        // A null product throws here rather than yielding null.
        Intrinsics.checkNotNullParameter(simpleProduct, "<this>");
        PreorderInfo preorderInfo = simpleProduct.getPreorderInfo();
        if (preorderInfo != null) {
            return preorderInfo.getExpectedShipDate();
        }
        return null;
    }
}
