// Stand-in for Forge's FMLClientSetupEvent: fired on each mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs at once; Forge defers it to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
