/*
 * Moves a key press from client to server as the two ints type and pressedms. When type is 0, it
 * calls SurvivalKeybindOnKeyPressedProcedure on the main thread for the player who sent it. buffer
 * writes both ints, and the buffer-taking constructor reads them back in the same order.
 * registerMessage registers the trio with ItemsGaloreMod.addNetworkMessage at common setup.
 */
package net.mcreator.itemsgalore.network;

import java.util.function.Supplier;

import net.mcreator.itemsgalore.ItemsGaloreMod;
import net.mcreator.itemsgalore.procedures.SurvivalKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalKeybindMessage {
	int type, pressedms;

	public SurvivalKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order here has to mirror buffer exactly, type before pressedms, or the two values
	 * arrive swapped.
	 */
	public SurvivalKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SurvivalKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SurvivalKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands pressAction to the main thread instead of running it on the network
		// thread. For example, (0, 40) runs the procedure, and (2, 40) passes the position check
		// but then matches no branch.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			SurvivalKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItemsGaloreMod.addNetworkMessage(SurvivalKeybindMessage.class, SurvivalKeybindMessage::buffer, SurvivalKeybindMessage::new, SurvivalKeybindMessage::handler);
	}
}
