/*
 * Checks that one startup of the stub host reports exactly one created pack.
 */
package host;

public class LaunchTest {
	public void testStart() {
		assert Launch.start() == 1;
	}
}
