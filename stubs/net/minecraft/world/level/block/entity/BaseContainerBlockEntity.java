// Stand-in for Minecraft's 27-slot container block entity, as chests and barrels have.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Minecraft's abstract class, this one is concrete, keeps a fixed 27 slots itself and is
 * its own item handler.
 */
public class BaseContainerBlockEntity extends BlockEntity implements IItemHandlerModifiable {
	private final ItemStack[] items = new ItemStack[27];

	public BaseContainerBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return items[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.length; slot++) {
			if (!items[slot].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) slot);
				list.add(items[slot].m_41739_(item));
			}
		}
		tag.m_128365_("Items", list);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// A new LazyOptional over this object is built on each call here, while Forge's container
		// hands out one cached handler wrapper.
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) this) : super.getCapability(cap, side);
	}
}
