/*
 * Defines a drinkable food item. The constructor queues an ItemFoodCustom supplier. When a player
 * finishes eating it, the base food handling runs first, and the entity is then handed to an
 * external procedure through a dependency map.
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

public class mcreator_yellowpotion extends kawaii_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("kawaii_lucky_block:yellowpotion")
	public static final Item item = null;
	public mcreator_yellowpotion(kawaii_lucky_block instance) {
		super(instance);
		
		instance.items.add(() -> new ItemFoodCustom());
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:yellowpotion", "inventory"));
    }

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Base food values are 4 food points, a 0.3 saturation modifier and not wolf food.
			super(4, 0.3f, false);
			func_77655_b("yellowpotion");
			setRegistryName("yellowpotion");
			func_185070_a(new PotionEffect(MobEffects.field_76441_p, 600, 0), 1F);
			func_77848_i();
			func_77637_a(mcreator_kawaiiluckyblock.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the base food behaviour is applied before the procedure
			// receives the entity.
			super.func_77849_c(itemstack, world, entity);
			{
				// Dependencies are keyed by string, and only the player is passed, under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bluepotionFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
