// The library's short example: a hex number to a Byte, a Basic authorization header, and a trace line.
// Run after the build:  java -cp target/classes example/Example.java
import system.ComponentModel.ByteConverter;
import system.Diagnostics.Trace;
import system.Diagnostics.TraceListener;
import system.Net.BasicClient;
import system.Net.HttpWebRequest;
import system.Net.NetworkCredential;
import system.Uri;

public class Example
{
    public static void main(String[] args)
    {
        // Null is passed for both the context and the culture; the returned value is printed as
        // its text.
        Object value = new ByteConverter().ConvertFrom(null, null, "0x2A");
        System.out.println("ByteConverter: 0x2A -> " + value);

        HttpWebRequest request = new HttpWebRequest(new Uri("http://localhost/"));
        // The challenge string, the request and the credential go to Authenticate, and the Message
        // of its result is the header text printed below.
        String header = new BasicClient().Authenticate("Basic realm=\"example\"", request,
            new NetworkCredential("user", "pw")).get_Message();
        System.out.println("BasicClient: " + header);

        // The listener has to be added before Trace.WriteLine runs for the line below to reach it.
        Trace.get_Listeners().Add(new TraceListener()
        {
            // Write prints without a line break, while WriteLine below ends the line.
            public void Write(String message)
            {
                System.out.print(message);
            }

            public void WriteLine(String message)
            {
                System.out.println(message);
            }
        });
        Trace.WriteLine("Trace: hello from the listener");
    }
}
