/*
 * Builds a crystal item and an ore block from default properties, then prints the block's destroy
 * time, explosion resistance and light-block value.
 */
package net.mcreator.vwoomvwoom;

import net.mcreator.vwoomvwoom.block.VwoomOreBlock;
import net.mcreator.vwoomvwoom.item.VwoomCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VwoomVwoomExample {
	public static void main(String[] args) {
		// Only the constructor runs, and the item is never kept.
		new VwoomCrystalItem(new Item.Properties());
		VwoomOreBlock ore = new VwoomOreBlock(BlockBehaviour.Properties.of());
		// The stub's of() leaves both floats at 0, so any other values printed must be set by
		// VwoomOreBlock.
		System.out.println("Vwoom Ore: strength " + ore.properties.destroyTime + ", explosion resistance " + ore.properties.explosionResistance + ", light block " + ore.getLightBlock(new BlockState()));
	}
}
