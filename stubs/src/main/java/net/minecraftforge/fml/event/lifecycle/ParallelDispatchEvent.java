// Stand-in for the Minecraft/Forge class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Queues only; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { queued.add(work); }
}
