/*
 * Registers a dirt-type block with its ItemBlock and binds the item's inventory model on the
 * client. The block is built in a supplier queued by initElements. The item supplier reads the
 * static block field that Forge injects after block registration, so the block must be registered
 * first. Unlike the grass block, it does not override canSustainPlant, so plant support follows
 * the base Block behaviour.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorSpookydirt extends Elementsdiamond_expansion_pack.ModElement {
    /**
     * Null until Forge injects the registered spookydirt block, which both the item supplier and
     * registerModels read.
     */
    @GameRegistry.ObjectHolder("diamond_expansion_pack:spookydirt")
    public static final Block block = null;

    public MCreatorSpookydirt(Elementsdiamond_expansion_pack instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()));
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("diamond_expansion_pack:spookydirt", "inventory"));
    }

    /**
     * All of its settings are made in the constructor. It needs a shovel of harvest level 1 or
     * higher and appears in the Halloween tab.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("spookydirt");
            func_149663_c("spookydirt");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorHalloweenUpdate.tab);
        }
    }
}
