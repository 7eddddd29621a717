/*
 * Defines a four-piece armor set for head, chest, legs and feet, all sharing one armor material.
 * The constructor queues one item supplier per piece in the mod instance's items list. Once
 * registration runs, Forge fills the four ObjectHolder fields from the matching registry names. On
 * the client, registerModels then binds each filled field to its inventory model, so it depends on
 * those fields having been injected first.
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

public class mcreator_bluekawaiiarmor extends kawaii_lucky_block.ModElement {
	/**
	 * Forge object-holder injection sets this from the registry name despite the final modifier;
	 * it is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("kawaii_lucky_block:bluekawaiiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:bluekawaiiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:bluekawaiiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:bluekawaiiarmorboots")
	public static final Item boots = null;

	public mcreator_bluekawaiiarmor(kawaii_lucky_block instance) {
		super(instance);
		// The material is made once here and captured by all four suppliers; the arguments are
		// name BLUEKAWAIIARMOR, texture prefix kawaii_lucky_block:blue_, durability factor
		// 1000000, a reduction of 10000 for each of the four slots, enchantability 9, no equip
		// sound and toughness 5000.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEKAWAIIARMOR", "kawaii_lucky_block:blue_", 1000000, new int[]{10000, 10000, 10000, 10000}, 9, null, 5000f);
		// Each lambda is a supplier, so the ItemArmor is built only when the list is consumed; the
		// 0 is the render index, and the registry name must equal the path of the matching
		// ObjectHolder or that field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluekawaiiarmorhelmet").setRegistryName("bluekawaiiarmorhelmet").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluekawaiiarmorbody").setRegistryName("bluekawaiiarmorbody").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluekawaiiarmorlegs").setRegistryName("bluekawaiiarmorlegs").func_77637_a(mcreator_kawaiiluckyblock.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bluekawaiiarmorboots").setRegistryName("bluekawaiiarmorboots").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to a model named after the piece's registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaii_lucky_block:bluekawaiiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaii_lucky_block:bluekawaiiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaii_lucky_block:bluekawaiiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaii_lucky_block:bluekawaiiarmorboots", "inventory"));
	}

}
