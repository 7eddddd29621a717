/*
 * Defines a single plain item. The constructor queues an ItemCustom supplier, Forge injects the
 * registered item into the holder field, and the client model hook binds that item to the
 * inventory model of the same name.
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

public class mcreator_yellowkawaiicrystal extends kawaii_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowkawaiicrystal")
	public static final Item item = null;
	public mcreator_yellowkawaiicrystal(kawaii_lucky_block instance) {
		super(instance);
		
		// The supplier defers construction; ItemCustom sets its own registry name, which must
		// equal the holder path for the item field to be filled.
		instance.items.add(() -> new ItemCustom());
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:yellowkawaiicrystal", "inventory"));
    }

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowkawaiicrystal");
			setRegistryName("yellowkawaiicrystal");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1.0F) whatever stack or block state
		 * is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
