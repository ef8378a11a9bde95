/*
 * Carries a key press from client to server as two ints. On the server's work queue, it runs
 * CreativeKeybindOnKeyPressedProcedure for the sending player when type is 0. The buffer method
 * and the FriendlyByteBuf constructor are a matched writer and reader. registerMessage hands both
 * of them, plus handler, to ItemsGaloreMod.addNetworkMessage during common setup.
 */
package net.mcreator.itemsgalore.network;

import java.util.function.Supplier;

import net.mcreator.itemsgalore.ItemsGaloreMod;
import net.mcreator.itemsgalore.procedures.CreativeKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeKeybindMessage {
	int type, pressedms;

	public CreativeKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms; changing the
	 * order on one side only would swap the two values.
	 */
	public CreativeKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreativeKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreativeKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued instead of run here, so pressAction executes on the main thread.
		// For example, a message (0, 250) runs the procedure, while type 1 reaches pressAction and
		// does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			CreativeKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItemsGaloreMod.addNetworkMessage(CreativeKeybindMessage.class, CreativeKeybindMessage::buffer, CreativeKeybindMessage::new, CreativeKeybindMessage::handler);
	}
}
