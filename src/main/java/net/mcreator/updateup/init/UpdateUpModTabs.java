/*
 * Holds an empty load hook; calling it does nothing.
 */
package net.mcreator.updateup.init;

public class UpdateUpModTabs {
	public static void load() {
	}
}
