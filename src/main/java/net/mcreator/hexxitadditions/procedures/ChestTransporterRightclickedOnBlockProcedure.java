package net.mcreator.hexxitadditions.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestTransporterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		ItemStack chestItem = ItemStack.f_41583_;
	
		// Substring match on the full block id, so any id containing chest or barrel qualifies,
		// not just exact ids.
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
				.contains("chest")
				|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
						.contains("barrel")) {
			// The item is looked up under the same id as the block, so that id must also name a
			// registered item.
			chestItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
					ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().toLowerCase(Locale.ENGLISH)))).m_41777_();
			if (world instanceof LevelAccessor) {
				BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (blockEntity != null) {
					CompoundTag nbt = blockEntity.m_187480_();
					System.out.println("Captured NBT: " + nbt);
					// Spawned even without an Items entry (an ender chest, an unopened loot chest)
					if (nbt != null) {
						// Create a compound tag to hold the block entity data
						CompoundTag tag = new CompoundTag();
						tag.m_128365_("BlockEntityTag", nbt);
						// Set the NBT tag to the chestItem
						chestItem.m_41751_(tag);
						System.out.println("ChestItem NBT after setTag: " + chestItem.m_41783_());
						// Now create and spawn the ItemEntity
						ItemEntity itemEntity = new ItemEntity((Level) world, x + 0.5, y + 1, z + 0.5, chestItem);
						itemEntity.m_20334_(0, 0.2, 0);  // Give it a small upward velocity
						itemEntity.m_32010_(10);  // Prevent instant pickup
						((Level) world).m_7967_(itemEntity);
					}
				}
			}
			// Empty the container so its contents don't drop when the block is destroyed
			// Clears slots 0 to 26 only, and only through a modifiable handler.
			for (int index0 = 0; index0 < 27; index0++) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = index0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
							}
						});
					}
				}
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
	}
}
