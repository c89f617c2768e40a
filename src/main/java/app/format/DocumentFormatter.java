/*
 * Reformats text as a punctuated document number. format keeps only the digit characters, picks
 * one of two group layouts by how many digits there are, cuts the digits into groups of that
 * layout's lengths, and joins the groups with the layout's separator characters. The layouts and
 * patterns are built once in the static initializer. getCnpjSeparators exposes the longer layout's
 * separators.
 */
package app.format;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DocumentFormatter {
   public static final DocumentFormatter INSTANCE = new DocumentFormatter();
   private static final Pattern CPF_PATTERN;
   private static final List CPF_GROUP_LENGTHS;
   private static final List CPF_SEPARATORS;
   private static final Pattern CNPJ_PATTERN;
   private static final List CNPJ_GROUP_LENGTHS;
   private static final List CNPJ_SEPARATORS;

   private DocumentFormatter() {
   }

   /**
    * Partial input is formatted as far as it goes. With digits "1234567" the CPF lengths 3,3,3,2
    * yield "123", "456" and then the short "7", giving "123.456.7". Empty or digit-free input
    * returns "". Digits beyond the layout's total (11 or 14) are dropped.
    */
   public final String format(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      StringBuilder digitsBuilder = new StringBuilder();
      int length = text.length();

      for(int index = 0; index < length; ++index) {
         char character = text.charAt(index);
         if (Character.isDigit(character)) {
            digitsBuilder.append(character);
         }
      }

      String digits = digitsBuilder.toString();
      ArrayList groups = new ArrayList();
      StringBuilder result = new StringBuilder();
      Pair layout;
      // Up to 11 digits is formatted as a CPF, longer input as a CNPJ
      if (digits.length() <= 11) {
         layout = TuplesKt.to(CPF_GROUP_LENGTHS, CPF_SEPARATORS);
      } else {
         layout = TuplesKt.to(CNPJ_GROUP_LENGTHS, CNPJ_SEPARATORS);
      }

      List groupLengths = (List)layout.component1();
      List separators = (List)layout.component2();
      length = groupLengths.size();

      for(int groupIndex = 0; groupIndex < length; ++groupIndex) {
         // A full group is cut off the front of the remaining digits. A short but non-empty
         // remainder becomes the final group and ends the loop. When the digits run out exactly,
         // later iterations see length 0 and add nothing.
         if (digits.length() >= (Integer)groupLengths.get(groupIndex)) {
            String group = StringsKt.take(digits, (Integer)groupLengths.get(groupIndex));
            String remaining = digits.substring((Integer)groupLengths.get(groupIndex));
            digits = remaining;
            groups.add(group);
         } else if (digits.length() > 0) {
            groups.add(digits);
            break;
         }
      }

      Iterator iterator = ((Iterable)groups).iterator();

      int nextIndex;
      for(int index = 0; iterator.hasNext(); index = nextIndex) {
         String group = (String)iterator.next();
         nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         result.append(group);
         // Separator n sits between group n and group n+1. Each layout has one separator fewer
         // than groups, so only the last group is left without one.
         if (index != CollectionsKt.getLastIndex(groups)) {
            result.append((Character)separators.get(index));
         }
      }

      return result.toString();
   }

   public final List getCnpjSeparators() {
      return CNPJ_SEPARATORS;
   }

   static {
      CPF_PATTERN = Pattern.compile("\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2}");
      CPF_GROUP_LENGTHS = CollectionsKt.listOf(3, 3, 3, 2);
      CPF_SEPARATORS = CollectionsKt.listOf('.', '.', '-');
      CNPJ_PATTERN = Pattern.compile("\\d{2}\\.\\d{3}\\.\\d{3}/\\d{4}-\\d{2}");
      CNPJ_GROUP_LENGTHS = CollectionsKt.listOf(2, 3, 3, 4, 2);
      CNPJ_SEPARATORS = CollectionsKt.listOf('.', '.', '/', '-');
   }
}
