package app.device2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import com.belnevio.InMobileFailedException;

import java.io.File;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

public final class PackageDigest {

   private final EventFactory digester;

   private final Context context;

   public PackageDigest(EventFactory digester, Context context) {
      this.digester = digester;
      this.context = context;
   }

   // Builds the digest from the package name, its version code and a hash of the installed APK.
   private Object buildDigest(int selector, Object... args) {
      try {
         // Any selector that does not reduce to 1 under the current dispatch key gives null
         // instead of a digest.
         int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
         Object apkHash = null;
         if (index != 1) {
            return null;
         }
         String packageName = this.context.getPackageName();

         Object versionResult;
         try {
            // From API 33 the PackageInfoFlags overload is used. Both branches request no extra
            // flags.
            int sdk = Build.VERSION.SDK_INT;
            Context context = this.context;
            // The long version code becomes a decimal string, so 1042 becomes "1042".
            versionResult = (String.valueOf(PackageInfoCompat.getLongVersionCode(sdk >= 33
                  ? context.getPackageManager().getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
                  : context.getPackageManager().getPackageInfo(packageName, 0))));
         } catch (Throwable e) {
            versionResult = (ResultKt.createFailure(e));
         }

         Throwable versionError = (versionResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) versionResult).exception : null);
         // A missing version code is fatal, and no digest is built without it.
         if (versionError != null) {
            LoggerKt.logger.logException("Failed to look up package version code", versionError);
            throw new InMobileFailedException("Failed to generate message digest, version code invalid");
         }
         String versionCode = (String) versionResult;

         Object sourceDirResult;
         try {
            sourceDirResult = (this.context.getApplicationInfo().sourceDir);
         } catch (Throwable e) {
            sourceDirResult = (ResultKt.createFailure(e));
         }
         // Unlike the version code, a failed source directory lookup only drops the APK hash.
         String sourceDir = (String) ((sourceDirResult instanceof kotlin.Result.Failure) ? null : sourceDirResult);

         if (sourceDir != null) {
            Object hashResult;
            try {
               File apk = new File(sourceDir);
               // An absent file hashes to the empty string, so the list still holds one entry.
               // Only read or hash failures leave it empty.
               hashResult = (apk.exists() ? ByteCodec.toHex(ByteCodec.sha256(FilesKt.readBytes(apk))) : "");
            } catch (Throwable e) {
               hashResult = (ResultKt.createFailure(e));
            }
            if (!(hashResult instanceof kotlin.Result.Failure)) {
               apkHash = hashResult;
            }
         }

         List hashes;
         if (apkHash == null) {
            hashes = CollectionsKt.emptyList();
         } else {
            hashes = CollectionsKt.listOf(apkHash);
         }

         return this.digester.createGroup(packageName, versionCode, hashes);
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped, checked exceptions included.
         throw sneakyThrow(thrown);
      }
   }

   public final ReservedStubG getDigest() {
      return (ReservedStubG) this.buildDigest(25477);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
