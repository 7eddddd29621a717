/*
 * Defines one green sword on a tool material made with EnumHelper. The sword is queued as a
 * supplier in the mod's items list. On the client it gets its inventory model through the injected
 * item field.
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

public class mcreator_greenkawaiisword extends kawaii_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("kawaii_lucky_block:greenkawaiisword")
	public static final Item item = null;
	public mcreator_greenkawaiisword(kawaii_lucky_block instance) {
		super(instance);
		// The arguments are name GREENKAWAIISWORD, harvest level 6, 3000 uses, efficiency 10,
		// damage 10000 and enchantability 5; since the call sits inside the supplier, the material
		// is added each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREENKAWAIISWORD", 6, 3000, 10f, 10000f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a one-entry map only to return its key set, so the item reports exactly
				// one tool class, sword; the value 6 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("greenkawaiisword").setRegistryName("greenkawaiisword").func_77637_a(mcreator_kawaiiluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:greenkawaiisword", "inventory"));
	}

}
