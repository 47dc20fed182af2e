// Stand-in for the translation runtime: the metadata of one translated type, built once from the
// create*Data methods of its Attrib.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.Reflection.ParameterInfo;

public abstract class TypeInfo extends system.Type
{
    /** One registered method, property or event. */
    public static final class MemberData
    {
        public String name;
        public String javaName;
        public String clrType;
        /** An event's add and remove accessor names. */
        public String adder, remover;
        public Object attributeProvider;
        public ParameterInfo[] params;
    }

    private final List<MemberData> methods = new ArrayList<>(), properties = new ArrayList<>(), events = new ArrayList<>();
    private String fullName;
    private boolean built;

    public TypeInfo()
    {
    }

    public TypeInfo(ITypeable implementor)
    {
    }

    public abstract void createTypeData();
    public abstract void createMethodData();
    public abstract void createConstructorData();
    public abstract void createPropertyData();
    public abstract void createEventData();
    public abstract void createFieldData();

    private synchronized void build()
    {
        if (built)
            return;
        built = true;
        createTypeData();
        createMethodData();
        createConstructorData();
        createPropertyData();
        createEventData();
        createFieldData();
    }

    public static ParameterInfo createParameterInfo(String name, String clrType, int position, int flags)
    {
        return new ParameterInfo(name, clrType, position, flags);
    }

    public void addTypeData(String clrName, String assembly, int typeAttributes, Object attributeProvider)
    {
        this.fullName = clrName;
    }

    public void addMethodData(String clrName, Object javaName, int methodAttributes, int implAttributes,
        Object attributeProvider, Object extra, ParameterInfo[] params)
    {
        MemberData m = member(methods, clrName, attributeProvider, params);
        m.javaName = javaName instanceof String ? (String)javaName : null;
    }

    /** Constructors are found by Java reflection; their registered data is not looked up. */
    public void addConstructorData(String clrName, int methodAttributes, int implAttributes, Object attributeProvider,
        Object extra, ParameterInfo[] params)
    {
    }

    public void addPropertyData(String clrName, String clrType, int flags, String getter, String setter,
        String indexTypes, Object attributeProvider)
    {
        member(properties, clrName, attributeProvider, null);
    }

    public void addEventData(String clrName, String clrType, int flags, String adder, String remover, Object raiser,
        Object attributeProvider)
    {
        MemberData m = member(events, clrName, attributeProvider, null);
        m.clrType = clrType;
        m.adder = adder;
        m.remover = remover;
    }

    /** Fields are not looked up by name: their registered data is not kept. */
    public void addFieldData(String clrName, String clrType, int fieldAttributes, Object attributeProvider)
    {
    }

    private static MemberData member(List<MemberData> list, String name, Object attributeProvider, ParameterInfo[] params)
    {
        MemberData m = new MemberData();
        m.name = name;
        m.attributeProvider = attributeProvider;
        m.params = params;
        list.add(m);
        return m;
    }

    public List<MemberData> getMethodData()
    {
        build();
        return methods;
    }

    public List<MemberData> getPropertyData()
    {
        build();
        return properties;
    }

    public List<MemberData> getEventData()
    {
        build();
        return events;
    }

    /** The Java class that declares this Attrib. */
    public Class<?> getJavaClass()
    {
        return getClass().getDeclaringClass();
    }

    public String get_FullName()
    {
        build();
        return fullName != null ? fullName : getJavaClass().getName();
    }

    /** Calls the attribute method named by provider, Object[] name(Type, boolean), and keeps its attributes. */
    public system.Attribute[] getCustomAttributes(Object provider, system.Type attribType)
    {
        List<system.Attribute> found = new ArrayList<>();
        if (provider instanceof String)
        {
            try
            {
                java.lang.reflect.Method m = getClass().getMethod((String)provider, system.Type.class, boolean.class);
                for (Object o : (Object[])m.invoke(this, attribType, false))
                    if (o instanceof system.Attribute)
                        found.add((system.Attribute)o);
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                throw sneaky(e.getCause());
            }
            catch (ReflectiveOperationException e)
            {
                throw sneaky(e);
            }
        }
        return found.toArray(new system.Attribute[0]);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T)t;
    }
}
