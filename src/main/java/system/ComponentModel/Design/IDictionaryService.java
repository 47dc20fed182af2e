/*
 * Declares a service of three Object-typed methods: GetKey and GetValue each take one Object and
 * return one, and SetValue takes a key and a value and returns nothing. The nested
 * IDictionaryServiceAttrib registers these methods as TypeInfo metadata by string name. It leaves
 * the property, event, field and constructor hooks empty and keeps a shared instance created when
 * the nested class is initialized.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public abstract interface IDictionaryService
    extends ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  abstract public Object GetKey(Object value);

  abstract public Object GetValue(Object key);

  abstract public void SetValue(Object key, Object value);

  public static class IDictionaryServiceAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IDictionaryServiceAttrib _INSTANCE = createAttrib();

    public IDictionaryServiceAttrib()
    {
    }

    public void createMethodData()
    {
      // GetKey and GetValue use the same layout, an Object return in slot 0 and one Object
      // argument at position 1; only the argument name differs.
      ParameterInfo[] arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.Object", 1, 0);
      addMethodData("GetKey", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("key", "System.Object", 1, 0);
      addMethodData("GetValue", null, 1478, 0, null, null, arrayOfParameterInfo);

      // SetValue returns void, leaving slot 0 null; key and value sit at positions 1 and 2.
      arrayOfParameterInfo = new ParameterInfo[3];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("key", "System.Object", 1, 0);
      arrayOfParameterInfo[2] = TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
      addMethodData("SetValue", null, 1478, 0, null, null, arrayOfParameterInfo);
    }

    public void createConstructorData()
    {
    }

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
      addTypeData("System.ComponentModel.Design.IDictionaryService", "System", 161, null);
    }

    public IDictionaryServiceAttrib(ITypeable typeable)
    {
      super(typeable);
    }

    public static IDictionaryServiceAttrib createAttrib()
    {
      return new IDictionaryServiceAttrib();
    }
  }
}
