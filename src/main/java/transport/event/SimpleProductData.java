/*
 * Holds a possibly null product id and compares equal to any ProductData with the same id.
 */
package transport.event;

final class SimpleProductData extends ProductData {
    private final Integer productId;

    SimpleProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ProductData) {
            ProductData that = (ProductData) other;
            return this.productId == null ? that.getProductId() == null : this.productId.equals(that.getProductId());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // A null id hashes to 1000003.
        h = h ^ (this.productId == null ? 0 : this.productId.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductData{");
        sb.append("productId=").append(this.productId);
        sb.append("}");
        return sb.toString();
    }
}
