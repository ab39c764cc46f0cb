/*
 * Builds a ShovelItem from an anonymous constant Tier equal to the End Gem axe's except m_6631_ at
 * -2f, passing 1f, -2f and Properties with m_41486_ applied.
 */
package dalvoto.item;

import dalvoto.init.MoreArmorAndToolsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndGemShovelItem extends ShovelItem {
	public EndGemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// END_GEM.get() runs inside the method, so each call makes a fresh ItemStack and
				// the lookup waits until the tier is first asked.
				return Ingredient.m_43927_(new ItemStack(MoreArmorAndToolsModItems.END_GEM.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
