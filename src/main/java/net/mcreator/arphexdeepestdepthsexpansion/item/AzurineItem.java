/*
 * Defines the azurine armour set. All four pieces build the same anonymous material, and each
 * piece subclass chooses its armour type, a texture path and a procedure run every tick while it
 * is worn. Durability and defense come from four-entry tables indexed by the index of the type's
 * equipment slot. Repairs use azurine bars, and the material is named azurine.
 */
package net.mcreator.arphexdeepestdepthsexpansion.item;

import net.mcreator.arphexdeepestdepthsexpansion.init.ArphexDeepestdepthsexpansionModItems;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AzurineBootsTickEventProcedure;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AzurineChestplateTickEventProcedure;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AzurineHelmetTickEventProcedure;
import net.mcreator.arphexdeepestdepthsexpansion.procedures.AzurineLeggingsTickEventProcedure;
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

public abstract class AzurineItem extends ArmorItem {
	public AzurineItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the table value times 33; e.g. an index of 0 gives 13 × 33 = 429.
				// An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same slot-index lookup as durability, with no multiplier.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from the AZURINE_BAR entry, so items must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(ArphexDeepestdepthsexpansionModItems.AZURINE_BAR.get()));
			}

			public String m_6082_() {
				// This name forms part of the default armour texture path, though each piece below
				// returns its own path.
				return "azurine";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AzurineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1; only the leggings use layer 2.
			return "arphex_deepestdepthsexpansion:textures/models/armor/azurine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each tick while the piece is worn; only the wearing player is passed on,
			// not the stack or the level.
			AzurineHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AzurineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arphex_deepestdepthsexpansion:textures/models/armor/azurine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AzurineChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AzurineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only azurine piece drawn from layer 2.
			return "arphex_deepestdepthsexpansion:textures/models/armor/azurine__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AzurineLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AzurineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arphex_deepestdepthsexpansion:textures/models/armor/azurine__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player, like the other three pieces.
			AzurineBootsTickEventProcedure.execute(entity);
		}
	}
}
