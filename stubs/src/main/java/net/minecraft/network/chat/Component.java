// Stand-in for the Minecraft/Forge class net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
