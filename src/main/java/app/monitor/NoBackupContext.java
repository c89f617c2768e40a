/*
 * Redirects database file lookups into the app's no-backup directory, creating that directory if
 * it is missing. Every other call goes to the wrapped context.
 */
package app.monitor;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

public final class NoBackupContext extends ContextWrapper {
   public NoBackupContext(Context context) {
      super(context);
      context.getClass();
   }

   @Override
   public final File getDatabasePath(String name) {
      name.getClass();
      File noBackupDir = this.getBaseContext().getNoBackupFilesDir();
      if(!noBackupDir.exists()) {
         noBackupDir.mkdirs();
      }

      return new File(noBackupDir, name);
   }
}
