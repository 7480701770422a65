/*
 * Checks a default-built ore block against fixed values and prints one pass or fail line.
 */
package net.mcreator.vwoomvwoom.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VwoomOreBlockTest {
	public static void main(String[] args) {
		VwoomOreBlock ore = new VwoomOreBlock(BlockBehaviour.Properties.of());
		// Exact float equality holds for 1 and 10, and 15 differs from the stub's base 0.
		boolean passed = ore.properties.destroyTime == 1f && ore.properties.explosionResistance == 10f && ore.getLightBlock(new BlockState()) == 15;
		System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
		// Status 1 on failure.
		System.exit(passed ? 0 : 1);
	}
}
