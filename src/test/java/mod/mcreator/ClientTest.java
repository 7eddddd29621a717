package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded as the host loads it on a client.
 */
public class ClientTest {
	static final String[] COLOURS = {"blue", "green", "pink", "purple", "yellow"};
	private static kawaii_lucky_block mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (kawaii_lucky_block) Loader.load("mod.mcreator.kawaii_lucky_block", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kawaii_lucky_block:" + name));
	}

	/**
	 * The 34 items are registered under the mod's namespace, and each object holder holds its own.
	 */
	static void assertItemsAndHolders(kawaii_lucky_block mod) throws IllegalAccessException {
		Set<String> expected = new HashSet<>();
		for (String colour : COLOURS) {
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				expected.add("kawaii_lucky_block:" + colour + "kawaiiarmor" + piece);
			expected.add("kawaii_lucky_block:" + colour + "kawaiisword");
			expected.add("kawaii_lucky_block:" + colour + "kawaiicrystal");
			if (!colour.equals("green"))
				expected.add("kawaii_lucky_block:" + colour + "potion");
		}
		Set<String> registered = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			registered.add(item.getRegistryName().toString());
		assertEquals(expected, registered);
		int holders = 0;
		for (kawaii_lucky_block.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					Item item = (Item) field.get(null);
					assertNotNull(holder.value(), item);
					assertEquals(holder.value(), item.getRegistryName().toString());
				}
			}
		assertEquals(34, holders);
	}

	@Test
	public void loadsEveryElementWithTheClientProxy() throws Exception {
		Set<Class<?>> elements = new HashSet<>();
		for (kawaii_lucky_block.ModElement element : mod.elements)
			elements.add(element.getClass());
		assertEquals(41, elements.size());
		assertTrue(elements.contains(mcreator_kawaiiluckyblock.class));
		assertSame(ClientProxykawaii_lucky_block.class, kawaii_lucky_block.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("kawaii_lucky_block"));
		assertItemsAndHolders(mod);
	}

	@Test
	public void crystalsAreInMiscellaneousAndTheRestInTheModsTab() {
		CreativeTabs tab = mcreator_kawaiiluckyblock.tab;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), item.getRegistryName().func_110623_a().endsWith("crystal") ? CreativeTabs.field_78026_f : tab, item.func_77640_w());
		assertEquals("tabkawaiiluckyblock", tab.func_78013_b());
		Item icon = tab.func_78016_d().func_77973_b();
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertSame(tab, icon.func_77640_w());
	}
}
