// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike the game's shovel, this one makes no paths and mines nothing.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
