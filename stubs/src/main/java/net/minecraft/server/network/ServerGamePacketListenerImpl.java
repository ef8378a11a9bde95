// Stand-in for the Minecraft/Forge class net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Packets are only collected in sent; Minecraft's listener writes them to its connection.
	 */
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}
