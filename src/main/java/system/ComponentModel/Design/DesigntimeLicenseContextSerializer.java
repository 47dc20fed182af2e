/*
 * A serializer whose only operation, Serialize, throws NotImplementedException without touching
 * its arguments. The nested descriptor registers Serialize with the attribute-provider name
 * methodAttr_1. That method answers attribute queries with a MonoTODOAttribute. The private
 * no-argument constructor blocks plain instantiation, while the public ITypeable constructor still
 * allows an instance for the type system.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.IO.Stream;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public class DesigntimeLicenseContextSerializer extends system.Object
    implements Cloneable, ITypeableImplementable
{

    /**
     * Private, so `new DesigntimeLicenseContextSerializer()` cannot be called from outside this
     * class.
     */
    private DesigntimeLicenseContextSerializer()
    {
    }

    public static void Serialize(Stream o, String cryptoKey, DesigntimeLicenseContext context)
    {
        // Every call throws. The stream, key and context are never read, and nothing is written.
        throw createNotImplementedException();
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // The class is cached by name on first use. Only an exact instance of this class receives
        // _INSTANCE; a subclass receives null.
        if(thisClass == null)
            thisClass = Class.forName("system.ComponentModel.Design.DesigntimeLicenseContextSerializer");
        return (thisClass == getClass() ? 0 : 1) == 0 ? system.ComponentModel.Design.DesigntimeLicenseContextSerializer.DesigntimeLicenseContextSerializerAttrib._INSTANCE : null;
    }

    public DesigntimeLicenseContextSerializer(ITypeable typeable)
    {
        super(typeable);
    }

    public static NotImplementedException createNotImplementedException()
    {
        // A new exception is built on each call, so no instance is shared between throws.
        return new NotImplementedException();
    }

    private static Class thisClass;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    public static class DesigntimeLicenseContextSerializerAttrib extends TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            // Slot 0 stays null for the void return. Slots 1 to 3 carry the stream, key and
            // context at positions 1 to 3.
            ParameterInfo p[] = new ParameterInfo[4];
            p[1]=(createParameterInfo("o", "System.IO.Stream", 1, 0));
            p[2]=(createParameterInfo("cryptoKey", "System.String", 2, 0));
            p[3]=(createParameterInfo("context", "System.ComponentModel.Design.DesigntimeLicenseContext", 3, 0));
            // The string "methodAttr_1" matches the name of the attribute method defined below in
            // this descriptor.
            addMethodData("Serialize", null, 150, 0, "methodAttr_1", null,p);
        }

        public void createConstructorData()
        {
            ParameterInfo p[] = new ParameterInfo[1];
            // No parameter slot is filled, so the constructor is described as taking no arguments.
            addConstructorData(".ctor", 6273, 0, null, null,p);
        }

        /**
         * The type has no properties, events or fields, so these three methods register nothing.
         */
        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.DesigntimeLicenseContextSerializer", "System", 0x100001, null);
        }

        // Yields a MonoTODO attribute instance, or a boxed flag when only asked whether it is defined
        public Object[] methodAttr_1(Type requestedAttributeType, boolean isRequiredAttribute)
        {
            try
            {
                // One slot. It stays null when the requested type does not match, so a
                // non-matching query returns an array holding a single null.
                Object ret[] = new Object[1];
                // MonoTODOAttribute's Type is resolved once through TypeUtils' mapping from its
                // .NET name to a Java class name. It is then cached in the static monoTodoType.
                if(monoTodoType == null)
                    monoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                // This matches when the requested type is MonoTODOAttribute itself or a type it
                // can be assigned to. The caller then gets a new attribute instance, or boxed true
                // when isRequiredAttribute is set.
                if(requestedAttributeType.IsAssignableFrom(Type.GetTypeFromHandle(monoTodoType)))
                    if(!isRequiredAttribute)
                        ret[0] = createMonoTODOAttribute();
                    else
                    if(requestedAttributeType != null)
                        ret[0] = Boxer.Box(true);
                return ret;
            }
            catch(Throwable thrown)
            {
                // Any failure, including ClassNotFoundException from the lookup, leaves this
                // method unchanged rather than wrapped.
                throw rethrow(thrown);
            }
        }

        public DesigntimeLicenseContextSerializerAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public DesigntimeLicenseContextSerializerAttrib()
        {
        }

        public static DesigntimeLicenseContextSerializerAttrib createInstance()
        {
            return new DesigntimeLicenseContextSerializerAttrib();
        }

        public static MonoTODOAttribute createMonoTODOAttribute()
        {
            return new MonoTODOAttribute();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is erased, so a checked exception escapes without a throws clause. The
            // RuntimeException return type only lets callers write `throw rethrow(...)`.
            throw (T) thrown;
        }

        public static final DesigntimeLicenseContextSerializerAttrib _INSTANCE = createInstance();
        /**
         * Filled lazily by methodAttr_1 and shared by all descriptor instances.
         */
        private static Type monoTodoType;
        public static final long serialVersionUID = 0xcaffeeL;
        public static final long versionSignature = 0x50d1aca1L;

    }

}
