// Stand-in for the host's start (Minecraft with Forge): loads one mod and prints each item it registered.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		String modId = modClass.getAnnotation(Mod.class).value();
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// This is only a plain text search for modId="…"; Forge parses the TOML file itself.
		if (!toml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		// Forge finds the @Mod class by scanning, whereas here the caller names it.
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		for (String name : ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.startsWith(modId + ":")).toList()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			String line = name + " " + item.getClass().getSimpleName();
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				line += " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " attackDamageBonus=" + tier.m_6631_()
						+ " level=" + tier.m_6604_() + " enchantmentValue=" + tier.m_6601_()
						+ " attackDamage=" + tool.getAttackDamageModifier() + " attackSpeed=" + tool.getAttackSpeedModifier()
						+ " repair=" + ForgeRegistries.ITEMS.getKey(tier.m_6282_().m_43908_()[0].m_41720_());
			}
			System.out.println(line + " fireResistant=" + item.isFireResistant() + " stackSize=" + item.getMaxStackSize() + " rarity=" + item.getRarity());
		}
	}
}
