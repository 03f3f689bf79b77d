/*
 * Holds a load method whose body is empty, so calling it does nothing.
 */
package net.mcreator.updateup.init;

public class UpdateUp1152ModTabs {
	public static void load() {
}
}
