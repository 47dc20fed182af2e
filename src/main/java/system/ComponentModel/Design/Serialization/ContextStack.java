package system.ComponentModel.Design.Serialization;

/**
 * A stack of objects that serializers share while they work.
 */
public final class ContextStack
{
}
