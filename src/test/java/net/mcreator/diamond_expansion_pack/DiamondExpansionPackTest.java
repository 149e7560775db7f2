/*
 * JUnit tests for the mod's registered content. load() passes target/classes to Loader.load once
 * before any test, and the tests then read the element classes' static fields and the Forge
 * registries. call() invokes protected overrides by name, and entityId() checks an entity's biome
 * spawns and registry name before returning its id. Several checks join values into one string so
 * that a failure shows them all.
 */
package net.mcreator.diamond_expansion_pack;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DiamondExpansionPackTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	// Calls a method that the object's own class declares, protected ones too.
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Searches only the methods the runtime class itself declares, so an inherited method is
		// not found and get() throws NoSuchElementException. Among overloads the first match wins,
		// and their order is unspecified.
		Method method = Arrays.stream(target.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	// The entry's id, after checking that every biome spawns it as a monster with this weight and group size.
	private static int entityId(Class<?> entityClass, String name, int weight, int min, int max) {
		// Every biome must hold a matching monster spawn. An empty biome array checks nothing.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.spawns.get(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.entityClass == entityClass
					&& spawn.itemWeight == weight && spawn.minGroupCount == min && spawn.maxGroupCount == max));
		// Takes the first entry with that entity class. If there is none, get() throws.
		EntityEntry entry = ForgeRegistries.ENTITIES.entries.values().stream().filter(e -> e.entityClass == entityClass).findFirst().get();
		assertEquals("diamond_expansion_pack:" + name, entry.getRegistryName().toString());
		return entry.id;
	}

	@Test
	public void spookyBlocks() {
		for (Block block : new Block[] {MCreatorSpookydirt.block, MCreatorSpookyGrass.block}) {
			assertSame(MCreatorHalloweenUpdate.tab, block.tab);
			// Joined as one string, for example "1.0 shovel 1", so a failure shows hardness, tool
			// and level together.
			assertEquals("1.0 shovel 1", block.hardness + " " + block.harvestTool + " " + block.harvestLevel);
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		}
		assertEquals("diamond_expansion_pack:spookydirt", MCreatorSpookydirt.block.getRegistryName().toString());
		assertEquals("diamond_expansion_pack:spookygrass", MCreatorSpookyGrass.block.getRegistryName().toString());
		// All arguments are null, so this passes only if the override never reads them.
		assertTrue(MCreatorSpookyGrass.block.canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void spookyPoison() throws Exception {
		assertEquals(15, FluidRegistry.fluids.get("spookypoison").luminosity);
		assertTrue(FluidRegistry.hasBucket(((BlockFluidClassic) MCreatorSpookyPoison.block).fluid));
		assertSame(MCreatorSpookyPoison.block, ((ItemBlock) MCreatorSpookyPoison.item).block);
		// The item mesh and the block state mapper, both given null, must name the same model.
		String model = "diamond_expansion_pack:spookypoison#spookypoison";
		assertEquals(model, ModelLoader.meshDefinitions.get(MCreatorSpookyPoison.item).func_178113_a(null).toString());
		// The (Object) cast passes one null argument instead of a null array. invoke would take a
		// null array as no arguments and reject it for a one-parameter method.
		assertEquals(model, call(ModelLoader.stateMappers.get(MCreatorSpookyPoison.block), "func_178132_a", (Object) null).toString());
	}

	@Test
	public void stoneWeapons() {
		Item[] weapons = {MCreatorStoneDagger.item, MCreatorStoneKatana.item, MCreatorStoneBattleaxe.item, MCreatorStoneScythe.item};
		// Registry name, efficiency and attack damage for each weapon, for example
		// diamond_expansion_pack:stonebattleaxe 4.0 2.0.
		String[] expected = {"stonedagger 2.0 1.0", "stonekatana 4.0 1.0", "stonebattleaxe 4.0 2.0", "stonescythe 4.0 1.5"};
		for (int i = 0; i < weapons.length; i++) {
			// Throws ClassCastException if a weapon is not an ItemSword.
			ItemSword weapon = (ItemSword) weapons[i];
			assertEquals("diamond_expansion_pack:" + expected[i], weapon.getRegistryName() + " " + weapon.material.efficiency + " " + weapon.material.attackDamage);
			assertEquals(weapon.getRegistryName() + "#inventory", ModelLoader.locations.get(weapon).toString());
			assertEquals("[sword]", weapon.getToolClasses(null).toString());
			assertSame(MCreatorArmory.tab, weapon.tab);
		}
	}

	@Test
	public void weaponsHeldGiveTheirEffect() {
		Item[] weapons = {MCreatorStoneKatana.item, MCreatorStoneBattleaxe.item, MCreatorStoneScythe.item};
		// effects[i] belongs to weapons[i]: katana with field_76424_c, battleaxe with
		// field_76420_g, scythe with field_76422_e, as in the three ToolInUseTick procedures.
		Potion[] effects = {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76422_e};
		for (int i = 0; i < weapons.length; i++) {
			// A fresh player each round, so no effect carries over between weapons.
			EntityPlayer player = new EntityPlayer(new World());
			ItemStack stack = new ItemStack(weapons[i], 1);
			// First update: a bone in the main hand and selected false, so no effect may appear.
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
			weapons[i].func_77663_a(stack, player.world, player, 1, false);
			assertFalse(player.func_70644_a(effects[i]));
			// Second update: the weapon itself is held and selected, so the effect must be present
			// with duration 20.
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			weapons[i].func_77663_a(stack, player.world, player, 0, true);
			assertEquals(20, player.func_70660_b(effects[i]).duration);
		}
	}

	@Test
	public void steve() throws Exception {
		// Monster spawn weight 6 in groups of 1 to 2 in every biome, and entity id 19.
		assertEquals(19, entityId(MCreatorSteve.EntityCustom.class, "steve", 6, 1, 2));
		MCreatorSteve.EntityCustom steve = new MCreatorSteve.EntityCustom(new World());
		assertSame(MCreatorStoneDagger.item, steve.func_184614_ca().func_77973_b());
		// The expected values are boxed Doubles, so equals needs 20.0 rather than 20.
		// field_111264_e is registered only by EntityMob's func_110147_ax. Without it,
		// func_110148_a gives null and baseValue throws.
		for (Object[] attribute : new Object[][] {{SharedMonsterAttributes.field_111263_d, 0.3}, {SharedMonsterAttributes.field_111267_a, 20.0},
				{SharedMonsterAttributes.field_111264_e, 3.0}})
			assertEquals(attribute[1], steve.func_110148_a((IAttribute) attribute[0]).baseValue);
		assertSame(Items.field_151034_e, call(steve, "func_146068_u"));
		// The factory is given a null RenderManager.
		RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(MCreatorSteve.EntityCustom.class).createRenderFor(null);
		assertEquals("diamond_expansion_pack:textures/steve.png", call(render, "func_110775_a", steve).toString());
		// Both armor models of the first layer must be set. LayerArmorBase's constructor calls
		// func_177177_a to set them.
		assertNotNull(render.layers.get(0).field_177189_c);
		assertNotNull(render.layers.get(0).field_177186_d);
	}

	@Test
	public void undeadCreeper() throws Exception {
		// Spawn weight 16, groups of 1 to 4, id 11.
		assertEquals(11, entityId(MCreatorUndeadCreeper.EntityCustom.class, "undeadcreeper", 16, 1, 4));
		MCreatorUndeadCreeper.EntityCustom creeper = new MCreatorUndeadCreeper.EntityCustom(new World());
		assertSame(Items.field_151103_aS, creeper.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151103_aS, creeper.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151103_aS, call(creeper, "func_146068_u"));
		assertEquals(EnumCreatureAttribute.UNDEAD, creeper.func_70668_bt());
		// Ambient, hurt and death sound names, separated by spaces.
		assertEquals("minecraft:entity.skeleton.ambient minecraft:entity.skeleton.hurt minecraft:entity.skeleton.death",
				creeper.func_184639_G().soundName + " " + creeper.func_184601_bQ(null).soundName + " " + creeper.func_184615_bR().soundName);
		// Damage from DamageSource.field_76369_e must be refused, while a plain generic source is
		// taken.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 1));
		assertEquals("diamond_expansion_pack:textures/undead_creeper.png",
				call(RenderingRegistry.factories.get(MCreatorUndeadCreeper.EntityCustom.class).createRenderFor(null), "func_110775_a", creeper).toString());
	}

	@Test
	public void creativeTabIcons() {
		// The icons must hold the very same Item objects: the katana item, and for the grass block
		// whatever func_150898_a maps it to.
		assertSame(MCreatorStoneKatana.item, MCreatorArmory.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorSpookyGrass.block), MCreatorHalloweenUpdate.tab.func_78016_d().func_77973_b());
	}
}
