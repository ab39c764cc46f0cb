// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike the game's hoe, this one tills nothing.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
