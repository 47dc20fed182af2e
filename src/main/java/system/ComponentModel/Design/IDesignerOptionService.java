/*
 * Declares a service with two methods keyed by a page name and a value name: GetOptionValue
 * returns an Object and SetOptionValue takes one. The nested IDesignerOptionServiceAttrib
 * registers both methods as TypeInfo metadata by string name. It has no properties, events, fields
 * or constructors to describe, so those hooks stay empty, and a shared instance is made when the
 * nested class is initialized.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public abstract interface IDesignerOptionService
    extends ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  abstract public Object GetOptionValue(String pageName, String valueName);

  abstract public void SetOptionValue(String pageName, String valueName, Object value);

  public static class IDesignerOptionServiceAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IDesignerOptionServiceAttrib _INSTANCE = createAttrib();

    public IDesignerOptionServiceAttrib()
    {
    }

    public void createMethodData()
    {
      // GetOptionValue needs three slots: its Object return at position 0, then pageName and
      // valueName at positions 1 and 2.
      ParameterInfo[] arrayOfParameterInfo = new ParameterInfo[3];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("pageName", "System.String", 1, 0);
      arrayOfParameterInfo[2] = TypeInfo.createParameterInfo("valueName", "System.String", 2, 0);
      addMethodData("GetOptionValue", null, 1478, 0, null, null, arrayOfParameterInfo);

      // SetOptionValue returns void, so slot 0 stays null and value sits at position 3, after the
      // two names.
      arrayOfParameterInfo = new ParameterInfo[4];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("pageName", "System.String", 1, 0);
      arrayOfParameterInfo[2] = TypeInfo.createParameterInfo("valueName", "System.String", 2, 0);
      arrayOfParameterInfo[3] = TypeInfo.createParameterInfo("value", "System.Object", 3, 0);
      addMethodData("SetOptionValue", null, 1478, 0, null, null, arrayOfParameterInfo);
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
      addTypeData("System.ComponentModel.Design.IDesignerOptionService", "System", 161, null);
    }

    public IDesignerOptionServiceAttrib(ITypeable typeable)
    {
      super(typeable);
    }

    public static IDesignerOptionServiceAttrib createAttrib()
    {
      return new IDesignerOptionServiceAttrib();
    }
  }
}
