/*
 * Adds a hostile humanoid mob. initElements queues its entity entry, init adds natural spawns
 * across all biomes, and the client-side preInit gives it a biped renderer with an armour layer.
 * The constructor of EntityCustom sets the mob's size, its AI tasks and a held stone dagger, and
 * its attribute override sets its base stats. The dagger comes from MCreatorStoneDagger's injected
 * item field, so that item must be registered before any of these mobs is constructed.
 */
package net.mcreator.diamond_expansion_pack;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorSteve extends Elementsdiamond_expansion_pack.ModElement {

	/**
	 * The network id sent with the registry name in the entity entry; it must not clash with the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorSteve(Elementsdiamond_expansion_pack instance) {
		super(instance, 120);

	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets the tracking range, the update frequency and velocity syncing
		// from server to clients. The egg call gives the mob a spawn egg with two colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("diamond_expansion_pack", "steve"), ENTITYID).name("steve")
						.tracker(64, 1, true).egg(-14969202, -16373400).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the biome registry makes the list hold every biome registered at the moment init
		// runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// A weight of 6 and groups of 1 to 2 in the monster category. The weight is relative to
		// the other monster spawn entries in each biome.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every registered biome so the mob can spawn anywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array from the list fills it directly. An empty registry yields an
		// empty array and so no spawns.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs when a renderer is needed, building a RenderBiped with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns one fixed texture whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("diamond_expansion_pack:textures/steve.png");
				}
			};

			// Adds an armour layer so equipment on the mob is drawn. The overridden initializer
			// supplies two biped models, scaled 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict. Retaliating against an attacker comes first,
			// then the nearest EntityMob, which includes other mobs of this type since
			// EntityCustom extends EntityMob, and then players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at speed 1.0 outranks wandering (6), looking idly (7) and swimming (8).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Puts one stone dagger in the main hand at construction, which reads
			// MCreatorStoneDagger.item, so that field must already be injected.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorStoneDagger.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no creature-type-specific damage bonus applies to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151034_e;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each attribute is then null-checked
			// before its base value is set, to 0, 0.3, 20 and 3 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151144_bL, 1, 3).func_77973_b(), 1);
		}
	}
}
