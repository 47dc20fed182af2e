/*
 * Every member returns a fixed default. Because SetSavedLicenseKey discards the key, a later
 * GetSavedLicenseKey on this base still returns null, and only an override changes that.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.Assembly;
import system.Type;

/**
 * Where license keys are kept. This base keeps none and reports run-time usage (0); the
 * design-time context overrides it.
 */
public class LicenseContext extends system.Object
{

    public LicenseContext()
    {
    }

    public LicenseContext(ITypeable typeable)
    {
        super(typeable);
    }

    public String GetSavedLicenseKey(Type type, Assembly resourceAssembly)
    {
        return null;
    }

    public void SetSavedLicenseKey(Type type, String key)
    {
    }

    /**
     * The LicenseUsageMode: 0 is Runtime, 1 is Designtime.
     */
    public int get_UsageMode()
    {
        return 0;
    }
}
