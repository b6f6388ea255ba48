/*
 * Armour set of four pieces that share the IRON material and default item properties. Each nested
 * class only fixes the Type slot its piece fills, and the abstract base keeps a bare JItem from
 * being created.
 */
package net.mcreator.sss.item;

import net.minecraft.world.item.*;

public abstract class JItem extends ArmorItem {
	public JItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends JItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
