/*
 * Sets up the mod's item registry under the "quivermod" namespace and registers one item,
 * "quiver", whose QuiverItem the supplier builds only when Forge fills the registry.
 */
package net.mcreator.quivermod.init;

import net.mcreator.quivermod.item.QuiverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuivermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quivermod");
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
}
