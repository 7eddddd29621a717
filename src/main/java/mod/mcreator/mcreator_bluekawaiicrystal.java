/*
 * Defines a plain item that the constructor queues into the mod's item list as a supplier.
 * registerModels later maps it to its inventory model through the injected item field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluekawaiicrystal extends kawaii_lucky_block.ModElement {
	/**
	 * Filled by Forge from the registry name bluekawaiicrystal once ItemCustom is registered; it
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("kawaii_lucky_block:bluekawaiicrystal")
	public static final Item item = null;
	public mcreator_bluekawaiicrystal(kawaii_lucky_block instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:bluekawaiicrystal", "inventory"));
	}
	/**
	 * The item's settings are fixed in its constructor, and three overrides return constant
	 * values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets field_77777_bU to 64 directly and places the item in a vanilla CreativeTabs
			// tab, not in the mod's own tab used by the armor and sword.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bluekawaiicrystal");
			// Must equal the path in the ObjectHolder annotation above, or item stays null and
			// registerModels maps nothing.
			setRegistryName("bluekawaiicrystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 no matter the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		

		/**
		 * Returns 1F for any stack and any block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		
	}

}
