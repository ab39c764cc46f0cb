/*
 * Mod entry class: when the loader constructs it, it hooks the mod's item register onto the mod
 * event bus, so its items get created and registered.
 */
package dalvoto;

import dalvoto.init.MoreArmorAndToolsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreArmorAndToolsMod.MODID)
public class MoreArmorAndToolsMod {
	public static final String MODID = "more_armor_and_tools";

	public MoreArmorAndToolsMod() {
		MoreArmorAndToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
