/*
 * Sums exp of every input value in float, then passes a_2.f a function that maps each value j to
 * exp(j) divided by that sum. For [0, 0] the sum is 2 and each value maps to 0.5.
 */
package app.util.geometry;

import com.stripe.android.stripecardscan.framework.util.a_2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "PMD.AvoidReassigningParameters",
})
public abstract class SoftmaxUtils {
   public static void softmaxInPlace(float[] input) {

       float sum = 0;
       for (var floatVal : input) {
           sum += (float) Math.exp(floatVal);
       }

       float finalSum = sum;
       a_2.f(input, (Function1<Float, Float>) (j) -> exponentialScale(finalSum, j));
   }

    public static float exponentialScale(float sum, float j) {
        return (float) Math.exp(j) / sum;
    }
}
