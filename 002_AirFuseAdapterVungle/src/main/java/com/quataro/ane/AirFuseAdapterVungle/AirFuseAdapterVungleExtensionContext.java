package com.quataro.ane.AirFuseAdapterVungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AirFuseAdapterVungleExtensionContext extends FREContext
{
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
