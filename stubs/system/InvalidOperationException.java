// Stand-in for the translation runtime: System.InvalidOperationException, unchecked, keeping message and cause
// through the runtime's serialization constructor and GetObjectData.
package system;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

public class InvalidOperationException extends RuntimeException
{
	public InvalidOperationException()
	{
		super();
	}

	public InvalidOperationException(String message)
	{
		super(message);
	}

	protected InvalidOperationException(SerializationInfo info, StreamingContext context)
	{
		super(info.GetString("Message"), (Throwable) info.GetValue("InnerException"));
	}

	public InvalidOperationException(clr.compiler.ITypeable typeable)
	{
		super();
	}

	public void GetObjectData(SerializationInfo info, StreamingContext context)
	{
		// Stores only Message and InnerException; .NET's Exception also stores ClassName, HResult,
		// StackTraceString and Source.
		info.AddValue("Message", getMessage());
		info.AddValue("InnerException", getCause());
	}
}
