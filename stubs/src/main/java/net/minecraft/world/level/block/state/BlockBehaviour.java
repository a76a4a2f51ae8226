// Stand-in for Minecraft 1.18.2: what a block does, and the properties it is built from.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.LootTables;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_6724_(BlockState state) {
		return f_60439_.f_60888_;
	}

	/**
	 * Does nothing here, while Minecraft's default random tick calls the block's scheduled tick.
	 */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * The drops of a block come from its loot table, rolled against its state, when the mod ships one.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return f_60439_.f_60881_ ? List.of() : LootTables.drops(state);
	}

	public static class Properties {
		public final Material f_60882_;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60887_, f_60886_;
		public boolean f_60883_ = true, f_60888_, f_60881_, f_60895_ = true;
		/**
		 * Every state counts as a redstone conductor by default here, while Minecraft's default
		 * asks whether the state's collision shape is a full block.
		 */
		public StatePredicate f_60898_ = (s, l, p) -> true;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			// The explosion resistance is stored as given, while Minecraft clamps it to at least
			// 0.
			this.f_60886_ = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60910_() {
			this.f_60883_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60977_() {
			this.f_60888_ = true;
			return this;
		}

		public Properties m_60993_() {
			this.f_60881_ = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.f_60898_ = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
