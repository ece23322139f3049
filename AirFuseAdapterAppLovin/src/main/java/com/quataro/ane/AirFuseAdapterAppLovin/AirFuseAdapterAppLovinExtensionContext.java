/*
 * Acts as both the AIR native extension entry point and the context it hands out, so the runtime
 * receives contexts that expose no callable functions.
 */
package com.quataro.ane.AirFuseAdapterAppLovin;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AirFuseAdapterAppLovinExtensionContext extends FREContext implements FREExtension {
	@Override
	public void initialize() {}

	@Override
	public FREContext createContext(String type) {
		// The type argument is ignored; each call builds a new, separate context.
		return new AirFuseAdapterAppLovinExtensionContext();
	}

	@Override
	public void dispose() {}

	/**
	 * Returns a new empty map each call, so no functions are exposed.
	 */
	@Override
	public Map<String, FREFunction> getFunctions() {
		return new HashMap<String, FREFunction>();
	}
}
