/*
 * Holds a read-only list of components. The list is filled once from an array at construction.
 * Components can be read by position or by the name of their site, and the whole list can be
 * copied into an array. Name lookup walks the inner list in order, returns the first match, and
 * disposes the enumerator afterwards, whether the lookup returns or throws. The nested
 * ComponentCollectionAttrib registers the class's metadata, including two Item properties over the
 * two get_Item overloads. On request it also builds the class-level attributes: a
 * ComVisibleAttribute set to true and a DefaultMemberAttribute naming Item.
 */
package system.ComponentModel;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.runtime.TypeUtils;

import system.Collections.IEnumerator;
import system.Collections.ReadOnlyCollectionBase;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public class ComponentCollection extends ReadOnlyCollectionBase implements Cloneable, ITypeableImplementable
{

    /**
     * Positions match the order of the array. No method of this class changes the list after
     * construction.
     */
    public ComponentCollection(IComponent components[])
    {
        get_InnerList().AddRange(components);
    }

    public IComponent get_Item(int index)
    {
        // The cast relies on the constructor taking only IComponent elements.
        return (IComponent)get_InnerList().get_Item(index);
    }

    // Returns the first component whose site has the given name, or null.
    public IComponent get_Item(String name)
    {
        IEnumerator iter = get_InnerList().GetEnumerator();
        try
        {
            while(iter.MoveNext()) 
            {
                IComponent comp = (IComponent)iter.get_Current();
                // A component without a site is skipped instead of being dereferenced. Names are
                // compared with the string equality operator. If two sites share a name, only the
                // earlier component is returned.
                if(comp.get_Site() != null && StringStaticWrapper.op_Equality(comp.get_Site().get_Name(), name))
                    return comp;
            }
            // Reached when the list is empty or no site name matches.
            return null;
        }
        finally
        {
            // The enumerator is disposed only if it implements IDisposable. This runs on every
            // exit, including the early return of a match.
            IDisposable disposable = (!(iter instanceof IDisposable) ? null : (IDisposable)iter);
            if(disposable != null)
                disposable.Dispose();
        }
    }

    public void CopyTo(IComponent array[], int index)
    {
        // Delegates to the inner list, so any bounds or null checks come from that list.
        get_InnerList().CopyTo(array, index);
    }

    // Type information is only provided for this exact class, not for subclasses.
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("system.ComponentModel.ComponentCollection");
        return (thisClass == getClass() ? ComponentCollectionAttrib._INSTANCE : null);
    }

    public ComponentCollection(ITypeable typeable)
    {
        super(typeable);
    }

    public static class ComponentCollectionAttrib extends clr.compiler.TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            ParameterInfo __pinfo[] = new ParameterInfo[2];
            __pinfo[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0);
            __pinfo[1] = clr.compiler.TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
            // Both get_Item overloads are registered under the same name and differ only in their
            // parameter entries; the Item properties below refer back to them.
            addMethodData("get_Item", null, 2502, 0, null, null, __pinfo);
            ParameterInfo __pinfo0[] = new ParameterInfo[2];
            __pinfo0[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0);
            __pinfo0[1] = clr.compiler.TypeInfo.createParameterInfo("name", "System.String", 1, 0);
            addMethodData("get_Item", null, 2502, 0, null, null, __pinfo0);
            ParameterInfo __pinfo1[] = new ParameterInfo[3];
            // CopyTo returns nothing, so slot 0, the return entry, stays null.
            __pinfo1[1] = clr.compiler.TypeInfo.createParameterInfo("array", "System.ComponentModel.IComponent[]", 1, 0);
            __pinfo1[2] = clr.compiler.TypeInfo.createParameterInfo("index", "System.Int32", 2, 0);
            addMethodData("CopyTo", null, 134, 0, null, null, __pinfo1);
        }

        public void createConstructorData()
        {
            ParameterInfo __pinfo[] = new ParameterInfo[2];
            // A constructor has no return entry, so slot 0 stays null and slot 1 holds the array
            // parameter.
            __pinfo[1] = clr.compiler.TypeInfo.createParameterInfo("components", "System.ComponentModel.IComponent[]", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, __pinfo);
        }

        public void createPropertyData()
        {
            // The sixth argument lists the indexer's parameter types, each followed by a
            // semicolon. This is what tells apart two Item properties that share a name and a
            // getter.
            addPropertyData("Item", "System.ComponentModel.IComponent", 0, "get_Item", null, "System.Int32;", null);
            addPropertyData("Item", "System.ComponentModel.IComponent", 0, "get_Item", null, "System.String;", null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.ComponentCollection", "System", 1048577, "ComponentCollection");
        }

        // Returns the class attributes assignable to attribType; when isDefined is set, only presence markers are stored.
        public Object[] ComponentCollection(Type attribType, boolean isDefined)
        {
            try
            {
                // Index 0 is for ComVisibleAttribute and index 1 is for DefaultMemberAttribute. A
                // slot stays null when attribType does not match.
                Object __retval[] = new Object[2];
                if(comVisibleAttributeType == null)
                    comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                // The match holds when the requested type is the attribute's own type or a
                // supertype of it. For example, asking for ComVisibleAttribute fills only slot 0,
                // while asking for a common base type of both attributes fills both.
                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType)))
                    if(!isDefined)
                        __retval[0] = __CreateClass__0x00000002(true);
                    else
                    if(attribType != null)
                        __retval[0] = Boxer.Box(true);
                // Cached the same way as comVisibleAttributeType. A failed name lookup throws
                // ClassNotFoundException, which rethrow passes on unwrapped.
                if(defaultMemberAttributeType == null)
                    defaultMemberAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultMemberAttributeType)))
                    if(!isDefined)
                        __retval[1] = __CreateClass__0x00000004("Item");
                    else
                    if(attribType != null)
                        __retval[0] = Boxer.Box(true);
                return __retval;
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        public ComponentCollectionAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static ComponentCollectionAttrib __CreateClass__0x00000000()
        {
            return new ComponentCollectionAttrib();
        }

        /**
         * Factories the attribute method calls, so each request gets a new attribute object.
         */
        public static ComVisibleAttribute __CreateClass__0x00000002(boolean visibility)
        {
            return new ComVisibleAttribute(visibility);
        }

        public static DefaultMemberAttribute __CreateClass__0x00000004(String memberName)
        {
            return new DefaultMemberAttribute(memberName);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }

        /**
         * Shared metadata object returned by ComponentCollection._GetType; it is built once during
         * class initialization.
         */
        public static final ComponentCollectionAttrib _INSTANCE;
        /**
         * Type handles resolved by name on first use in the attribute method and reused
         * afterwards; null until then.
         */
        private static Type comVisibleAttributeType;
        private static Type defaultMemberAttributeType;

        static 
        {
            _INSTANCE = __CreateClass__0x00000000();
        }

        public ComponentCollectionAttrib()
        {
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Cached class object compared by identity in _GetType; null until the first call.
     */
    private static Class thisClass;
}
