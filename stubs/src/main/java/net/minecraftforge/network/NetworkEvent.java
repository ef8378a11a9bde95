// Stand-in for the Minecraft/Forge class net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}

		// The server runs the work at once.
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
