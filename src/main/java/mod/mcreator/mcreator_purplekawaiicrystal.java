/*
 * Registers a plain item named purplekawaiicrystal. The constructor adds a supplier for
 * ItemCustom, and registerModels maps the Forge-filled item field to its inventory model.
 * ItemCustom sets its properties in its own constructor and answers three overridden queries with
 * constants.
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

public class mcreator_purplekawaiicrystal extends kawaii_lucky_block.ModElement {

	@GameRegistry.ObjectHolder("kawaii_lucky_block:purplekawaiicrystal") public static final Item item = null;

	public mcreator_purplekawaiicrystal(kawaii_lucky_block instance) {
		super(instance);
		// The supplier builds a new ItemCustom on each call.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:purplekawaiicrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("purplekawaiicrystal");
			setRegistryName("purplekawaiicrystal");
			// Unlike the armor, sword and potion elements, this puts the item under a CreativeTabs
			// constant instead of mcreator_kawaiiluckyblock.tab.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values, whatever stack or block state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
