// Stand-in for the translation runtime: System.Collections.IDictionary, used only as a parameter type.
package system.Collections;

public interface IDictionary extends ICollection
{
}
