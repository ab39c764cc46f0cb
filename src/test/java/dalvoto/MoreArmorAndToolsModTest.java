/*
 * JUnit tests that load the mod once through the loader and then read the item registry. They
 * check that there are sixteen items, each of the class its key names, and the end gem's stack,
 * fire and rarity settings. They also check that each material's five tools share one repair item
 * and one uses count.
 */
package dalvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalvoto.init.MoreArmorAndToolsModItems;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreArmorAndToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreArmorAndToolsMod.class.getName());
	}

	/**
	 * Returns the keys of registered items whose id starts with the mod id, a colon and the
	 * prefix. An empty prefix gives every item of this mod.
	 */
	static List<String> names(String prefix) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.startsWith(MoreArmorAndToolsMod.MODID + ":" + prefix)).toList();
	}

	/**
	 * Expects exactly five tools for the material. Each must be repaired by repair, by none of
	 * others, and have a tier of the given uses. The cast throws if a matched item is not a tool.
	 */
	static void assertTools(String material, int uses, Item repair, Item... others) {
		List<String> names = names(material + "_");
		assertEquals(5, names.size());
		for (String name : names) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(name);
			assertTrue(tool.getTier().m_6282_().test(new ItemStack(repair)), name);
			for (Item other : others)
				assertFalse(tool.getTier().m_6282_().test(new ItemStack(other)), name);
			assertEquals(uses, tool.getTier().m_6609_(), name);
		}
	}

	@Test
	void registersEachItemUnderItsOwnName() {
		List<String> names = names("");
		assertEquals(16, names.size());
		for (String name : names) {
			// Turns the key into a class name: endst becomes end_gem, which is split on
			// underscores and each word capitalised, so EndGem, then EndGemItem.
			String words = Arrays.stream(name.split(":")[1].replace("endst", "end_gem").split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(words + "Item", ForgeRegistries.ITEMS.getValue(name).getClass().getSimpleName());
		}
	}

	@Test
	void endGemStacksTo64FireResistantCommon() {
		Item endGem = MoreArmorAndToolsModItems.END_GEM.get();
		assertEquals(64, endGem.getMaxStackSize());
		assertTrue(endGem.isFireResistant());
		assertEquals(Rarity.COMMON, endGem.getRarity());
	}

	@Test
	void endGemToolsRepairWithEndGemAndResistFireButTheHoe() {
		assertTools("end_gem", 4595, MoreArmorAndToolsModItems.END_GEM.get(), Items.f_42692_, Items.f_42534_);
		// names("end_gem_") skips the gem itself, keyed endst, so only the five tools are checked.
		for (String name : names("end_gem_"))
			assertEquals(!name.endsWith("_hoe"), ForgeRegistries.ITEMS.getValue(name).isFireResistant(), name);
	}

	@Test
	void lapisToolsRepairWithLapis() {
		assertTools("lapis", 1374, Items.f_42534_, Items.f_42692_);
	}

	@Test
	void quartzToolsRepairWithQuartz() {
		assertTools("quartz", 183, Items.f_42692_, Items.f_42534_);
	}
}
