// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Six of Minecraft's enchantment types exist here, so the others cannot be named or matched.
 */
public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD;
		}
	},
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ToolItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	};

	public abstract boolean func_77557_a(Item item);
}
