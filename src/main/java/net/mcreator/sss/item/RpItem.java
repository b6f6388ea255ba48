/*
 * Bucket item for rp, holding MurderDronesModFluids.RP with default properties.
 */
package net.mcreator.sss.item;

import net.mcreator.sss.init.MurderDronesModFluids;
import net.minecraft.world.item.BucketItem;

public class RpItem extends BucketItem {
	public RpItem() {
		super(MurderDronesModFluids.RP, new Properties());
	}
}
