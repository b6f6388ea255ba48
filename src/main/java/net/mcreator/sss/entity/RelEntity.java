/*
 * Arrow projectile that supplies a PATR item stack through ItemSupplier and gives an empty stack
 * from m_7941_. The static shoot helper creates a REL-typed instance owned by the shooter, aims it
 * along the offset from shooter to target, and adds it to the shooter's level.
 */
package net.mcreator.sss.entity;

import net.mcreator.sss.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RelEntity extends AbstractArrow implements ItemSupplier {
	public RelEntity(EntityType<? extends RelEntity> type, Level world) {
		super(type, world);
	}

	public RelEntity(EntityType<? extends RelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MurderDronesModItems.PATR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// Always uses the REL type, even though PATRPP and APS are registered with this class too.
		RelEntity entityarrow = new RelEntity(MurderDronesModEntities.REL.get(), entity, entity.m_9236_());
		// Passes the raw position difference plus 1.6 and 0. For example, a shooter at x=0 and a
		// target at x=10 with equal y and z give (10, 0, 0).
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
