package system.ComponentModel.Design;

/**
 * A unit of designer changes. The library only names it as the result of
 * IDesignerHost.CreateTransaction.
 */
public abstract class DesignerTransaction extends system.Object
{
}
