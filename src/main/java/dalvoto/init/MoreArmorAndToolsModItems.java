/*
 * Declares the mod's sixteen items in one deferred item register under the mod id: an end gem,
 * then five tools each for end gem, lapis and quartz. Each field is a handle whose item is created
 * by its supplier only when the register's entries are run from the mod event bus, which the mod
 * class arranges. Calling get() on a handle before that fails.
 */
package dalvoto.init;

import dalvoto.MoreArmorAndToolsMod;
import dalvoto.item.EndGemAxeItem;
import dalvoto.item.EndGemHoeItem;
import dalvoto.item.EndGemItem;
import dalvoto.item.EndGemPickaxeItem;
import dalvoto.item.EndGemShovelItem;
import dalvoto.item.EndGemSwordItem;
import dalvoto.item.LapisAxeItem;
import dalvoto.item.LapisHoeItem;
import dalvoto.item.LapisPickaxeItem;
import dalvoto.item.LapisShovelItem;
import dalvoto.item.LapisSwordItem;
import dalvoto.item.QuartzAxeItem;
import dalvoto.item.QuartzHoeItem;
import dalvoto.item.QuartzPickaxeItem;
import dalvoto.item.QuartzShovelItem;
import dalvoto.item.QuartzSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndToolsModItems {
	/**
	 * Keys become more_armor_and_tools:<name>. Creating the register queues nothing until
	 * register(bus) is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoreArmorAndToolsMod.MODID);

	/**
	 * The gem is registered as endst, not end_gem, so its key is more_armor_and_tools:endst. The
	 * test maps endst back to end_gem to match the EndGemItem class name.
	 */
	public static final RegistryObject<Item> END_GEM = REGISTRY.register("endst", () -> new EndGemItem());
	/**
	 * Tool names share a material prefix. A filter on more_armor_and_tools:end_gem_ therefore
	 * finds these five tools but not the gem, whose key is endst.
	 */
	public static final RegistryObject<Item> END_GEM_AXE = REGISTRY.register("end_gem_axe", () -> new EndGemAxeItem());
	public static final RegistryObject<Item> END_GEM_HOE = REGISTRY.register("end_gem_hoe", () -> new EndGemHoeItem());
	public static final RegistryObject<Item> END_GEM_PICKAXE = REGISTRY.register("end_gem_pickaxe", () -> new EndGemPickaxeItem());
	public static final RegistryObject<Item> END_GEM_SHOVEL = REGISTRY.register("end_gem_shovel", () -> new EndGemShovelItem());
	public static final RegistryObject<Item> END_GEM_SWORD = REGISTRY.register("end_gem_sword", () -> new EndGemSwordItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
}
