/*
 * Entry class for mod id quivermod; building it hooks the mod's item registry onto the mod event
 * bus.
 */
package net.mcreator.quivermod;

import net.mcreator.quivermod.init.QuivermodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quivermod")
public class QuivermodMod {
	public QuivermodMod() {
		QuivermodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
