/*
 * Defines an edible item whose finish-use step runs the base Item logic first and then passes the
 * user to PurpleMushroomEdiblePlayerFinishesUsingItemProcedure, returning the base result
 * unchanged.
 */
package net.mcreator.hexxitadditions.item;

import net.mcreator.hexxitadditions.procedures.PurpleMushroomEdiblePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleMushroomEdibleItem extends Item {
	public PurpleMushroomEdibleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PurpleMushroomEdiblePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
