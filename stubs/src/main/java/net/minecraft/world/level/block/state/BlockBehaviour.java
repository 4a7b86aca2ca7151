// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public final Optional<ResourceKey<LootTable>> getLootTable() { return properties.drops != null ? properties.drops : Optional.of(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(properties.id.location().getNamespace(), "blocks/" + properties.id.location().getPath()))); }
	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().toString().replace(':', '.'); }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public SoundType soundType;
		public PushReaction pushReaction = PushReaction.NORMAL;
		ResourceKey<Block> id;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Only clears collision; Minecraft also turns off occlusion.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		/**
		 * Ignored here; Minecraft marks the block as ignited by lava.
		 */
		public Properties ignitedByLava() { return this; }
		/**
		 * The instrument is dropped; Minecraft keeps it for note blocks.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		/**
		 * Ignored; Minecraft forces the block to count as solid.
		 */
		public Properties forceSolidOn() { return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
