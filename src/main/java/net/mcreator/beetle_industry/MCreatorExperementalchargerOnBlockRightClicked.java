/*
 * Swaps an item the entity is holding for a paired one while world.func_72911_I() is true. The
 * stack from func_184614_ca is matched by item against field_151042_j, field_151153_ao and
 * field_196086_aW. On a match, a player's field_71071_by gets func_195408_a with a predicate for
 * that item and count 1. ItemHandlerHelper then gives one of MCreatorChargedironingot.block,
 * field_196100_at or field_196102_ba, in that order, and a LightningBoltEntity is added at x, y,
 * z. The three tests are separate ifs, not else-ifs, and each one reads the held stack again.
 */
package net.mcreator.beetle_industry;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsbeetle_industry.ModElement.Tag
public class MCreatorExperementalchargerOnBlockRightClicked extends Elementsbeetle_industry.ModElement {
	public MCreatorExperementalchargerOnBlockRightClicked(Elementsbeetle_industry instance) {
		super(instance, 110);
	}

	/**
	 * All five keys are checked before any cast; the first missing one is logged to stderr and the
	 * call returns with the world untouched. The (int) casts unbox Integer values, so a coordinate
	 * stored as a Double or Long throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExperementalchargerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExperementalchargerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExperementalchargerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExperementalchargerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExperementalchargerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The match compares items only, so count and tags are ignored: a stack of 16 passes just
		// as a stack of 1 does. An entity that is not a LivingEntity is tested with
		// ItemStack.field_190927_a instead.
		if ((world.func_72911_I()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b())) {
			// A LivingEntity that is not a PlayerEntity can pass the test above, but then both
			// inventory steps are skipped and only the bolt is added.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151042_j, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorChargedironingot.block, (int) (1)));
			// On any World that is not a ServerWorld the exchange still runs, but no bolt is
			// added.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		// This test runs even when the first branch has already fired.
		if ((world.func_72911_I())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_151153_ao, (int) (1))).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151153_ao, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_196100_at, (int) (1)));
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
		if ((world.func_72911_I())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(Items.field_196086_aW, (int) (1))).func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_196086_aW, (int) 1).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_196102_ba, (int) (1)));
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
			}
		}
	}
}
