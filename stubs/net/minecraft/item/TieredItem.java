// Stand-in for Minecraft 1.16.5, not the real game: only what this mod calls, under its runtime names.
package net.minecraft.item;

/** The stand-in's one base for the tools: a tier and the two numbers each tool's constructor takes. */
public class TieredItem extends Item {
	public final IItemTier tier;
	/** The constructor's number plus the tier's attack damage. */
	public final float attackDamage;
	public final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
