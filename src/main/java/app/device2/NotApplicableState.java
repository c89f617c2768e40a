package app.device2;

public final class NotApplicableState implements Outcome {

   public static final NotApplicableState INSTANCE = new NotApplicableState();

   private NotApplicableState() {}

   private Object dispatchNotApplicable(int selector, Object... args) {
      // Only index 1063 matches, so toString gives null for any other reduced selector.
      if (selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f) != 1063) {
         return null;
      }
      return "Not Applicable";
   }

   @Override
   public String toString() {
      return (String) this.dispatchNotApplicable(85597);
   }
}
