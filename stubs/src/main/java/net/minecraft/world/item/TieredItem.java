// Minecraft stand-in
package net.minecraft.world.item;
/**
 * isValidRepairItem takes one stack, Minecraft's two.
 */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
	}

	public boolean isValidRepairItem(ItemStack repair) { return tier.m_6282_().test(repair); }
}
