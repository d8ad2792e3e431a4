/*
 * Each named type is looked up in the entity registry, created through its factory in the server
 * world, rebuilt in the client world from its spawn message, then passed to the renderer found for
 * it. The vertex callback only counts the corners it receives, so the printout can give a box
 * count next to health and texture.
 */
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod, summons each of its entities in a server world, sends each to
 * a client world and draws it there once.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World server = new World(false), client = new World(true);
		EntityRendererManager renderManager = new EntityRendererManager();
		for (String name : new String[] {"pacific_rim:rogue_bot_1", "pacific_rim:jaeger_1", "pacific_rim:jaeger_2"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
			Entity summoned = type.func_200721_a(server);
			Entity entity = ((FMLPlayMessages.SpawnEntity) summoned.func_213297_N()).handle(client);
			MobRenderer renderer = renderManager.func_78713_a(entity);
			// A one-slot array lets the lambda below increment a counter, because a local variable
			// captured by a lambda must be effectively final.
			int[] corners = {0};
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> corners[0]++, 15728880);
			// Each box sends eight corners, so 120 corners print as 15 boxes. The cast assumes
			// every summoned type is a living entity.
			System.out.println(type.getRegistryName() + ": health " + ((LivingEntity) entity).func_110143_aJ() + ", texture "
					+ renderer.func_110775_a(entity) + ", " + corners[0] / 8 + " boxes drawn");
		}
	}
}
