/*
 * Wraps a set of IDesignerHost objects in an ArrayList built once by the constructor. Count,
 * indexing, enumeration, sync info and CopyTo all read from that list, and the class offers no
 * method that changes it. The nested attrib class records CLR-style metadata for these members
 * through the add*Data calls it inherits from TypeInfo. _GetType hands out the attrib class's
 * shared instance only when the runtime class is exactly DesignerCollection. The attrib class's
 * DesignerCollection method answers attribute queries by reporting DefaultMemberAttribute with
 * "Item" as the default member.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Collections.ArrayList;
import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class DesignerCollection extends system.Object implements Cloneable, ICollection, IEnumerable, ITypeableImplementable
{

    /**
     * Both public constructors build the list through createArrayList, so the backing list is made
     * the same way whichever overload is used.
     */
    public DesignerCollection(IDesignerHost[] designers)
    {
        this.designers = createArrayList(designers);
    }

    /**
     * The metadata registers this overload as taking an IList, though any object reaches
     * createArrayList unchanged.
     */
    public DesignerCollection(Object designers)
    {   
        this.designers = createArrayList(designers);
    }

    public final int get_Count()
    {
        return designers.get_Count();
    }

    /**
     * There is no range check here; any index goes unchanged to the list's get_Item, and the
     * element is then cast to IDesignerHost.
     */
    public IDesignerHost get_Item (int index)
    {
        return (IDesignerHost)designers.get_Item(index);
    }

    public final IEnumerator GetEnumerator()
    {
        return designers.GetEnumerator();
    }

    /**
     * These protected bodies implement the explicit ICollection members, and the public
     * get_IsSynchronized, get_SyncRoot and CopyTo near the end forward to them, so both paths give
     * the same answer from the backing list.
     */
    protected boolean System_Collections_ICollection_get_IsSynchronized()
    {
        return designers.get_IsSynchronized();
    }

    protected Object System_Collections_ICollection_get_SyncRoot()
    {
        return designers.get_SyncRoot();
    }

    protected void System_Collections_ICollection_CopyTo(Object array, int index)
    {
        designers.CopyTo(array, index);
    }

    /**
     * The class object is looked up once and kept in the static thisClass; comparing it with
     * getClass() makes any subclass get null instead of this type's metadata.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null) thisClass = Class.forName("system.ComponentModel.Design.DesignerCollection");
        return((thisClass == this.getClass()) ? DesignerCollectionAttrib._INSTANCE : null);
    }

    public static class DesignerCollectionAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created during class initialisation through createInstance, so every _GetType call on an
         * exact DesignerCollection returns this same object.
         */
        public final static DesignerCollectionAttrib _INSTANCE = createInstance();
        /**
         * Holds the resolved DefaultMemberAttribute type, filled on first use in the
         * DesignerCollection method and reused afterwards.
         */
        private static Type attributeType;

        public DesignerCollectionAttrib()
        {
        }

        public void createMethodData()
        {
            // In each ParameterInfo array, slot 0 describes the return value and later slots give
            // parameters by position; for get_Item, slot 0 is the IDesignerHost result and slot 1
            // is index, while void CopyTo leaves slot 0 null.
            addMethodData("get_Count", null, 2534, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0)});

            addMethodData("get_Item", null, 2502, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.IDesignerHost", 0, 0), createParameterInfo("index", "System.Int32", 1, 0)});

            addMethodData("GetEnumerator", null, 486, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Collections.IEnumerator", 0, 0)});

            // The second argument names the Java method behind an explicit interface member,
            // because the dotted CLR name is not a legal Java identifier.
            addMethodData("System.Collections.ICollection.get_IsSynchronized", "System_Collections_ICollection_get_IsSynchronized", 2529, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0)});

            addMethodData("System.Collections.ICollection.get_SyncRoot", "System_Collections_ICollection_get_SyncRoot", 2529, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.Object", 0, 0)});

            addMethodData("System.Collections.ICollection.CopyTo", "System_Collections_ICollection_CopyTo", 481, 0, null, null, new ParameterInfo[]{null, createParameterInfo("array", "System.Array", 1, 0), createParameterInfo("index", "System.Int32", 2, 0)});

        }

        public void createFieldData()
        {
            addFieldData("designers", "System.Collections.ArrayList", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.DesignerCollection", "System", 1048577, "DesignerCollection");
        }

        public void createPropertyData()
        {

            addPropertyData("Count", "System.Int32", 0, "get_Count", null, null, null);

            // Item is the only property with a parameter list, here one Int32, which matches
            // get_Item(int).
            addPropertyData("Item", "System.ComponentModel.Design.IDesignerHost", 0, "get_Item", null, "System.Int32;", null);

            addPropertyData("System.Collections.ICollection.IsSynchronized", "System.Boolean", 0, "System.Collections.ICollection.get_IsSynchronized", null, null, null);

            addPropertyData("System.Collections.ICollection.SyncRoot", "System.Object", 0, "System.Collections.ICollection.get_SyncRoot", null, null, null);

        }

        public void createEventData()
        {

        }

        public void createConstructorData()
        {

            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("designers", "System.ComponentModel.Design.IDesignerHost[]", 1, 0)});

            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("designers", "System.Collections.IList", 1, 0)});

        }

        /**
         * Returns a one-element array. If the requested type accepts DefaultMemberAttribute, a
         * fetch (isDefined false) puts a new DefaultMemberAttribute("Item") in the slot, and a
         * defined-check puts boxed true there. Otherwise the slot stays null.
         */
        public Object[] DesignerCollection(Type attribType, boolean isDefined)
        {
            try
            {
                Object[] returnObject;
                returnObject = new Object[1];
                // The type is resolved by mapping the CLR name to a Java class name and loading
                // it, once per class.
                if(attributeType == null) 
                    attributeType =   Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(attributeType)))
                    if (isDefined==false)
                        returnObject[0] = createDefaultMemberAttribute("Item");
                    else if (attribType != null)
                        returnObject[0] = Boxer.Box(true);
                return returnObject;
            }
            catch (Throwable thrown)
            {
                // Any throwable, checked ones included, leaves unchanged through rethrow, so the
                // method needs no throws clause.
                throw rethrow(thrown);
            }
        }

        public DesignerCollectionAttrib(ITypeable typeable) { super(typeable); }

        public static DesignerCollectionAttrib createInstance() {
            return new DesignerCollectionAttrib();
        }

        public static DefaultMemberAttribute createDefaultMemberAttribute( java.lang.String memberName ) {
            return new DefaultMemberAttribute( memberName );
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the original throwable is thrown as is; the
            // RuntimeException return type only lets callers write "throw rethrow(...)" so the
            // compiler sees the path end.
            throw (T) thrown;
        }
    }
    /**
     * Public forms of the ICollection members, each delegating to the protected explicit
     * implementation above.
     */
    public java.lang.Object get_SyncRoot()
    {
        return System_Collections_ICollection_get_SyncRoot();
    }
    public boolean get_IsSynchronized()
    {
        return System_Collections_ICollection_get_IsSynchronized();
    }
    public void CopyTo(java.lang.Object array, int index)
    {
        System_Collections_ICollection_CopyTo(array, index);
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * This constructor only passes the typeable to the superclass and leaves designers unset.
     */
    public DesignerCollection(ITypeable typeable) { super(typeable); }
    private static java.lang.Class thisClass;
    private ArrayList designers;
    
    /**
     * Single place where the backing list is created; both public constructors call it.
     */
    public static ArrayList createArrayList(Object designers) {
        return new ArrayList(designers);
    }
}
