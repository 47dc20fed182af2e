package system.ComponentModel.Design;

/**
 * A menu command. The library only names it as a type of IMenuCommandService.
 */
public class MenuCommand extends system.Object
{
}
