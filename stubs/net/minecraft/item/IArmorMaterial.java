// Stand-in for Minecraft 1.16.5, not the real game: only what this mod calls, under its runtime names.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	float func_200901_e();

	float func_230304_f_();
}
