/*
 * Declares one ModElement that adds a flower-like plant block and its item, plus a cutout render
 * layer on the client. The block and item suppliers run during the block and item registry events,
 * and clientLoad runs after both during client setup, so the holder field is filled before each of
 * them reads it. When a player breaks the plant, removedByPlayer hands control to a procedure
 * after the parent has done the removal.
 */
package net.mcreator.mobsplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.UCblocksItemGroup;
import net.mcreator.mobsplus.procedures.FireCrystalPlantPlantDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flower-like plant block with no world generation of its own. When a player breaks it,
 * removedByPlayer also runs FireCrystalPlantPlantDestroyedByPlayerProcedure.
 */
@UniversalcataclysmModElements.ModElement.Tag
public class FireCrystalPlantBlock extends UniversalcataclysmModElements.ModElement {
	/**
	 * Null until the registry fills it in, so the item supplier and clientLoad read it only after
	 * block registration.
	 */
	@ObjectHolder("universalcataclysm:fire_crystal_plant")
	public static final Block block = null;

	public FireCrystalPlantBlock(UniversalcataclysmModElements instance) {
		// Sortid 3006 puts this element after the 3002 cursed radiant block, so its entries
		// register later in each list.
		super(instance, 3006);
	}

	@Override
	public void initElements() {
		// Each call builds a new plant, and the registered one is the one Forge places in the
		// holder field.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only clients post this event, and the OnlyIn marker lets a dedicated server leave out this
	 * method and its render classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer, so the transparent pixels of the plant's texture stay see-through. Render
		// layers exist only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The registered plant instance. Its registry name must match the holder path
	 * fire_crystal_plant, or the holder field is never filled.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// field_220309_E with a duration of 0 is the suspicious stew effect FlowerBlock stores
			// for this plant. No collision, hardness and resistance 0 so it breaks at once, and the
			// plant sound.
			super(Effects.field_220309_E, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			// setRegistryName without a namespace uses the active mod's namespace, which gives
			// universalcataclysm:fire_crystal_plant as the holder expects.
			setRegistryName("fire_crystal_plant");
		}

		/**
		 * Keeps the parent's drops when there are any, and otherwise gives back one fire crystal
		 * plant.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this result.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The parent does the actual removal and reports whether it happened; that value is
			// returned unchanged.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// The procedure gets an empty map, so no world, position or player reaches it. It runs
			// after the parent call, whatever that call returned.
			FireCrystalPlantPlantDestroyedByPlayerProcedure.executeProcedure(Collections.emptyMap());
			return retval;
		}

		/**
		 * PLAINS for every position. Forge uses the plant type to decide which blocks below can
		 * hold this plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
