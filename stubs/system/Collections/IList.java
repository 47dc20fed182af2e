// Stand-in for the translation runtime: System.Collections.IList.
package system.Collections;

public interface IList extends ICollection
{
}
