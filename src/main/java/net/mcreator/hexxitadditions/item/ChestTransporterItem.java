/*
 * Item that forwards two hooks to procedures, each after the superclass version has run: the
 * use-on-context hook and the hook that takes a stack, world and player; the properties set
 * m_41487_ to 64 and rarity to COMMON.
 */
package net.mcreator.hexxitadditions.item;

import net.mcreator.hexxitadditions.procedures.ChestTransporterItemIsCraftedsmeltedProcedure;
import net.mcreator.hexxitadditions.procedures.ChestTransporterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChestTransporterItem extends Item {
	public ChestTransporterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure receives context.m_43725_(), the three components of context.m_8083_() and
		// the stack from context.m_43722_(), in that order.
		ChestTransporterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		// SUCCESS is returned whatever the superclass call returned, because its result above is
		// discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook and receives only the stack, not the world or player.
		ChestTransporterItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
