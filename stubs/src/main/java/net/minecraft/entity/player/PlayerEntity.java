// Stand-in for the game's PlayerEntity, with a type and attributes of its own.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder
			.func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_206830_a("player");
	static {
		EntityAttributeCreationEvent.ATTRIBUTES.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always empty here for any hand; the game returns what that hand holds.
		return ItemStack.field_190927_a;
	}
}
