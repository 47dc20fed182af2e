package system.ComponentModel.Design;

/**
 * A collection of designer verbs. The library only names it as a type of IDesigner and
 * IMenuCommandService.
 */
public class DesignerVerbCollection extends system.Object
{
}
