/*
 * Defines the depth armour set in the same form as azurine armour, with lower tables and a
 * different multiplier. All four pieces build one anonymous material that repairs with depth bars
 * and is named depth. Helmet, chestplate and boots each run a procedure every tick while worn. The
 * leggings run none.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.DepthBootsTickEventProcedure;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.DepthChestplateTickEventProcedure;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.DepthHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DepthItem extends ArmorItem {
	public DepthItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table value times 25; e.g. an index of 0 gives 13 × 25 = 325.
				// Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense comes from the same slot-index lookup, each value one or two lower than
				// in the azurine table.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Repairs require a depth bar, read from the registered item entry on each call.
				return Ingredient.m_43927_(new ItemStack(ArphexDeepestdepthsexpansionModItems.DEPTH_BAR.get()));
			}

			public String m_6082_() {
				return "depth";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DepthItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arphex_deepestdepthsexpansion:textures/models/armor/depth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed on, not the stack or the level.
			DepthHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DepthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arphex_deepestdepthsexpansion:textures/models/armor/depth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DepthItem {
		/**
		 * Leggings do not override onArmorTick, so wearing them runs no procedure.
		 */
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only depth piece drawn from layer 2.
			return "arphex_deepestdepthsexpansion:textures/models/armor/depth__layer_2.png";
		}
	}

	public static class Boots extends DepthItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arphex_deepestdepthsexpansion:textures/models/armor/depth__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthBootsTickEventProcedure.execute(entity);
		}
	}
}
