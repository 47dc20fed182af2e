// Stand-in for the translation runtime: System.Collections.ReadOnlyCollectionBase; get_InnerList is public, as its callers need.
package system.Collections;

public abstract class ReadOnlyCollectionBase implements ICollection
{
    private final ArrayList list = new ArrayList();

    protected ReadOnlyCollectionBase()
    {
    }

    protected ReadOnlyCollectionBase(clr.compiler.ITypeable implementor)
    {
    }

    public ArrayList get_InnerList()
    {
        return list;
    }

    public int get_Count()
    {
        return list.get_Count();
    }

    public boolean get_IsSynchronized()
    {
        return false;
    }

    public Object get_SyncRoot()
    {
        return list.get_SyncRoot();
    }

    public void CopyTo(Object array, int index)
    {
        list.CopyTo(array, index);
    }

    public IEnumerator GetEnumerator()
    {
        return list.GetEnumerator();
    }
}
