/*
 * Declares a service that reports the available extender providers. It registers the single method
 * for reflection through a nested TypeInfo subclass, whose one shared instance is built when the
 * class initializes.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.ComponentModel.IExtenderProvider;
import system.Reflection.ParameterInfo;

//<summary>Service to tell the environment about the available extenders for
//this document.</summary>
public interface IExtenderListService extends ITypeable {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  IExtenderProvider[] GetExtenderProviders();
  public static class IExtenderListServiceAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IExtenderListServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    public IExtenderListServiceAttrib() {
      super();
    }
    public IExtenderListServiceAttrib(ITypeable typeable) {
      super(typeable);
    }
    @Override
    public void createMethodData() {
      ParameterInfo[] parameterInfos;
      parameterInfos = new ParameterInfo[1];
      // With no arguments, the array holds only slot 0, the return type, which is recorded as an
      // array of IExtenderProvider.
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.IExtenderProvider[]", 0, 0);
      addMethodData("GetExtenderProviders", null, 1478, 0, null, null, parameterInfos);
    }
    /**
     * This type has no constructor, property, event or field entries, so these callbacks add
     * nothing.
     */
    @Override
    public void createConstructorData() {
    }
    @Override
    public void createPropertyData() {
    }
    @Override
    public void createEventData() {
    }
    @Override
    public void createFieldData() {
    }
    @Override
    public void createTypeData() {
      // The last argument here is null, where the event-binding and menu-command services pass
      // their simple type name.
      addTypeData("System.ComponentModel.Design.IExtenderListService", "System", 161, null);
    }
    public static IExtenderListServiceAttrib __CreateClass__0x00000000() {
      return new IExtenderListServiceAttrib();
    }
  }
}
