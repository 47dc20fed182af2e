/*
 * Event data that carries a single Throwable, plus a runtime type descriptor that registers the
 * getter, constructor, Exception property, field and type under .NET-style names. Callers build it
 * with the Throwable and read it back through get_Exception. _GetType hands out the shared
 * descriptor singleton and caches the Class object it compares against on first use.
 */
package system.Threading;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

public class ThreadExceptionEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Set only by the Throwable constructor. The ITypeable constructor leaves it null, so
     * get_Exception then returns null.
     */
    private Throwable exception;

    public ThreadExceptionEventArgs(Throwable e)
    {
        super();

        exception = e;
    }

    public Throwable get_Exception()
    {
        return exception;
    }
    /* ======================================================================
     * Type Support
     * ====================================================================== */
    
    private static java.lang.Class thisClass;
    
    
    public static class ThreadExceptionEventArgsAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;



        /**
         * One shared descriptor, created once when the nested class initializes. _GetType returns
         * this same object on every matching call.
         */
        public static final ThreadExceptionEventArgsAttrib _INSTANCE = __CreateClass__0x00000000();

        public static ThreadExceptionEventArgsAttrib __CreateClass__0x00000000() {
          return new ThreadExceptionEventArgsAttrib();
        }

        public ThreadExceptionEventArgsAttrib() { }

        public void createMethodData() {
            // Slot 0 of the parameter array describes the return value, which is why it has no
            // name. A getter with no arguments needs only that one slot.
            ParameterInfo[] p0 = new ParameterInfo[1];
            p0[0] = createParameterInfo(null, "System.Exception", 0, 0);
            addMethodData("get_Exception", null, 2182, 0, null, null, p0);
        }

        public void createConstructorData() {
            // Constructors have no return value, so slot 0 stays null and the single argument sits
            // at slot 1 with position 1.
            ParameterInfo[] p0 = new ParameterInfo[2];
            p0[1] = createParameterInfo("t", "System.Exception", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, p0);
        }

        public void createPropertyData() {
            addPropertyData("Exception", "System.Exception", 0, "get_Exception", null, null, null);
        }

        public void createEventData(){
        }

        public void createFieldData() {
            addFieldData("exception", "System.Exception", 1, null);
        }

        public void createTypeData() {
            addTypeData("System.Threading.ThreadExceptionEventArgs", "System", 1048577, null);
        }

        public ThreadExceptionEventArgsAttrib(ITypeable typeable) {
            super(typeable);
        }
    }

    public ThreadExceptionEventArgs(ITypeable typeable) {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException {
        if(thisClass == null) {
            thisClass = java.lang.Class.forName("system.Threading.ThreadExceptionEventArgs");
        }
            // Compares the exact runtime class, so an instance of a subclass gets null here rather
            // than this descriptor.
            return (thisClass == this.getClass()) ? ThreadExceptionEventArgsAttrib._INSTANCE : null;
    }

    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

    
}
