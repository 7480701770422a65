/*
 * Registers one creative-mode tab under the vwoom_vwoom namespace, titled by a translation key and
 * showing the block of vwoom as its icon. The tab lists three entries, two blocks and one crystal
 * item.
 */
package net.mcreator.vwoomvwoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VwoomVwoomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vwoom_vwoom");

	/**
	 * The icon and display lambdas run only when the tab is built or shown, so the registered
	 * blocks and items are looked up then rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VWOOM_VWOOM_TAB = REGISTRY.register("vwoom_vwoom_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vwoom_vwoom.vwoom_vwoom_tab")).icon(() -> new ItemStack(VwoomVwoomModBlocks.BLOCKOF_VWOOM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, and blocks are added through
				// their item forms.
				tabData.accept(VwoomVwoomModBlocks.BLOCKOF_VWOOM.get().asItem());
				tabData.accept(VwoomVwoomModItems.VWOOM_CRYSTAL.get());
				tabData.accept(VwoomVwoomModBlocks.VWOOM_ORE.get().asItem());
			}).build());
}
