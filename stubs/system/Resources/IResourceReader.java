// Stand-in for the translation runtime: System.Resources.IResourceReader, used only as a return type.
package system.Resources;

/**
 * Declares no members, unlike .NET's IResourceReader, which has Close and GetEnumerator.
 */
public interface IResourceReader
{
}
