// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(List<ResourceLocation> dimensions) {
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key));
			registryAccess.m_175515_(Registries.f_256862_).register(ResourceKey.m_135785_(Registries.f_256862_, id),
					new LevelStem(Holder.m_205709_(new DimensionType()), new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings()))));
		}
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public void execute(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			// This waits for the task to finish, whereas Minecraft's execute queues an off-thread
			// task and returns at once.
			thread.submit(task).get();
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only the start and end tick events are posted here, whereas Minecraft's server tick also
		// ticks every level.
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
