/*
 * Defines the purple armor set as one mod element. The constructor builds one shared armor
 * material and adds four item suppliers to instance.items, one for each equipment slot. On the
 * client, registerModels later binds each piece to its inventory model. The static fields are
 * filled by Forge from their "kawaii_lucky_block:" ids, so they only hold items once the suppliers
 * have run and registration is done.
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

public class mcreator_purplekawaiiarmor extends kawaii_lucky_block.ModElement {

	/**
	 * Each id must match "kawaii_lucky_block:" plus the registry name in its supplier; otherwise
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("kawaii_lucky_block:purplekawaiiarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:purplekawaiiarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:purplekawaiiarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:purplekawaiiarmorboots") public static final Item boots = null;
	public mcreator_purplekawaiiarmor(kawaii_lucky_block instance) {
		super(instance);
		// Going by Forge's addArmorMaterial, the arguments are durability factor 1000000,
		// reduction 100000 for each of the four slots, enchantability 9, no equip sound and
		// toughness 5000; each of the four lambdas captures this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLEKAWAIIARMOR", "kawaii_lucky_block:purple_", 1000000, new int[]{100000, 100000, 100000, 100000}, 9, null, 5000);
		// Adds a supplier rather than an item, so the helmet is built only when the supplier is
		// called; each piece passes render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplekawaiiarmorhelmet").setRegistryName("purplekawaiiarmorhelmet").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplekawaiiarmorbody").setRegistryName("purplekawaiiarmorbody").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplekawaiiarmorlegs").setRegistryName("purplekawaiiarmorlegs").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("purplekawaiiarmorboots").setRegistryName("purplekawaiiarmorboots").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and each model path repeats the registry
		// name set in the matching supplier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaii_lucky_block:purplekawaiiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaii_lucky_block:purplekawaiiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaii_lucky_block:purplekawaiiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaii_lucky_block:purplekawaiiarmorboots", "inventory"));
	}

}
