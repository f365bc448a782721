// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	/**
	 * Empty here; Minecraft's KeyMapping records the given state.
	 */
	public void m_7249_(boolean down) {}
}
