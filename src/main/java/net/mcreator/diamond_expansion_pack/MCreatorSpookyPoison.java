/*
 * Defines one fluid and wires it into Forge's fluid, block, item and model systems. The single
 * Fluid instance is shared by all of them. initElements wraps it in a BlockFluidClassic, preInit
 * registers it and asks for a bucket, and registerModels maps both the item and every block state
 * to one model variant. The block and item holders use the same id, and both stay null until Forge
 * injects the registered objects, which registerModels relies on.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorSpookyPoison extends Elementsdiamond_expansion_pack.ModElement {
	@GameRegistry.ObjectHolder("diamond_expansion_pack:spookypoison")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("diamond_expansion_pack:spookypoison")
	public static final Item item = null;
	/**
	 * One texture serves as both the still and the flowing image. Luminosity 15 with density and
	 * viscosity of 1000 and gaseous false describes a glowing liquid.
	 */
	private Fluid fluid = new Fluid("spookypoison", new ResourceLocation("diamond_expansion_pack:blocks/spookylava"),
			new ResourceLocation("diamond_expansion_pack:blocks/spookylava")).setLuminosity(15).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorSpookyPoison(Elementsdiamond_expansion_pack instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass keeps BlockFluidClassic behaviour unchanged, and the
		// block's unlocalized and registry names are both spookypoison.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("spookypoison").setRegistryName("spookypoison"));
		// Wraps the injected block field, so the block must already be registered when this
		// supplier runs. The registry name is given as a literal here instead of being read from
		// the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("spookypoison"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The object registered here is the same one the block wraps, so the block, the bucket and
		// the registry all share one fluid definition.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Declaring the item's variants lets the model baker load the spookypoison model that the
		// mesh definition below returns.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Ignores the stack, so every stack of this item renders with the single spookypoison
			// variant.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("diamond_expansion_pack:spookypoison", "spookypoison");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("diamond_expansion_pack:spookypoison", "spookypoison");
			}
		});
	}
}
