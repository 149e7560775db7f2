/*
 * Defines an undead creeper mob and registers its entity entry with a spawn egg. It makes the mob
 * spawn as a monster in every biome of a registry, and on the client draws it with the creeper
 * model and its own texture. initElements registers the entity, init adds the spawns and preInit
 * binds the renderer. EntityCustom sets its size, held items, sounds, drop item, base attributes
 * and one damage source it ignores.
 */
package net.mcreator.diamond_expansion_pack;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdiamond_expansion_pack.ModElement.Tag
public class MCreatorUndeadCreeper extends Elementsdiamond_expansion_pack.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorUndeadCreeper(Elementsdiamond_expansion_pack instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Uses network id ENTITYID (11), a tracking range of 64 and an update frequency of 1 with
		// velocity updates. The two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("diamond_expansion_pack", "undeadcreeper"), ENTITYID).name("undeadcreeper")
				.tracker(64, 1, true).egg(-1250347, -14803689).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns with weight 16 in groups of 1 to 4, in the monster category, across every biome
		// collected below.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Draining the iterator into a list gives the array that addSpawn takes. An empty registry
		// gives an empty array, and so no spawn biomes.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size, and every instance uses the same fixed texture path.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("diamond_expansion_pack:textures/undead_creeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide by 1.7 high.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Both hands hold one of the same item, and func_146068_u below returns that item too.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151103_aS, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		/**
		 * Each sound is looked up by name in the sound registry, reusing the skeleton's ambient,
		 * hurt and death sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for this one source cancels that damage. Every other source goes
			// through the creeper's usual handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before it is set, since the lookup can return
			// null for an attribute that is not registered on this entity. The values set are 0,
			// 0.3, 20 and 3 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
