/*
 * Defines one armor material and four armor pieces that share it, one for each equipment slot,
 * then binds their inventory models on the client. The constructor queues one factory lambda per
 * piece on the instance's item list instead of building the items at once. Forge fills the
 * annotated static fields with the registered items, and registerModels reads those fields.
 */
package net.mcreator.vibranium_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVibraniumArmor extends vibranium_mod.ModElement {
	/**
	 * Forge injects the registered item whose id matches this path; until then the field is null,
	 * so it must not be read before registration.
	 */
	@GameRegistry.ObjectHolder("vibranium_mod:vibraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vibranium_mod:vibraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vibranium_mod:vibraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vibranium_mod:vibraniumarmorboots")
	public static final Item boots = null;
	public MCreatorVibraniumArmor(vibranium_mod instance) {
		super(instance);
		// The lambdas capture this one material, so all four pieces share its durability,
		// enchantability and toughness. The array holds one reduction value per slot, indexed
		// feet, legs, chest, head, which gives the boots 6 and the helmet 7.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("VIBRANIUMARMOR", "vibranium_mod:vibraniumarmor", 25, new int[]{6, 9, 10, 7}, 12, null,
						4f);
		{
			// The registry name set here must match the path in the helmet's holder annotation, or
			// that field is never filled.
			instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibraniumarmorhelmet").setRegistryName("vibraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		}
		{
			instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody").setRegistryName("vibraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		}
		{
			instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs").setRegistryName("vibraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		}
		{
			instance.items.add(()->new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("vibraniumarmorboots").setRegistryName("vibraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and expects the holders to be filled already; each piece
		// binds only metadata 0, to its model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vibranium_mod:vibraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vibranium_mod:vibraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vibranium_mod:vibraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vibranium_mod:vibraniumarmorboots", "inventory"));
	}

	
}
