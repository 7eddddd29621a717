/*
 * Registers a drinkable food item. ItemFoodCustom sets hunger, saturation and a potion effect in
 * its constructor and reports DRINK as its use action. When the item is eaten, it runs the
 * parent's handling first and then calls mcreator_bluepotionFoodEaten, passing the player in a
 * dependency map. registerModels binds the Forge-filled item field to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkpotion extends kawaii_lucky_block.ModElement {

	@GameRegistry.ObjectHolder("kawaii_lucky_block:pinkpotion") public static final Item item = null;

	public mcreator_pinkpotion(kawaii_lucky_block instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:pinkpotion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 4 hunger points, saturation modifier 0.3, and false for the
			// wolf-food flag.
			super(4, 0.3f, false);
			func_77655_b("pinkpotion");
			setRegistryName("pinkpotion");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with
			// amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			this.func_77848_i();
			func_77637_a(mcreator_kawaiiluckyblock.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call comes first; after it, the procedure gets a map whose only entry is
			// the player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bluepotionFoodEaten.executeProcedure(dependencies);
			}
		}

	}

}
