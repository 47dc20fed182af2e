// Stand-in for the translation runtime: System.Collections.IDictionaryEnumerator.
package system.Collections;

public interface IDictionaryEnumerator extends IEnumerator
{
    Object get_Key();

    Object get_Value();
}
