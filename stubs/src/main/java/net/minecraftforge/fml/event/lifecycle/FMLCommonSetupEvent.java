// Stand-in for Forge 37 (not Forge): only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing here, whereas Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The host runs the queued work on its main thread once every listener has had the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
