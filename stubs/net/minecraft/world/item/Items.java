// Stand-in for Minecraft's Items: the vanilla items the mod repairs with, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42534_ = ForgeRegistries.ITEMS.register("minecraft:lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42692_ = ForgeRegistries.ITEMS.register("minecraft:quartz", new Item(new Item.Properties()));
}
