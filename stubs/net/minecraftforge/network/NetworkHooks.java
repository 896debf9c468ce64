// Stand-in for Forge: opens the menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Always uses window id 1, unlike Forge, which takes the player's next container id.
		MenuType type = provider.constructor().m_7208_(1, player.inventory, player).type;
		var data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var client = Minecraft.m_91087_();
		var inventory = client.f_91074_.inventory;
		client.m_91152_(type.screen.m_96214_(type.factory.create(1, inventory, data), inventory, provider.m_5446_()));
	}
}
