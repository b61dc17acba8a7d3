/*
 * Resets a stack's chestContent tag to "empty" and chestType to "none", unless chestContent is
 * already "empty" or tagName contains the letter i.
 */
package net.mcreator.hexxitadditions.procedures;

import net.minecraft.world.item.ItemStack;

public class ChestTransporterItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128461_("chestContent").equals("empty") && !itemstack.m_41784_().m_128461_("tagName").contains("i")) {
			itemstack.m_41784_().m_128359_("chestContent", "empty");
			itemstack.m_41784_().m_128359_("chestType", "none");
		}
	}
}
