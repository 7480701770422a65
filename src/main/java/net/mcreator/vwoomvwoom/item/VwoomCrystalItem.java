/*
 * Declares a crystal item that adds no behaviour beyond its given properties.
 */
package net.mcreator.vwoomvwoom.item;

import net.minecraft.world.item.Item;

public class VwoomCrystalItem extends Item {
	public VwoomCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
