// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.create(null, "minecraft:block");
	public static final ResourceKey<?> ITEMS = ResourceKey.create(null, "minecraft:item");
	public static final ResourceKey<?> ENTITY_TYPES = ResourceKey.create(null, "minecraft:entity_type");
}
