/*
 * Curios accessory that runs its procedure on the wearing entity each curio tick.
 */
package net.mcreator.mastertools.item;

import net.mcreator.mastertools.procedures.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class DarkBandItem extends Item implements ICurioItem {
	public DarkBandItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DarkBandWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
