/*
 * Defines a four-piece green armor set, one for each of head, chest, legs and feet, sharing one
 * material. It works like the blue set with smaller numbers. The constructor queues one supplier
 * per piece in the mod's items list, and Forge fills the four ObjectHolder fields after
 * registration. On the client, registerModels binds each filled field to its inventory model, so
 * it relies on that injection having happened.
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

public class mcreator_greenkawaiiarmor extends kawaii_lucky_block.ModElement {
	/**
	 * Forge object-holder injection sets this from the registry name despite the final modifier;
	 * it is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("kawaii_lucky_block:greenkawaiiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:greenkawaiiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:greenkawaiiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:greenkawaiiarmorboots")
	public static final Item boots = null;

	public mcreator_greenkawaiiarmor(kawaii_lucky_block instance) {
		super(instance);
		// The arguments are name GREENKAWAIIARMOR, texture prefix kawaii_lucky_block:green_,
		// durability factor 10000, a reduction of 1000 for each of the four slots, enchantability
		// 9, no equip sound and toughness 5000; all four suppliers capture this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENKAWAIIARMOR", "kawaii_lucky_block:green_", 10000, new int[]{1000, 1000, 1000, 1000}, 9, null, 5000f);
		// Items are built only when the supplier list is consumed; the 0 is the render index, and
		// each registry name must match its ObjectHolder path or the field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenkawaiiarmorhelmet").setRegistryName("greenkawaiiarmorhelmet").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenkawaiiarmorbody").setRegistryName("greenkawaiiarmorbody").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenkawaiiarmorlegs").setRegistryName("greenkawaiiarmorlegs").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greenkawaiiarmorboots").setRegistryName("greenkawaiiarmorboots").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of a model named after each piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaii_lucky_block:greenkawaiiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaii_lucky_block:greenkawaiiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaii_lucky_block:greenkawaiiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaii_lucky_block:greenkawaiiarmorboots", "inventory"));
	}

}
