// Stand-in for the Minecraft/Forge class net.minecraftforge.event.entity.living.AnimalTameEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Keeps neither animal nor tamer, unlike Forge.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {}
}
