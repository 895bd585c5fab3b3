// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Health just drops by the amount here, with no armour, invulnerability, floor at zero or
		// death, unlike Minecraft's hurt.
		health -= amount;
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current != null)
			return current.m_19558_(instance);
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
}
