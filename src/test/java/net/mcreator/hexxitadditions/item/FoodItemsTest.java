/*
 * Eats rock candy and the edible purple mushroom through each item's finish-using method with a
 * player, then reads back the effect the player holds: its amplifier and duration on a server
 * level, or none on a client level.
 */
package net.mcreator.hexxitadditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hexxitadditions.HexxitAdditionsMod;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StubLauncher.load(HexxitAdditionsMod.class, Dist.CLIENT);
	}

	// Eats one of a stack of three as the game does when a player finishes using the item.
	private static MobEffectInstance eat(RegistryObject<Item> item, MobEffect effect, boolean clientSide) {
		// The client flag on the level is the only input the client test changes.
		Player player = new Player(new Level(clientSide));
		ItemStack stack = new ItemStack(item.get(), 3);
		// The same stack object must come back, one lighter.
		assertSame(stack, item.get().m_5922_(stack, player.m_9236_(), player));
		assertEquals(2, stack.m_41613_());
		// Null when the effect was never given.
		return player.m_21124_(effect);
	}

	@Test
	void rockCandyGivesSpeedThree() {
		MobEffectInstance speed = eat(HexxitAdditionsModItems.ROCK_CANDY, MobEffects.f_19596_, false);
		// Amplifier 2 is level three; the duration is 120 ticks.
		assertEquals(2, speed.m_19564_());
		assertEquals(120, speed.m_19557_());
	}

	@Test
	void purpleMushroomGivesNauseaTwo() {
		MobEffectInstance nausea = eat(HexxitAdditionsModItems.PURPLE_MUSHROOM_EDIBLE, MobEffects.f_19604_, false);
		// Amplifier 1 is level two, lasting 90 ticks.
		assertEquals(1, nausea.m_19564_());
		assertEquals(90, nausea.m_19557_());
	}

	@Test
	void noEffectOnTheClient() {
		assertNull(eat(HexxitAdditionsModItems.ROCK_CANDY, MobEffects.f_19596_, true));
		assertNull(eat(HexxitAdditionsModItems.PURPLE_MUSHROOM_EDIBLE, MobEffects.f_19604_, true));
	}
}
