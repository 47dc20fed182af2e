// Stand-in for the translation runtime: System.Text.Encoding; Default is the platform's default charset, which
// writes one byte per ASCII character.
package system.Text;

import java.nio.charset.Charset;

import system.ClrUInt8Array;

public abstract class Encoding
{
    private static final Encoding DEFAULT = new Encoding(Charset.defaultCharset()) { };

    private final Charset charset;

    private Encoding(Charset charset)
    {
        this.charset = charset;
    }

    public static Encoding get_Default()
    {
        return DEFAULT;
    }

    public ClrUInt8Array GetBytes(String s)
    {
        // A null string throws NullPointerException here; .NET throws ArgumentNullException.
        return new ClrUInt8Array(s.getBytes(charset));
    }
}
