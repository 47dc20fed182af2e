package system.ComponentModel;

/**
 * The attributes of a component or member.
 */
public class AttributeCollection
{
}
