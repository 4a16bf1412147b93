/*
 * Builds an armor material and registers one head-slot armor item named facemask_helmet through
 * the shared element item list, deferred in a supplier. Each armor tick the worn item passes its
 * wearer to a tick procedure; static fields receive registered items by name.
 */
package net.mcreator.stayhomekeepsafe.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stayhomekeepsafe.StayhomekeepsafeModElements;
import net.mcreator.stayhomekeepsafe.procedures.FacemaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StayhomekeepsafeModElements.ModElement.Tag
public class FacemaskItem extends StayhomekeepsafeModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration, so it
	 * reads null before then.
	 */
	@ObjectHolder("stayhomekeepsafe:facemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stayhomekeepsafe:facemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("stayhomekeepsafe:facemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("stayhomekeepsafe:facemask_boots")
	public static final Item boots = null;
	public FacemaskItem(StayhomekeepsafeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the item created in the supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 25, so index 1
				// gives 15 * 25 = 375; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 0 from this table.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "facemask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registration is deferred: the supplier builds the item only when the element list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise, so this head item
				// gets layer 1.
				return "stayhomekeepsafe:textures/models/armor/corna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base tick behavior runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map each tick carries the wearing player under the key the procedure
					// reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FacemaskHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("facemask_helmet"));
	}
}
