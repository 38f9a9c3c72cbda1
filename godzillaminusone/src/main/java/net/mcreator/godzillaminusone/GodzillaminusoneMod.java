/*
 * Loads the mod and runs a small server-side scheduler. The constructor hooks every content
 * registry to the mod event bus and subscribes this instance to the Forge game bus. Callers hand a
 * Runnable and a tick count to queueServerWork. At the end of each server tick the tick handler
 * counts every entry down and runs those that reach zero.
 */
package net.mcreator.godzillaminusone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModBlocks;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModEntities;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluidTypes;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModItems;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModSounds;
import net.mcreator.godzillaminusone.init.GodzillaminusoneModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godzillaminusone")
public class GodzillaminusoneMod {
	public static final String MODID = "godzillaminusone";

	public GodzillaminusoneMod() {
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// tick method receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry must be registered on this mod bus during construction so its entries are
		// created when the bus fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodzillaminusoneModSounds.REGISTRY.register(bus);
		GodzillaminusoneModBlocks.REGISTRY.register(bus);
		GodzillaminusoneModItems.REGISTRY.register(bus);
		GodzillaminusoneModEntities.REGISTRY.register(bus);
		GodzillaminusoneModTabs.REGISTRY.register(bus);
		GodzillaminusoneModFluids.REGISTRY.register(bus);
		GodzillaminusoneModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and setValue changes the count in
	 * place. The concurrent queue lets other code add work while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. The counter is decremented before the zero check, so 0 or a
	 * negative value never equals 0, and that entry never runs or leaves the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 2 drops to 1 on the first tick and to 0 on the second,
			// and is collected then.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The due actions run only after the whole countdown pass. Work queued by an action
			// during this step was not in the pass, so its first decrement happens on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
