// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Plain name strings here, not particle type objects.
	 */
	public static final String f_123744_ = "f_123744_", f_123778_ = "f_123778_", f_123783_ = "f_123783_";
}
