// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, while Forge defers it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
