/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeverBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position, scheduled ticks, weather, and a log of what was heard or seen. */
public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final TickList ticks = new TickList();
	private final Random random = new Random();
	private boolean thundering;
	private long gameTime;
	/** Sounds played and lightning struck, in order, until the host reads them. */
	public final List<String> events = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Stores the state within the build height of 0 to 255, with a new tile entity when the block changes, and tells
	 * the block it was added, as the host does on every change; flag 1 tells the six neighbours. Returns whether
	 * anything changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state) || pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (block != old.func_177230_c()) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
		}
		block.func_220082_b(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos neighbour = pos.offset(d);
				BlockState n = func_180495_p(neighbour);
				n.func_177230_c().func_220069_a(n, this, neighbour, block, pos, false);
			}
		return true;
	}

	/** 15 where a neighbouring lever is powered, else 0. */
	public int func_175687_A(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockState n = func_180495_p(pos.offset(d));
			if (n.func_177230_c() instanceof LeverBlock && n.func_177229_b(LeverBlock.POWERED))
				return 15;
		}
		return 0;
	}

	public TickList func_205220_G_() {
		return ticks;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		events.add("sound " + sound + " at " + x + " " + y + " " + z + " (" + category + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** One game tick: runs each scheduled tick that falls due, if its block still stands there. */
	public void tick() {
		gameTime++;
		List<TickList.Entry> due = new ArrayList<>();
		for (Iterator<TickList.Entry> it = ticks.queued.iterator(); it.hasNext();) {
			TickList.Entry e = it.next();
			if (e.time <= gameTime) {
				due.add(e);
				it.remove();
			}
		}
		for (TickList.Entry e : due) {
			BlockState state = func_180495_p(e.pos);
			if (state.func_177230_c() == e.block)
				e.block.func_196267_b(state, this, e.pos, random);
		}
	}

	public class TickList {
		private final Set<Entry> queued = new LinkedHashSet<>();

		/** Queues a tick, unless the same block at that position is already queued. */
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			for (Entry e : queued)
				if (e.pos.equals(pos) && e.block == block)
					return;
			queued.add(new Entry(pos, block, gameTime + delay));
		}

		private class Entry {
			final BlockPos pos;
			final Block block;
			final long time;

			Entry(BlockPos pos, Block block, long time) {
				this.pos = pos;
				this.block = block;
				this.time = time;
			}
		}
	}
}
