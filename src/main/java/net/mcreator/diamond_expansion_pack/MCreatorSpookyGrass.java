/*
 * Registers a grass-style block and its item form with the mod's element lists, and binds the
 * item's inventory model on the client. initElements queues suppliers rather than instances. The
 * item supplier reads the static block field, which Forge fills only once the block is registered,
 * so the block supplier must run first. The block accepts any plant placed on it.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorSpookyGrass extends Elementsdiamond_expansion_pack.ModElement {
    /**
     * Starts as null and is filled by Forge with the registered block that has this id, so reading
     * it before injection gives null.
     */
    @GameRegistry.ObjectHolder("diamond_expansion_pack:spookygrass")
    public static final Block block = null;

    public MCreatorSpookyGrass(Elementsdiamond_expansion_pack instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()));
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The item is looked up from the injected block and bound at metadata 0 to the spookygrass
        // inventory variant, so this also needs the block field to be set.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("diamond_expansion_pack:spookygrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            // The registry name set here is the one the item supplier copies through
            // block.getRegistryName().
            setRegistryName("spookygrass");
            func_149663_c("spookygrass");
            func_149672_a(SoundType.field_185849_b);
            // A shovel of harvest level 1 or higher is needed to break the block efficiently.
            setHarvestLevel("shovel", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorHalloweenUpdate.tab);
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Returns true for every state, side and plant, so any IPlantable can be placed or
            // grow here whatever type of plant it is.
            return true;
        }
    }
}
