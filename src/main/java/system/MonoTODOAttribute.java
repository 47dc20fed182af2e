package system;

/**
 * Marks a member whose work is not finished. It carries no value.
 */
public class MonoTODOAttribute extends Attribute
{
}
