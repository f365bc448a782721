// Curios stand-in.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.*;
/**
 * Only two components here; real Curios SlotContext also holds slot index, cosmetic and visible.
 */
public record SlotContext(String identifier, LivingEntity entity) {
}
