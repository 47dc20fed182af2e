// Stand-in for the translation runtime: CLR comparison instructions.
package clr.compiler;

public final class Compare
{
    private Compare()
    {
    }

    /** CLR ceq: true when the two values are equal. */
    public static boolean cmp(int a, int b)
    {
        return a == b;
    }
}
