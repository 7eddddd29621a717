package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; it exists before items are registered, and its icon is read later.
 */
public class mcreator_kawaiiluckyblock extends kawaii_lucky_block.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabkawaiiluckyblock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The pink sword's item is read only when the icon is requested, not when the tab is
			// created.
			return new ItemStack(mcreator_pinkkawaiisword.item);
		}
	};

	public mcreator_kawaiiluckyblock(kawaii_lucky_block instance) {
		super(instance);
	}
}
