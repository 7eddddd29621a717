/*
 * Registers one sword whose material comes from Forge's addToolMaterial inside the item supplier.
 * On the client, registerModels maps the Forge-filled item field to its inventory model. The
 * anonymous ItemSword subclass also reports its own tool classes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purplekawaiisword extends kawaii_lucky_block.ModElement {

	@GameRegistry.ObjectHolder("kawaii_lucky_block:purplekawaiisword") public static final Item item = null;

	public mcreator_purplekawaiisword(kawaii_lucky_block instance) {
		super(instance);
		// The arguments are harvest level 5, 3000 uses, efficiency 10, attack damage 1000000 and
		// enchantability 5; because this runs inside the lambda, the material is made only when
		// the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURPLEKAWAIISWORD", 5, 3000, 10f, 1000000f, 5)) {
			// Builds a new map on every call and returns its key set, which holds only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);

				return ret.keySet();
			}
		}.func_77655_b("purplekawaiisword").setRegistryName("purplekawaiisword").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:purplekawaiisword", "inventory"));
	}

}
