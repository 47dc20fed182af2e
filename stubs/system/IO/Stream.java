// Stand-in for the translation runtime: System.IO.Stream, used only as a parameter and return type.
package system.IO;

public abstract class Stream
{
}
