/*
 * JUnit tests that load the mod once through Example and check what it registers, then check that
 * each machine block opens its screen at the used position, draws it, and closes on one key but
 * not another. The registries and the client are static, so the single load before all tests sets
 * up state that every test shares.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bapi.init.BeyondapiModBlocks;
import net.mcreator.bapi.init.BeyondapiModItems;
import net.mcreator.bapi.init.BeyondapiModTabs;
import net.mcreator.bapi.world.inventory.Tier1DataCreatorGuiMenu;
import net.mcreator.bapi.world.inventory.Tier1ResourceArcGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeyondapiModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void loadingRegistersEverythingInTheTab() {
		// The expected order is the order in which the block register's entries were added, since
		// the registries keep insertion order.
		assertEquals("[beyondapi:tier_1_resource_arc, beyondapi:tier_1_data_creator]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(2, ForgeRegistries.MENU_TYPES.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		var tab = BeyondapiModTabs.TAB_BEYOND_API_TIER_1;
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.tab == tab));
		// The tab's icon must be the resource arc's item itself, not just an equal one.
		assertSame(BeyondapiModItems.TIER_1_RESOURCE_ARC.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void dataCreatorOpensAlignedAndClosesOnEsc() {
		Tier1DataCreatorGuiMenu menu = (Tier1DataCreatorGuiMenu) openAndClose(BeyondapiModBlocks.TIER_1_DATA_CREATOR.get());
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	public void resourceArcOpensAlignedAndClosesOnEsc() {
		Tier1ResourceArcGUIMenu menu = (Tier1ResourceArcGUIMenu) openAndClose(BeyondapiModBlocks.TIER_1_RESOURCE_ARC.get());
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
	}

	private static Object openAndClose(Block block) {
		AbstractContainerScreen<?> screen = Example.use(block, new BlockPos(4, 64, -2));
		// 36 is the 27 main-inventory slots plus the 9 hotbar slots, so neither menu adds slots of
		// its own.
		assertEquals(36, screen.menu.slots.size());
		// Opening the screen must turn key repeat on, and closing it must turn it off again, as
		// checked below.
		assertTrue(Example.client.f_91068_.repeat);
		// Each draw is stripped of its texture prefix and sorted, so only sizes and positions are
		// compared, whatever the draw order; the 256x256 background lands at 125,70 in the stub's
		// window.
		assertEquals(List.of("16x16 at 187,90", "16x16 at 205,90", "16x16 at 223,90", "256x256 at 125,70"),
				AbstractContainerScreen.draws.stream().map(draw -> draw.substring(draw.indexOf(' ') + 1)).sorted().toList());
		// Key 69 must not be consumed, while key 256 must close the screen and leave the client
		// with no screen at all.
		assertFalse(screen.m_7933_(69, 0, 0));
		screen.m_7933_(256, 0, 0);
		assertNull(Example.client.screen);
		assertFalse(Example.client.f_91068_.repeat);
		// The menu is returned so that each caller can check the coordinates it read.
		return screen.menu;
	}
}
