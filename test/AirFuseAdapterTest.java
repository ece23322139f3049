/**
 * Checks that two adapter extensions create a context with no functions when given an empty type.
 */
public class AirFuseAdapterTest {
	public static void main(String[] args) {
		// These checks run only when the JVM is started with assertions enabled.
		assert new com.quataro.ane.AirFuseAdapterAppLovin.AirFuseAdapterAppLovinExtensionContext().createContext("").getFunctions().isEmpty();
		assert new com.quataro.ane.AirFuseAdapterVungle.AirFuseAdapterVungleExtensionContext().createContext("").getFunctions().isEmpty();
	}
}
