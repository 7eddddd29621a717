/*
 * Defines a drinkable food item: the constructor queues it for registration and registerModels
 * maps it to its inventory model. When a player finishes consuming it, the base food handling runs
 * first. The entity is then handed to mcreator_bluepotionFoodEaten through a dependency map keyed
 * by name, which applies further effects.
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

public class mcreator_bluepotion extends kawaii_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("kawaii_lucky_block:bluepotion")
	public static final Item item = null;
	public mcreator_bluepotion(kawaii_lucky_block instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kawaii_lucky_block:bluepotion", "inventory"));
	}
	/**
	 * Food subclass whose consumption both applies its own configured effect and runs the separate
	 * procedure.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments in order are hunger 4, saturation 0.3F and false for whether
			// wolves eat it.
			super(4, 0.3F, false);
			func_77655_b("bluepotion");
			setRegistryName("bluepotion");
			// Passes a PotionEffect lasting 600 ticks, which is 30 seconds at 20 ticks per second,
			// at amplifier 0, together with the value 1.0F.
			this.func_185070_a(new PotionEffect(MobEffects.field_76430_j, 600, 0), 1.0F);
			func_77625_d(64);
			func_77637_a(mcreator_kawaiiluckyblock.tab);
			this.func_77848_i();
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the base food behaviour before the procedure adds its own
			// effects.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure reads its input by key, so this key must stay the string entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bluepotionFoodEaten.executeProcedure(dependencies);
			}
		}
	}

}
