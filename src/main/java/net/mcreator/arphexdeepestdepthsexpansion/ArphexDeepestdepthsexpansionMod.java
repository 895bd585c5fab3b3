/*
 * Sets up the mod and provides a small server-side task scheduler. The constructor subscribes this
 * instance to the game event bus and attaches every content register to the mod-loading bus.
 * queueServerWork stores pairs of an action and a tick countdown in a shared concurrent queue. At
 * the end of each server tick, tick counts every entry down and runs the ones that hit zero, then
 * drops them from the queue.
 */
package net.mcreator.arphexdeepestdepthsexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModBlocks;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModEntities;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModFluidTypes;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModFluids;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModMobEffects;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModPotions;
import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("arphex_deepestdepthsexpansion")
public class ArphexDeepestdepthsexpansionMod {
	public ArphexDeepestdepthsexpansionMod() {
		// This subscription is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each DeferredRegister must be attached to this mod-loading bus while the mod is being
		// constructed, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArphexDeepestdepthsexpansionModBlocks.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModItems.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModEntities.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModTabs.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModMobEffects.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModPotions.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModFluids.REGISTRY.register(bus);
		ArphexDeepestdepthsexpansionModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * The queue is concurrent so work added while forEach walks it does not fail. Each entry's
	 * Integer is the remaining tick count and is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Work is accepted only from the server thread group; a call from any other thread is
		// dropped without notice.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: a task queued with tick 2 during tick N drops to 1 at the end of N and reaches
		// 0 and runs at the end of N+1.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready entries are collected first and run afterwards, so actions run only after the
			// countdown pass has finished.
			actions.forEach(e -> e.getKey().run());
			// Entries that ran are removed only after all of them have run; if an action throws,
			// this line is not reached on that tick.
			workQueue.removeAll(actions);
		}
	}
}
