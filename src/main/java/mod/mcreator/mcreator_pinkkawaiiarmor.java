/*
 * Defines the pink armor set as one mod element. The constructor builds a single armor material
 * and adds four item suppliers to the shared instance.items list, one for each equipment slot. On
 * the client, registerModels later binds each piece to its inventory model. The four static fields
 * are filled by Forge from their "kawaii_lucky_block:" ids, so they only hold real items once the
 * suppliers have run and registration is done.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkkawaiiarmor extends kawaii_lucky_block.ModElement {

	/**
	 * Each id must equal "kawaii_lucky_block:" plus the registry name set in the matching
	 * supplier; if the two differ, the field keeps its null value.
	 */
	@GameRegistry.ObjectHolder("kawaii_lucky_block:pinkkawaiiarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:pinkkawaiiarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:pinkkawaiiarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:pinkkawaiiarmorboots") public static final Item boots = null;
	public mcreator_pinkkawaiiarmor(kawaii_lucky_block instance) {
		super(instance);
		// Going by Forge's addArmorMaterial, the arguments are durability factor 100000, reduction
		// 10000 for each of the four slots, enchantability 9, no equip sound and toughness 5000;
		// all four lambdas capture this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKKAWAIIARMOR", "kawaii_lucky_block:pink_", 100000, new int[]{10000, 10000, 10000, 10000}, 9, null, 5000);
		// Adds a supplier, not an item, so the helmet is built only when the supplier is called;
		// every piece passes render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkkawaiiarmorhelmet").setRegistryName("pinkkawaiiarmorhelmet").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkkawaiiarmorbody").setRegistryName("pinkkawaiiarmorbody").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkkawaiiarmorlegs").setRegistryName("pinkkawaiiarmorlegs").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkkawaiiarmorboots").setRegistryName("pinkkawaiiarmorboots").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and the model path repeats the registry
		// name given in the supplier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaii_lucky_block:pinkkawaiiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaii_lucky_block:pinkkawaiiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaii_lucky_block:pinkkawaiiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaii_lucky_block:pinkkawaiiarmorboots", "inventory"));
	}

}
