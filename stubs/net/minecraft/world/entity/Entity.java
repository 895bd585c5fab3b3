// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = level.m_46472_();
		level.entities.remove(this);
		// The same object is moved to the destination here, whereas Minecraft copies a non-player
		// entity into a new one and removes the old one.
		Entity moved = teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level = destination;
			destination.m_7967_(this);
			return this;
		});
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, destination.m_46472_()));
		return moved;
	}
}
