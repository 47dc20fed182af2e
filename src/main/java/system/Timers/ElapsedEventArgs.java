/*
 * Event data that holds one DateTime signal time, with a descriptor that registers its getter,
 * constructor, SignalTime property and time field for runtime type queries. The value goes in
 * through the constructor and comes back out through get_SignalTime. Both directions go through
 * the DateTime __Clone__ call rather than handing over the stored object. _GetType returns the
 * shared descriptor.
 */
package system.Timers;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

public class ElapsedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{

    /**
     * Never null after either constructor, because both assign a fresh DateTime before anything
     * reads it.
     */
    private DateTime time;

    public ElapsedEventArgs(DateTime time)
    {
        super();

        // The field gets its own new DateTime and the argument's clone is copied into it, so the
        // caller's reference is never stored. A null time argument fails on the __Clone__ call.
        this.time = new DateTime();
        this.time.__Copy__((DateTime)time.__Clone__());
    }

    public DateTime get_SignalTime()
    {
        // Returns the result of __Clone__ on the stored value, not the field itself.
        return (DateTime) time.__Clone__();
    }
    /* ======================================================================
     * Type Support
     * ====================================================================== */
    
    private static java.lang.Class thisClass;
    
    
    public static class ElapsedEventArgsAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;



        public static final ElapsedEventArgsAttrib _INSTANCE = __CreateClass__0x00000000();

        public static ElapsedEventArgsAttrib __CreateClass__0x00000000() {
          return new ElapsedEventArgsAttrib();
        }

        public ElapsedEventArgsAttrib() { }

        public void createMethodData() {
            ParameterInfo[] p0 = new ParameterInfo[1];
            p0[0] = createParameterInfo(null, "System.DateTime", 0, 0);
            addMethodData("get_SignalTime", null, 2182, 0, null, null, p0);
        }

        public void createConstructorData() {
            ParameterInfo[] p0 = new ParameterInfo[2];
            p0[1] = createParameterInfo("time", "System.DateTime", 1, 0);
            addConstructorData(".ctor", 6275, 0, null, null, p0);
        }

        public void createPropertyData() {
            addPropertyData("SignalTime", "System.DateTime", 0, "get_SignalTime", null, null, null);
        }

        public void createEventData(){
        }

        public void createFieldData() {
            addFieldData("time", "System.DateTime", 1, null);
        }

        public void createTypeData() {
            addTypeData("System.Timers.ElapsedEventArgs", "System", 1048577, null);
        }

        public ElapsedEventArgsAttrib(ITypeable typeable) {
            super(typeable);
        }
    }

    public ElapsedEventArgs(ITypeable typeable) {
        super(typeable);
        // Unlike the ThreadExceptionEventArgs counterpart, this constructor fills the field with a
        // default DateTime, so get_SignalTime always has something to clone.
        this.time = new DateTime();
    }

    public Type _GetType() throws ClassNotFoundException {
        if(thisClass == null) {
            thisClass = java.lang.Class.forName("system.Timers.ElapsedEventArgs");
        }
            // Only the exact class maps to the descriptor; a subclass instance gets null.
            return (thisClass == this.getClass()) ? ElapsedEventArgsAttrib._INSTANCE : null;
    }

    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

    
}
