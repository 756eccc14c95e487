/*
 * Registers the Steedite Manual item in a register that the mod constructor attaches to the mod
 * bus; STEEDITE_MANUAL resolves to the item only after registration has run.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.item.SteediteManualItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteeditesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SteeditesMod.MODID);
	public static final RegistryObject<Item> STEEDITE_MANUAL = REGISTRY.register("steedite_manual", () -> new SteediteManualItem());
}
