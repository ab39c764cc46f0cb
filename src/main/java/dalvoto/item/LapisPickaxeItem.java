/*
 * Builds a PickaxeItem from an anonymous constant Tier that differs from the other Lapis tools in
 * m_6624_ (9f, not 15f) and m_6601_ (28, not 40), passing 1 and -2f.
 */
package dalvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1374;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of Items.f_42534_ is made on each call; the tier keeps no cached
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
