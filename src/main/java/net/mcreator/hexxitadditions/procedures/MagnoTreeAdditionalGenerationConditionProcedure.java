/*
 * Reports whether the regions_unexplored mod is loaded, checked through Forge's ModList.
 */
package net.mcreator.hexxitadditions.procedures;

import net.minecraftforge.fml.ModList;

public class MagnoTreeAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return ModList.get().isLoaded("regions_unexplored");
	}
}
