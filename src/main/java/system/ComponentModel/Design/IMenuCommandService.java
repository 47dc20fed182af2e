/*
 * Declares the menu command service contract for adding, finding, invoking and removing menu
 * commands and designer verbs, and registers its reflection metadata. The nested TypeInfo subclass
 * records eight methods and a Verbs property that points at the get_Verbs accessor by name. One
 * instance of the subclass is built at class initialization. Its IMenuCommandService method
 * answers ComVisibleAttribute queries, returning either a new attribute object or a boxed flag.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

//<summary>Used by designers to add commands to the menu.</summary>
public interface IMenuCommandService extends ITypeable {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  /**
   * Java accessor for the Verbs property; createPropertyData links the property to this method
   * through the name get_Verbs.
   */
  DesignerVerbCollection get_Verbs();
  void AddCommand(MenuCommand command);
  void AddVerb(DesignerVerb verb);
  MenuCommand FindCommand(CommandID commandID);
  boolean GlobalInvoke(CommandID commandID);
  void RemoveCommand(MenuCommand command);
  void RemoveVerb(DesignerVerb verb);
  /**
   * x and y are recorded as System.Int32 arguments at positions 2 and 3.
   */
  void ShowContextMenu(CommandID menuID, int x, int y);
  public static class IMenuCommandServiceAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IMenuCommandServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    public IMenuCommandServiceAttrib() {
      super();
    }
    public IMenuCommandServiceAttrib(ITypeable typeable) {
      super(typeable);
    }
    @Override
    public void createMethodData() {
      ParameterInfo[] parameterInfos;
      parameterInfos = new ParameterInfo[1];
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.Design.DesignerVerbCollection", 0, 0);
      // The accessor is registered with a flag value different from the one used for the ordinary
      // methods below.
      addMethodData("get_Verbs", null, 3526, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("command", "System.ComponentModel.Design.MenuCommand", 1, 0);
      addMethodData("AddCommand", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("verb", "System.ComponentModel.Design.DesignerVerb", 1, 0);
      addMethodData("AddVerb", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.Design.MenuCommand", 0, 0);
      parameterInfos[1] = createParameterInfo("commandID", "System.ComponentModel.Design.CommandID", 1, 0);
      addMethodData("FindCommand", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.Boolean", 0, 0);
      parameterInfos[1] = createParameterInfo("commandID", "System.ComponentModel.Design.CommandID", 1, 0);
      addMethodData("GlobalInvoke", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("command", "System.ComponentModel.Design.MenuCommand", 1, 0);
      addMethodData("RemoveCommand", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("verb", "System.ComponentModel.Design.DesignerVerb", 1, 0);
      addMethodData("RemoveVerb", null, 1478, 0, null, null, parameterInfos);
      // ShowContextMenu has three arguments and returns void, so its array has four slots with
      // slot 0 left null.
      parameterInfos = new ParameterInfo[4];
      parameterInfos[1] = createParameterInfo("menuID", "System.ComponentModel.Design.CommandID", 1, 0);
      parameterInfos[2] = createParameterInfo("x", "System.Int32", 2, 0);
      parameterInfos[3] = createParameterInfo("y", "System.Int32", 3, 0);
      addMethodData("ShowContextMenu", null, 1478, 0, null, null, parameterInfos);
    }
    @Override
    public void createConstructorData() {
    }
    @Override
    public void createPropertyData() {
      // Only a getter name is supplied for Verbs, and the setter argument is null.
      addPropertyData("Verbs", "System.ComponentModel.Design.DesignerVerbCollection", 0, "get_Verbs", null, null, null);
    }
    @Override
    public void createEventData() {
    }
    @Override
    public void createFieldData() {
    }
    @Override
    public void createTypeData() {
      addTypeData("System.ComponentModel.Design.IMenuCommandService", "System", 161, "IMenuCommandService");
    }
    public static IMenuCommandServiceAttrib __CreateClass__0x00000000() {
      return new IMenuCommandServiceAttrib();
    }
    public static ComVisibleAttribute __CreateClass__0x00000002(boolean visible) {
      return new ComVisibleAttribute(visible);
    }
    /**
     * The ComVisibleAttribute type is resolved once, on the first attribute query, and then
     * reused.
     */
    private static Type comVisibleAttributeType;
    /**
     * Returns a one-element array. When attribType is assignable from ComVisibleAttribute, slot 0
     * is a new ComVisibleAttribute(true) if isDefined is false, or a boxed true if isDefined is
     * true. Otherwise slot 0 is null.
     */
    public Object[] IMenuCommandService(Type attribType, boolean isDefined) {
      Object[] attribs = null;
      try {
        attribs = new Object[1];
        // Class.forName may throw the checked ClassNotFoundException, and the catch block passes
        // it on unchecked.
        if (comVisibleAttributeType == null) comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
        if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType))) {
          if (!isDefined)
            attribs[0] = __CreateClass__0x00000002(true);
          else if (attribType != null)
            attribs[0] = Boxer.Box(true);
        }
      } catch (Throwable x) {
        // rethrow always throws; giving it a RuntimeException return type lets this be written as
        // a throw, so the method needs no return after the catch.
        throw rethrow(x);
      }
      return attribs;
    }
    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
