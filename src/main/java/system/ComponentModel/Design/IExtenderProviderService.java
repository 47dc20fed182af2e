/*
 * Declares a service for adding and removing extender providers and registers matching reflection
 * metadata. The nested TypeInfo subclass lists both void methods. One instance of it is built when
 * the class initializes and is kept in _INSTANCE.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.ComponentModel.IExtenderProvider;
import system.Reflection.ParameterInfo;

//<summary>This service allows a service to specifically add or remove extender
//providers.</summary>
public interface IExtenderProviderService extends ITypeable {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  void AddExtenderProvider(IExtenderProvider provider);
  void RemoveExtenderProvider(IExtenderProvider provider);
  public static class IExtenderProviderServiceAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IExtenderProviderServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    public IExtenderProviderServiceAttrib() {
      super();
    }
    public IExtenderProviderServiceAttrib(ITypeable typeable) {
      super(typeable);
    }
    @Override
    public void createMethodData() {
      ParameterInfo[] parameterInfos;
      // Both methods return void, so slot 0 of each two-slot array stays null and only slot 1 is
      // filled, with the provider argument at position 1.
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("provider", "System.ComponentModel.IExtenderProvider", 1, 0);
      addMethodData("AddExtenderProvider", null, 1478, 0, null, null, parameterInfos);
      // A new array is made for the second method, so later writes here cannot change the array
      // already handed over for AddExtenderProvider.
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("provider", "System.ComponentModel.IExtenderProvider", 1, 0);
      addMethodData("RemoveExtenderProvider", null, 1478, 0, null, null, parameterInfos);
    }
    /**
     * This type registers no constructor, property, event or field entries, so these callbacks are
     * empty.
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
      addTypeData("System.ComponentModel.Design.IExtenderProviderService", "System", 161, null);
    }
    public static IExtenderProviderServiceAttrib __CreateClass__0x00000000() {
      return new IExtenderProviderServiceAttrib();
    }
  }
}
