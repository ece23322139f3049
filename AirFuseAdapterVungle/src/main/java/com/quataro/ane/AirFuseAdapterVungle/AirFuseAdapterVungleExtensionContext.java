/*
 * Acts as both the Adobe AIR native extension entry point and its context: createContext returns a
 * new instance of this class, and the initialize and dispose hooks are empty.
 */
package com.quataro.ane.AirFuseAdapterVungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AirFuseAdapterVungleExtensionContext extends FREContext implements FREExtension
{
    @Override
    public void initialize()
    {

    }

    @Override
    public FREContext createContext(String type)
    {
        // Ignores the type argument, so every requested context is a new, identical instance.
        return new AirFuseAdapterVungleExtensionContext();
    }

    @Override
    public void dispose()
    {

    }

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // Returns an empty map, so ActionScript can call no native functions here.
        return new HashMap<String, FREFunction>();
    }
}
