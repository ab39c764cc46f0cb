// Stand-in for Minecraft's TieredItem: keeps a tool's tier and its attack damage and speed modifiers; a tool stacks to 1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Minecraft sets durability from tier uses; stub doesn't.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamageModifier() {
		return attackDamageModifier;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
