/*
 * Declares a four-piece armor set that shares one armor material. The constructor queues a
 * supplier for each slot on the instance's item list. Forge fills the four holder fields once
 * items with matching registry names exist. The client-side model hook then binds each filled
 * field to its inventory model.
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

public class mcreator_yellowkawaiiarmor extends kawaii_lucky_block.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it by reflection to the item
	 * registered under this path, so reads made before registration see null.
	 */
	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowkawaiiarmorhelmet")
	public static final Item helmet = null;
 	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowkawaiiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowkawaiiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowkawaiiarmorboots")
	public static final Item boots = null;
	
 	public mcreator_yellowkawaiiarmor(kawaii_lucky_block instance) {
		super(instance);
		// Arguments in order are the name, the texture prefix, a durability factor of 10000, a
		// reduction of 1000 for each of the four slots, enchantability 9, a null equip sound and
		// toughness 5000.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOWKAWAIIARMOR", "kawaii_lucky_block:yellow_", 10000,
				new int[]{1000, 1000, 1000, 1000}, 9, null, 5000f);
		
		// Each lambda captures only the material, so the ItemArmor is built when the supplier is
		// invoked; its registry name must match the holder path above or that holder stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowkawaiiarmorhelmet")
				.setRegistryName("yellowkawaiiarmorhelmet").func_77637_a(mcreator_kawaiiluckyblock.tab));
		
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowkawaiiarmorbody")
				.setRegistryName("yellowkawaiiarmorbody").func_77637_a(mcreator_kawaiiluckyblock.tab));
		
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowkawaiiarmorlegs")
				.setRegistryName("yellowkawaiiarmorlegs").func_77637_a(mcreator_kawaiiluckyblock.tab));
		
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowkawaiiarmorboots")
				.setRegistryName("yellowkawaiiarmorboots").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		// Each model name mirrors the item's registry name, and the inventory variant is used for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaii_lucky_block:yellowkawaiiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaii_lucky_block:yellowkawaiiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaii_lucky_block:yellowkawaiiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaii_lucky_block:yellowkawaiiarmorboots", "inventory"));
    }
}
