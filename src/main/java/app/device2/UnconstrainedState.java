package app.device2;

public final class UnconstrainedState extends ConfigValue {

   public static final UnconstrainedState INSTANCE = new UnconstrainedState();

   private static final String LABEL;

   static {
      LABEL = "unconstrained";
   }

   private UnconstrainedState() {
      super(null);
   }

   private Object dispatchState(int selector, Object... args) {
      int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
      // Index 3 gives the fixed label and 1063 calls describe. Every other index goes to the
      // superclass dispatcher.
      if (index != 3) {
         if (index != 1063) {
            return super.call(index, args);
         }
         return describe();
      }
      return LABEL;
   }

   @Override
   public String describe() {
      return (String) this.dispatchState(13899);
   }

   @Override
   public String toString() {
      return (String) this.dispatchState(67069);
   }
}
