package system.ComponentModel.Design;

/**
 * A menu command that a designer offers. The library only names it as a type of
 * IMenuCommandService.
 */
public class DesignerVerb extends MenuCommand
{
}
