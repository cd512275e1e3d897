/*
 * Checks the mod's blocks through their own methods once HostLoop.load() has filled the
 * registries. harvests asks canHarvestBlock for a player holding an optional item. assertDrops
 * requests drops with an empty LootContext.Builder, so the fallback drops in the block classes
 * decide the result. The tests cover tool thresholds, drops of storage blocks and ores, and which
 * block accepts the render type set for PANZUI_BLOCK.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModBlocks;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One level is shared by all tests here. It is only passed to the player and as the
	 * BlockGetter, so no test writes to it.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Registries must be filled before any RegistryObject.get() below runs.
		HostLoop.load();
	}

	static boolean harvests(RegistryObject<Block> block, RegistryObject<Item> held) {
		// A fresh player is created per call, so an item held in one check never carries into the
		// next. Passing null leaves the hand empty.
		Player player = new Player(LEVEL);
		if (held != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		return block.get().canHarvestBlock(block.get().m_49966_(), LEVEL, new BlockPos(0, 0, 0), player);
	}

	static void assertDrops(RegistryObject<Block> block, RegistryObject<Item> item, int count) {
		// The bare builder is expected to yield the single fallback stack, for example 9
		// ALZIT_BARREN for ALZIT_BLOCK.
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(item.get(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void rapizBlockNeedsALevelFourToolAndDropsNineKristal() {
		// RAPIZ_SPITZ_HACKE has tier value 4 in ToolsAndArmourTest, so it must pass here. The
		// Alzit pickaxe, an empty hand and the PANZUI item must all fail.
		assertTrue(harvests(PerrummesOreModModBlocks.RAPIZ_BLOCK, PerrummesOreModModItems.RAPIZ_SPITZ_HACKE));
		assertFalse(harvests(PerrummesOreModModBlocks.RAPIZ_BLOCK, PerrummesOreModModItems.ALZIT_SPITZHACKE));
		assertFalse(harvests(PerrummesOreModModBlocks.RAPIZ_BLOCK, null));
		assertFalse(harvests(PerrummesOreModModBlocks.RAPIZ_BLOCK, PerrummesOreModModItems.PANZUI));
		assertDrops(PerrummesOreModModBlocks.RAPIZ_BLOCK, PerrummesOreModModItems.RAPIZ_KRISTAL, 9);
	}

	@Test
	void storageBlocksNeedTheirLevelAndDropNineOfTheirItem() {
		// PANZUI_BLOCK asks for tier 4, so the Alzit pickaxe must fall short while
		// STARKE_PANZUI_AXT must reach it. ALZIT_BLOCK and NORMID_BLOCK only ask for 3.
		assertFalse(harvests(PerrummesOreModModBlocks.PANZUI_BLOCK, PerrummesOreModModItems.ALZIT_SPITZHACKE));
		assertTrue(harvests(PerrummesOreModModBlocks.PANZUI_BLOCK, PerrummesOreModModItems.STARKE_PANZUI_AXT));
		assertTrue(harvests(PerrummesOreModModBlocks.ALZIT_BLOCK, PerrummesOreModModItems.ALZIT_SPITZHACKE));
		assertTrue(harvests(PerrummesOreModModBlocks.NORMID_BLOCK, PerrummesOreModModItems.NORMID_SPITZHACKE));
		assertFalse(harvests(PerrummesOreModModBlocks.ALZIT_BLOCK, PerrummesOreModModItems.RAPIZ_SCHWERT));
		assertDrops(PerrummesOreModModBlocks.PANZUI_BLOCK, PerrummesOreModModItems.PANZUI, 9);
		assertDrops(PerrummesOreModModBlocks.ALZIT_BLOCK, PerrummesOreModModItems.ALZIT_BARREN, 9);
		assertDrops(PerrummesOreModModBlocks.NORMID_BLOCK, PerrummesOreModModItems.NORMID_BARREN, 9);
	}

	@Test
	void oresNeedNoToolAndDropThemselvesOrTheirRawOre() {
		// Ore blocks have no canHarvestBlock override, so even an empty hand is expected to
		// harvest them.
		assertTrue(harvests(PerrummesOreModModBlocks.DROMEDAN_ERZ, null));
		assertTrue(harvests(PerrummesOreModModBlocks.RAPIZ_ERZ, null));
		assertDrops(PerrummesOreModModBlocks.RAPIZ_ERZ, PerrummesOreModModItems.RAPIZ_ERZ, 1);
		assertDrops(PerrummesOreModModBlocks.PANZUI_ERZ, PerrummesOreModModItems.PANZUI_ERZ, 1);
		assertDrops(PerrummesOreModModBlocks.DROMEDAN_ERZ, PerrummesOreModModItems.DROMEDAN_ERZ, 1);
		assertDrops(PerrummesOreModModBlocks.ALZIT_ERZ, PerrummesOreModModItems.ROHES_ALZIT, 1);
		assertDrops(PerrummesOreModModBlocks.NORMID_ERZ, PerrummesOreModModItems.ROHES_NORMID, 1);
	}

	@Test
	void panzuiBlockIsTranslucentAfterClientSetup() {
		// Only PANZUI_BLOCK gets this layer through registerRenderLayer, and RAPIZ_BLOCK must not
		// accept it.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PerrummesOreModModBlocks.PANZUI_BLOCK.get().m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(PerrummesOreModModBlocks.RAPIZ_BLOCK.get().m_49966_(), RenderType.m_110466_()));
	}
}
