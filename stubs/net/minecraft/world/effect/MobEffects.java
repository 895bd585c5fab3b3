// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
/**
 * Every effect here has a null category and color 0.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19603_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19608_ = new MobEffect(null, 0);
	public static final MobEffect f_19609_ = new MobEffect(null, 0);
	public static final MobEffect f_19610_ = new MobEffect(null, 0);
	public static final MobEffect f_19611_ = new MobEffect(null, 0);
}
