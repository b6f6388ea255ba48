// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHand;
	public float health;
	protected LivingEntity(Object type, Object level) {
		super(type, level);
		health = this.type.attributes.get(Attributes.f_22276_).floatValue();
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { mainHand = slot == EquipmentSlot.MAINHAND ? stack : mainHand; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Always true and no armour or invulnerability check, unlike Minecraft's LivingEntity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_7472_(source, 0, true);
		return true;
	}
}
