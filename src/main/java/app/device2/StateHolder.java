package app.device2;

/**
 * Mutable holder of a record and a version; every accessor goes through dispatch.
 */
public final class StateHolder {
   private EmulatorType record;
   private int version;

   // Selects the operation from the call key.
   private Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1:
         EmulatorType current = this.record;
         // The name is null whenever no record has been set.
         if(current != null)
            return current.getName();

         return null;

      case 2:
         return version;

      case 3:
         return this.record;

      case 4:
         // The int arrives boxed as an Integer through the varargs call.
         version = ((Integer) args[0x00]).intValue();
         return null;

      case 5:
         record = (EmulatorType) args[0x00];
         return null;

      default:
         return null;
      }
   }

   public final int getVersion() {
      // Unboxing throws NullPointerException if the key matches no case and dispatch returns null.
      return ((Integer) dispatch(113486)).intValue();
   }

   public final String getName() {
      return (String) dispatch(99589);
   }

   public final void setVersion(int version) {
      dispatch(86854, version);
   }

   public final void setRecord(EmulatorType record) {
      dispatch(77591, record);
   }
}
