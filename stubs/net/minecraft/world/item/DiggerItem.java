// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped in this stub; Minecraft turns them into attribute
	 * modifiers.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); }
}
