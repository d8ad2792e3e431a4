/*
 * Loads the mod once, then exercises its three entity types in a server world and a client world
 * that every test shares. The tests check registration, attribute values, refused damage,
 * mounting, steering, swimming, the spawn-message round trip and rendering. summon resolves a
 * pacific_rim name through the entity registry and creates the entity in the given world, typed as
 * whatever the caller assigns it to.
 */
package net.mcreator.pacificrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pacificrim.entity.RogueBot1Entity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PacificRimModTest {
	private static final World SERVER = new World(false);
	private static final World CLIENT = new World(true);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run before any test, because summon and every registry lookup need the mod's types
		// registered.
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T summon(String name, World world) {
		// The unchecked cast is only checked where the result is assigned, so a wrong target type
		// fails there with a ClassCastException.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pacific_rim:" + name)).func_200721_a(world);
	}

	@Test
	public void loadingRegistersTheThreeTypes() {
		for (String name : new String[] {"rogue_bot_1", "jaeger_1", "jaeger_2"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pacific_rim:" + name));
			// The created entity's type must be the registered object itself, which shows that the
			// factory receives that exact type.
			assertSame(type, type.func_200721_a(SERVER).func_200600_R());
		}
	}

	@Test
	public void rogueBotHasItsAttributesAndJaegersTheDefaults() {
		LivingEntity bot = summon("rogue_bot_1", SERVER);
		// The rogue bot's own map gives 0.3, 10, 0, 3 and a 0.3 swim speed. Health starts at the
		// 10 of the second attribute, because LivingEntity copies it at construction.
		assertEquals(0.3, bot.func_233637_b_(Attributes.field_233821_d_), 0);
		assertEquals(10, bot.func_233637_b_(Attributes.field_233818_a_), 0);
		assertEquals(10, bot.func_110143_aJ(), 0);
		assertEquals(0, bot.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals(3, bot.func_233637_b_(Attributes.field_233823_f_), 0);
		assertEquals(0.3, bot.func_233637_b_(ForgeMod.SWIM_SPEED.get()), 0);
		for (String jaeger : new String[] {"jaeger_1", "jaeger_2"}) {
			LivingEntity entity = summon(jaeger, SERVER);
			// The jaegers keep MobEntity's defaults, 20 and 0.7.
			assertEquals(20, entity.func_110143_aJ(), 0);
			assertEquals(0.7, entity.func_233637_b_(Attributes.field_233821_d_), 0);
		}
	}

	@Test
	public void rogueBotIgnoresItsImmunitiesButNotAGenericHit() {
		LivingEntity bot = summon("rogue_bot_1", SERVER);
		// Eight sources, each expected to be refused with false; on failure, the assertion message
		// is the source's type name.
		DamageSource[] ignored = {new DamageSource("arrow", new AbstractArrowEntity(SERVER)),
				new DamageSource("indirectMagic", new PotionEntity(SERVER)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, new DamageSource("trident", null), DamageSource.field_82728_o, DamageSource.field_76372_a};
		for (DamageSource source : ignored)
			assertFalse(source.func_76355_l(), bot.func_70097_a(source, 4));
		// Health still at 10 shows that none of the refused hits took effect.
		assertEquals(10, bot.func_110143_aJ(), 0);
		// A generic hit of 4 lands: 10 - 4 = 6.
		assertTrue(bot.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, bot.func_110143_aJ(), 0);
	}

	@Test
	public void rightClickMountsThePlayer() {
		for (World world : new World[] {SERVER, CLIENT}) {
			RogueBot1Entity.CustomEntity bot = summon("rogue_bot_1", world);
			PlayerEntity player = new PlayerEntity(world);
			// The server answers CONSUME and the client SUCCESS; in both cases the player ends up
			// as the bot's only passenger.
			assertEquals(world == SERVER ? ActionResultType.CONSUME : ActionResultType.SUCCESS,
					bot.func_230254_b_(player, Hand.MAIN_HAND));
			assertEquals(Collections.singletonList(player), bot.func_184188_bt());
		}
	}

	@Test
	public void riderSteersTheBot() {
		RogueBot1Entity.CustomEntity bot = summon("rogue_bot_1", SERVER);
		bot.func_70071_h_();
		// field_70138_W is 0.5 after a tick without a rider and 1 after a tick with one.
		assertEquals(0.5, bot.field_70138_W, 0);
		PlayerEntity rider = new PlayerEntity(SERVER);
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		rider.func_184220_m(bot);
		bot.func_70071_h_();
		// With yaw 90, sin is 1 and cos is 0, so the travel step lands wholly on x as -(forward ×
		// speed). The asserted -0.3 therefore means forward times speed is 0.3, and z stays 0.
		// Pitch must be half the rider's 40.
		assertEquals(-0.3, bot.func_226277_ct_(), 1e-6);
		assertEquals(0, bot.func_226281_cx_(), 1e-6);
		assertEquals(90, bot.field_70177_z, 0);
		assertEquals(20, bot.field_70125_A, 0);
		assertEquals(1, bot.field_70138_W, 0);
		assertEquals(0.4, bot.field_70721_aZ, 1e-6);
	}

	@Test
	public void botSwimsTowardItsPathAndStopsWithout() {
		RogueBot1Entity.CustomEntity swimmer = summon("rogue_bot_1", SERVER);
		swimmer.field_70171_ac = true;
		swimmer.func_70661_as().func_75492_a(10, 5, 0, 1);
		swimmer.func_70071_h_();
		// In water with a path to (10, 5, 0), one tick must give yaw -10, pitch -5, speed 0.3,
		// forward cos(5°) × 0.3 ≈ 0.2989, and a vertical input of 0.3 × 5 = 1.5.
		assertEquals(-10, swimmer.field_70177_z, 1e-4);
		assertEquals(-5, swimmer.field_70125_A, 1e-4);
		assertEquals(0.005, swimmer.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0.3, swimmer.func_70689_ay(), 1e-6);
		assertEquals(Math.cos(Math.toRadians(5)) * 0.3, swimmer.field_191988_bg, 1e-6);
		assertEquals(0.3 * 5, swimmer.field_70701_bs, 1e-6);

		RogueBot1Entity.CustomEntity walker = summon("rogue_bot_1", SERVER);
		walker.func_70661_as().func_75492_a(10, 5, 0, 1);
		// Out of water, the same path leaves the speed at 0.015.
		walker.func_70071_h_();
		assertEquals(0.015, walker.func_70689_ay(), 1e-6);

		RogueBot1Entity.CustomEntity wanderer = summon("rogue_bot_1", SERVER);
		// Starting the goals, instead of setting a path directly, also ends at 0.015.
		wanderer.field_70714_bg.func_75774_a();
		wanderer.func_70071_h_();
		assertEquals(0.015, wanderer.func_70689_ay(), 1e-6);

		RogueBot1Entity.CustomEntity idle = summon("rogue_bot_1", SERVER);
		idle.field_70171_ac = true;
		// Speed and both inputs are set to 1 beforehand and must drop to 0 in water when there is
		// no path.
		idle.func_70659_e(1);
		idle.func_70657_f(1);
		idle.func_191989_p(1);
		idle.func_70071_h_();
		assertEquals(0, idle.func_70689_ay(), 0);
		assertEquals(0, idle.field_70701_bs, 0);
		assertEquals(0, idle.field_191988_bg, 0);
	}

	@Test
	public void spawnPacketBuildsTheBotInAClientWorld() {
		Entity bot = summon("rogue_bot_1", SERVER);
		bot.func_70107_b(1, 2, 3);
		// The copy must share the type, live in the client world and keep the position (1, 2, 3).
		Entity copy = ((FMLPlayMessages.SpawnEntity) bot.func_213297_N()).handle(CLIENT);
		assertSame(bot.func_200600_R(), copy.func_200600_R());
		assertSame(CLIENT, copy.field_70170_p);
		assertEquals(1, copy.func_226277_ct_(), 0);
		assertEquals(2, copy.func_226278_cu_(), 0);
		assertEquals(3, copy.func_226281_cx_(), 0);
	}

	@Test
	public void eachTypeIsDrawnByItsOwnRendererWithItsOwnTexture() throws IOException {
		String[][] typesAndTextures = {{"rogue_bot_1", "roguebot1.png"}, {"jaeger_1", "s.png"}, {"jaeger_2", "bot2.png"}};
		for (String[] typeAndTexture : typesAndTextures) {
			Entity entity = summon(typeAndTexture[0], CLIENT);
			// A new manager is made for each entity, and the renderer is looked up by the entity's
			// type.
			MobRenderer renderer = new EntityRendererManager().func_78713_a(entity);
			assertEquals(new ResourceLocation("pacific_rim:textures/" + typeAndTexture[1]), renderer.func_110775_a(entity));
			// Loads the same file from the test classpath, proving it exists and letting its size
			// be checked as 1024 square.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/pacific_rim/textures/" + typeAndTexture[1]));
			assertEquals(1024, texture.getWidth());
			assertEquals(1024, texture.getHeight());
			int[] corners = {0};
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> corners[0]++, 0);
			// Eight corners per box, so each model must send exactly 15 boxes.
			assertEquals(15 * 8, corners[0]);
		}
	}
}
