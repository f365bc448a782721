// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	/**
	 * Only logs it; no packets sent.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type + " x" + count + " at " + x + " " + y + " " + z); }
}
