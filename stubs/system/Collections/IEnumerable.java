// Stand-in for the translation runtime: System.Collections.IEnumerable.
package system.Collections;

public interface IEnumerable
{
    IEnumerator GetEnumerator();
}
