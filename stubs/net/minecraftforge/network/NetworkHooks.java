// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	private static int containerId;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds both menus and the screen in-process, while Forge sends a packet and the client
		// opens them.
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(client.f_36096_.m_6772_());
		Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
