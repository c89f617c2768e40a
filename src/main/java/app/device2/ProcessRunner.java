package app.device2;

import kotlin.jvm.functions.Function1;

public abstract class ProcessRunner {
   public static Object invokeAndDestroy(int selector, Object... args) {
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1) {
         return null;
      }
      Process process = (Process) args[0];
      Function1 function = (Function1) args[1];
      // The process is destroyed whether the function returns or throws. Its result or exception
      // passes through unchanged.
      try {
         return function.invoke(process);
      } finally {
         process.destroy();
      }
   }

   public static final Object runProcess(Process process, Function1 function) {
      return invokeAndDestroy(46321, process, function);
   }
}
