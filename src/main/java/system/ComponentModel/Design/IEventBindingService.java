/*
 * Declares the contract for binding designer events to methods and registers reflection metadata
 * for it through the nested TypeInfo subclass. A single instance of that subclass is built when
 * the class initializes and kept in _INSTANCE. Its createMethodData callback describes each method
 * as a name plus a ParameterInfo array: slot 0 is the unnamed return type, and later slots are the
 * arguments by position. Its IEventBindingService method answers ComVisibleAttribute queries,
 * giving either a new attribute object or a boxed flag depending on whether the caller wants an
 * instance or only a presence answer.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.EventDescriptor;
import system.ComponentModel.EventDescriptorCollection;
import system.ComponentModel.IComponent;
import system.ComponentModel.PropertyDescriptor;
import system.ComponentModel.PropertyDescriptorCollection;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

//<summary>
//Service used to connect events to methods.
//</summary>
public interface IEventBindingService extends ITypeable {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  String CreateUniqueMethodName(IComponent component,
      EventDescriptor e);
  /**
   * The Java return type is Object, while the metadata records the return as
   * System.Collections.ICollection, so callers must cast the result.
   */
  Object GetCompatibleMethods(EventDescriptor e);
  EventDescriptor GetEvent(PropertyDescriptor property);
  PropertyDescriptorCollection GetEventProperties(EventDescriptorCollection events);
  PropertyDescriptor GetEventProperty(EventDescriptor e);
  boolean ShowCode();
  /**
   * ShowCode has three overloads, and the metadata registers each one under the same name, told
   * apart only by its parameter array.
   */
  boolean ShowCode(int lineNumber);
  boolean ShowCode(IComponent component, EventDescriptor e);
  public static class IEventBindingServiceAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built eagerly during class initialization through the factory method, so every user of this
     * type shares one metadata object.
     */
    public static final IEventBindingServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    public IEventBindingServiceAttrib() {
      super();
    }
    public IEventBindingServiceAttrib(ITypeable typeable) {
      super(typeable);
    }
    @Override
    public void createMethodData() {
      ParameterInfo[] parameterInfos;
      // Each array has one slot more than the method has arguments: slot 0 carries the return type
      // with a null name, and each argument's position number equals its array index, e.g.
      // component at 1 and e at 2.
      parameterInfos = new ParameterInfo[3];
      parameterInfos[0] = createParameterInfo(null, "System.String", 0, 0);
      parameterInfos[1] = createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
      parameterInfos[2] = createParameterInfo("e", "System.ComponentModel.EventDescriptor", 2, 0);
      addMethodData("CreateUniqueMethodName", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.Collections.ICollection", 0, 0);
      parameterInfos[1] = createParameterInfo("e", "System.ComponentModel.EventDescriptor", 1, 0);
      addMethodData("GetCompatibleMethods", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.EventDescriptor", 0, 0);
      parameterInfos[1] = createParameterInfo("property", "System.ComponentModel.PropertyDescriptor", 1, 0);
      addMethodData("GetEvent", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0);
      parameterInfos[1] = createParameterInfo("events", "System.ComponentModel.EventDescriptorCollection", 1, 0);
      addMethodData("GetEventProperties", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0);
      parameterInfos[1] = createParameterInfo("e", "System.ComponentModel.EventDescriptor", 1, 0);
      addMethodData("GetEventProperty", null, 1478, 0, null, null, parameterInfos);
      // The parameterless ShowCode overload needs only the return slot, so its array has length
      // one.
      parameterInfos = new ParameterInfo[1];
      parameterInfos[0] = createParameterInfo(null, "System.Boolean", 0, 0);
      addMethodData("ShowCode", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[0] = createParameterInfo(null, "System.Boolean", 0, 0);
      parameterInfos[1] = createParameterInfo("lineNumber", "System.Int32", 1, 0);
      addMethodData("ShowCode", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[3];
      parameterInfos[0] = createParameterInfo(null, "System.Boolean", 0, 0);
      parameterInfos[1] = createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
      parameterInfos[2] = createParameterInfo("e", "System.ComponentModel.EventDescriptor", 2, 0);
      addMethodData("ShowCode", null, 1478, 0, null, null, parameterInfos);
    }
    /**
     * No constructor, property, event or field entries are added for this type, so only method and
     * type data are registered.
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
      addTypeData("System.ComponentModel.Design.IEventBindingService", "System", 161, "IEventBindingService");
    }
    public static IEventBindingServiceAttrib __CreateClass__0x00000000() {
      return new IEventBindingServiceAttrib();
    }
    public static ComVisibleAttribute __CreateClass__0x00000002(boolean visible) {
      return new ComVisibleAttribute(visible);
    }
    /**
     * The ComVisibleAttribute type is resolved from its CLR name on the first attribute query and
     * reused after that.
     */
    private static Type comVisibleAttributeType;
    /**
     * Returns a one-element array. If attribType is assignable from ComVisibleAttribute, slot 0
     * holds a new ComVisibleAttribute(true) when isDefined is false, or a boxed true when
     * isDefined is true. For any other attribType, slot 0 stays null.
     */
    public Object[] IEventBindingService(Type attribType, boolean isDefined) {
      Object[] attribs = null;
      try {
        attribs = new Object[1];
        // Class.forName can throw the checked ClassNotFoundException, and the catch below passes
        // it on unchecked.
        if (comVisibleAttributeType == null) comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
        if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType))) {
          if (!isDefined)
            attribs[0] = __CreateClass__0x00000002(true);
          else if (attribType != null)
            attribs[0] = Boxer.Box(true);
        }
      } catch (Throwable x) {
        // rethrow never returns normally; its RuntimeException return type only lets this line be
        // written as a throw, so the compiler sees the catch branch end here.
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
