/*
 * Event data that holds a single boolean set by the constructor and read through
 * get_TransactionCommitted. The nested attrib class records metadata for the TransactionCommitted
 * property, the commit field and the constructor. Its DesignerTransactionCloseEventArgs method
 * answers attribute queries for ComVisibleAttribute, marking the type as COM-visible. _GetType
 * returns the shared attrib instance only for exact DesignerTransactionCloseEventArgs objects.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public class DesignerTransactionCloseEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{

    public DesignerTransactionCloseEventArgs(boolean commit)
    {
        this.commit = commit;
    }

    /**
     * Returns the value passed to the constructor; instances made through the ITypeable
     * constructor report false, the default for an unset boolean field.
     */
    public boolean get_TransactionCommitted()
    {
        return commit;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null) thisClass = Class.forName("system.ComponentModel.Design.DesignerTransactionCloseEventArgs");
        // The class object is looked up once into the static thisClass; subclasses fail the
        // identity test and get null.
        return((thisClass == this.getClass()) ? DesignerTransactionCloseEventArgsAttrib._INSTANCE : null);
    }

    public static class DesignerTransactionCloseEventArgsAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public final static DesignerTransactionCloseEventArgsAttrib _INSTANCE = createInstance();
        /**
         * Holds the resolved ComVisibleAttribute type, set on the first attribute query and reused
         * afterwards.
         */
        private static Type attributeType;

        public DesignerTransactionCloseEventArgsAttrib()
        {
        }

        public void createMethodData()
        {
            // Slot 0 is the Boolean return value; the getter has no parameters, so there are no
            // further slots.
            addMethodData("get_TransactionCommitted", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0)});

        }

        public void createConstructorData()
        {

            // Slot 0 is null for the constructor's missing return value, and commit sits in slot
            // 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("commit", "System.Boolean", 1, 0)});

        }

        public void createPropertyData()
        {

            addPropertyData("TransactionCommitted", "System.Boolean", 0, "get_TransactionCommitted", null, null, null);

        }

        public void createEventData()
        {

        }

        public void createFieldData()
        {
            addFieldData("commit", "System.Boolean", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.DesignerTransactionCloseEventArgs", "System", 1048577, "DesignerTransactionCloseEventArgs");
        }

        /**
         * Builds a one-element array. If the requested type accepts ComVisibleAttribute, a fetch
         * (isDefined false) stores ComVisibleAttribute(true), and a defined-check stores boxed
         * true. Otherwise the single slot stays null.
         */
        public Object[] DesignerTransactionCloseEventArgs(Type attribType, boolean isDefined)
        {
            try
            {
                Object[] returnObject;
                returnObject = new Object[1];
                // The attribute type is found by converting the CLR name to a Java class name and
                // loading it, only while the cache is empty.
                if(attributeType == null) 
                    attributeType =   Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(attributeType)))
                    if (isDefined==false)
                        returnObject[0] = createComVisibleAttribute(true);
                    else if (attribType != null)
                        returnObject[0] = Boxer.Box(true);
                return returnObject;
            }
            catch (Throwable thrown)
            {
                // Any throwable, checked ones included, is rethrown unchanged without being
                // declared.
                throw rethrow(thrown);
            }
        }

        public DesignerTransactionCloseEventArgsAttrib(ITypeable typeable) { super(typeable); }

        public static DesignerTransactionCloseEventArgsAttrib createInstance() {
            return new DesignerTransactionCloseEventArgsAttrib();
        }

        /**
         * Thin factory that creates the attribute object returned by a fetch query.
         */
        public static ComVisibleAttribute createComVisibleAttribute( boolean visible ) {
            return new ComVisibleAttribute( visible );
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast throws the original object as is; the return type exists only so
            // callers can write throw before the call.
            throw (T) thrown;
        }
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Leaves commit at its default of false, so get_TransactionCommitted reports false for such
     * instances.
     */
    public DesignerTransactionCloseEventArgs(ITypeable typeable) { super(typeable); }
    private static java.lang.Class thisClass;
    private boolean commit;
}
