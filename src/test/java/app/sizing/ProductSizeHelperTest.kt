package app.sizing

import com.jalsalix.design.sizepicker.datamodels.Level
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.component.sizepicker.data.Gender
import com.jalsalix.mpe.component.sizepicker.data.ShoppingGender
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.UserData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The size picker's preselected size: the member's size shifted for converted products, else kept by gender. */
class ProductSizeHelperTest {

    private val size = ProductSize("1", "9", "US 9", true, Level.HIGH, "sku", "sku-9", "gtin")

    private fun user(gender: ShoppingGender) = UserData("upm", "9", "US", "en", false, gender)

    private fun product(converter: String? = null, gender: Gender = Gender.MEN) =
        SimpleProduct(genders = listOf(gender), sizeConverterId = converter)

    @Test
    fun aConvertedProductShiftsTheSizeForTheShopper() {
        val classOne = product("d87c5945-d760-351d-9556-ad070a090fcf")
        val classTwo = product("039e158b-01b1-3780-aa2f-d4ac5c02ebcd")
        val classThree = product("ed3b7c48-9888-3128-8bc1-e7a399426a5a")

        assertEquals("10.5", ProductSizeHelper.resolveSize(classThree, size, user(ShoppingGender.MEN))?.localizedSize)
        assertEquals("7.5", ProductSizeHelper.resolveSize(classTwo, size, user(ShoppingGender.WOMEN))?.localizedSize)
        assertEquals("7", ProductSizeHelper.resolveSize(classOne, size, user(ShoppingGender.WOMEN))?.localizedSize)
    }

    @Test
    fun otherwiseTheSizeIsKeptOnlyForTheProductsGender() {
        assertSame(size, ProductSizeHelper.resolveSize(product(gender = Gender.WOMEN), size, user(ShoppingGender.WOMEN)))
        assertNull(ProductSizeHelper.resolveSize(product(gender = Gender.WOMEN), size, user(ShoppingGender.MEN)))
        assertNull(ProductSizeHelper.resolveSize(product("ed3b7c48-9888-3128-8bc1-e7a399426a5a"), size, user(ShoppingGender.WOMEN)))
    }
}
