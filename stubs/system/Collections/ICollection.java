// Stand-in for the translation runtime: System.Collections.ICollection. CopyTo's array is a Java array.
package system.Collections;

public interface ICollection extends IEnumerable
{
    int get_Count();

    boolean get_IsSynchronized();

    Object get_SyncRoot();

    void CopyTo(Object array, int index);
}
