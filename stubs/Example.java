// Plays the game's part: loads the mod and uses each machine at x y z.
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.bapi.BeyondapiMod;
import net.mcreator.bapi.init.BeyondapiModBlocks;
import net.mcreator.bapi.init.BeyondapiModScreens;
import net.mcreator.bapi.init.BeyondapiModTabs;
import net.mcreator.bapi.world.inventory.Tier1DataCreatorGuiMenu;
import net.mcreator.bapi.world.inventory.Tier1ResourceArcGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final Minecraft client = Minecraft.m_91087_();

	static void load() {
		new BeyondapiMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BeyondapiModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static AbstractContainerScreen<?> use(Block block, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(new Level());
		block.m_6227_(null, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen.draws.clear();
		client.screen.m_6305_(new PoseStack(), 0, 0, 0);
		return client.screen;
	}

	public static void main(String[] args) {
		load();
		var tab = BeyondapiModTabs.TAB_BEYOND_API_TIER_1;
		var icon = tab.m_6976_().m_41720_();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nmenu types " + ForgeRegistries.MENU_TYPES.keySet() + "\ntab " + tab.label + ": icon "
				+ ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == icon).toList() + ", search bar " + tab.hasSearchBar() + ", items " + ITEMS.keySet().stream().filter(id -> ITEMS.get(id).tab == tab).toList());
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (var block : List.of(BeyondapiModBlocks.TIER_1_DATA_CREATOR, BeyondapiModBlocks.TIER_1_RESOURCE_ARC)) {
			AbstractContainerScreen<?> screen = use(block.get(), pos);
			System.out.println(block.getId() + " opened " + screen.getClass().getSimpleName() + ", menu at " + (screen.menu instanceof Tier1DataCreatorGuiMenu m ? List.of(m.x, m.y, m.z) : screen.menu instanceof Tier1ResourceArcGUIMenu m ? List.of(m.x, m.y, m.z) : null)
					+ ", key repeat " + client.f_91068_.repeat + "\n  draws "
					+ String.join("\n  draws ", AbstractContainerScreen.draws) + "\n  E taken " + screen.m_7933_(69, 0, 0) + ", then Esc " + screen.m_7933_(256, 0, 0)
					+ ", screen " + client.screen + ", key repeat " + client.f_91068_.repeat);
		}
	}
}
