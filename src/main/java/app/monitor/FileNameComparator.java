/*
 * Orders File objects by their name string, lexicographically and case-sensitively, ignoring
 * parent directories.
 */
package app.monitor;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FileNameComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      File first = (File)a;
      File second = (File)b;
      return ComparisonsKt.compareValues(first.getName(), second.getName());
   }
}
