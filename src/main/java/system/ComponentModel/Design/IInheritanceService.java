/*
 * Declares a service for adding inherited components to a container and for reading a component's
 * InheritanceAttribute, together with reflection metadata for both methods. The nested TypeInfo
 * subclass is instantiated once into _INSTANCE when the class initializes.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.ComponentModel.IContainer;
import system.ComponentModel.InheritanceAttribute;
import system.Reflection.ParameterInfo;

//<summary>This service can be used to add inherited components to design time
//container.</summary>
public interface IInheritanceService extends ITypeable {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  void AddInheritedComponents(IComponent component,
      IContainer container);
  InheritanceAttribute GetInheritanceAttribute(IComponent component);
  public static class IInheritanceServiceAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IInheritanceServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    public IInheritanceServiceAttrib() {
      super();
    }
    public IInheritanceServiceAttrib(ITypeable typeable) {
      super(typeable);
    }
    @Override
    public void createMethodData() {
      ParameterInfo[] parameterInfos;
      // AddInheritedComponents returns void, so of its three slots only 1 (component) and 2
      // (container) are filled.
      parameterInfos = new ParameterInfo[3];
      parameterInfos[1] = createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
      parameterInfos[2] = createParameterInfo("container", "System.ComponentModel.IContainer", 2, 0);
      addMethodData("AddInheritedComponents", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      // Slot 0 carries the InheritanceAttribute return type with a null name, since return entries
      // have no name.
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.InheritanceAttribute", 0, 0);
      parameterInfos[1] = createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
      addMethodData("GetInheritanceAttribute", null, 1478, 0, null, null, parameterInfos);
    }
    /**
     * No constructor, property, event or field metadata exists for this type, so these callbacks
     * add nothing.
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
      addTypeData("System.ComponentModel.Design.IInheritanceService", "System", 161, null);
    }
    public static IInheritanceServiceAttrib __CreateClass__0x00000000() {
      return new IInheritanceServiceAttrib();
    }
  }
}
