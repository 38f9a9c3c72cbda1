// Stand-in for Forge: common setup; queued work runs on the loader's thread at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once and returns a finished future; Forge queues it to run later on the
		// main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
