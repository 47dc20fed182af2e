/*
 * Declares the help service contract, which covers context attributes, local contexts, and showing
 * help by keyword or URL, and registers metadata for all seven methods. For each method, the
 * nested TypeInfo subclass builds a ParameterInfo array whose slot 0 describes the return value
 * and whose later slots describe arguments by position. Void methods leave slot 0 null. The
 * subclass's one instance is created when the class initializes.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

//<summary>Used to demarcate areas of user interface for help.</summary>
public interface IHelpService extends ITypeable {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  /**
   * keywordType is an int in Java but is recorded in the metadata as
   * System.ComponentModel.Design.HelpKeywordType.
   */
  void AddContextAttribute(String name, String value,
      int keywordType);
  void ClearContextAttributes();
  /**
   * contextType is likewise an int here but is recorded as HelpContextType in the metadata.
   */
  IHelpService CreateLocalContext(int contextType);
  void RemoveContextAttribute(String name, String value);
  void RemoveLocalContext(IHelpService localContext);
  void ShowHelpFromKeyword(String helpKeyword);
  void ShowHelpFromUrl(String helpUrl);
  public static class IHelpServiceAttrib extends TypeInfo implements Cloneable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IHelpServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    public IHelpServiceAttrib() {
      super();
    }
    public IHelpServiceAttrib(ITypeable typeable) {
      super(typeable);
    }
    @Override
    public void createMethodData() {
      ParameterInfo[] parameterInfos;
      parameterInfos = new ParameterInfo[4];
      parameterInfos[1] = createParameterInfo("name", "System.String", 1, 0);
      parameterInfos[2] = createParameterInfo("value", "System.String", 2, 0);
      parameterInfos[3] = createParameterInfo("keywordType", "System.ComponentModel.Design.HelpKeywordType", 3, 0);
      addMethodData("AddContextAttribute", null, 1478, 0, null, null, parameterInfos);
      // ClearContextAttributes takes no arguments and returns void, so its one-slot array stays
      // entirely null.
      parameterInfos = new ParameterInfo[1];
      addMethodData("ClearContextAttributes", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      // Slot 0 is filled here because CreateLocalContext returns an IHelpService, unlike the void
      // methods around it.
      parameterInfos[0] = createParameterInfo(null, "System.ComponentModel.Design.IHelpService", 0, 0);
      parameterInfos[1] = createParameterInfo("contextType", "System.ComponentModel.Design.HelpContextType", 1, 0);
      addMethodData("CreateLocalContext", null, 1478, 0, null, null, parameterInfos);
      // RemoveContextAttribute has two arguments, so it gets three slots, with slot 0 left empty.
      parameterInfos = new ParameterInfo[3];
      parameterInfos[1] = createParameterInfo("name", "System.String", 1, 0);
      parameterInfos[2] = createParameterInfo("value", "System.String", 2, 0);
      addMethodData("RemoveContextAttribute", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("localContext", "System.ComponentModel.Design.IHelpService", 1, 0);
      addMethodData("RemoveLocalContext", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("helpKeyword", "System.String", 1, 0);
      addMethodData("ShowHelpFromKeyword", null, 1478, 0, null, null, parameterInfos);
      parameterInfos = new ParameterInfo[2];
      parameterInfos[1] = createParameterInfo("helpUrl", "System.String", 1, 0);
      addMethodData("ShowHelpFromUrl", null, 1478, 0, null, null, parameterInfos);
    }
    /**
     * This type has no constructor, property, event or field entries to register.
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
      addTypeData("System.ComponentModel.Design.IHelpService", "System", 161, null);
    }
    public static IHelpServiceAttrib __CreateClass__0x00000000() {
      return new IHelpServiceAttrib();
    }
  }
}
