/*
 * Declares one sword built on a custom tool material. It is queued as a supplier on the instance's
 * item list and bound to its inventory model through the injected holder field.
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

public class mcreator_yellowkawaiisword extends kawaii_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowkawaiisword")
	public static final Item item = null;
	public mcreator_yellowkawaiisword(kawaii_lucky_block instance) {
		super(instance);
		
		// Tool material arguments in order are harvest level 5, max uses 3000, efficiency 10,
		// damage 9000 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("YELLOWKAWAIISWORD", 5, 3000, 10,
				9000, 5)) {
			// Only the key set is returned, so callers see just {"sword"}; the level 5 stored
			// alongside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("yellowkawaiisword").setRegistryName("yellowkawaiisword").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:yellowkawaiisword", "inventory"));
    }
}
