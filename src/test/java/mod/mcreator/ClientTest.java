/*
 * Loads the mod once per class as a client would, then checks what that load left in global state:
 * the element classes and proxy, the registered items and their object holder fields, each item's
 * creative tab, and that each item's model, textures, armour layers and display name exist as
 * class-path assets. ServerTest reuses COLOURS, item and assertItemsAndHolders, so a change to
 * them affects both classes. Every test reads registries that load filled, so each test depends on
 * load having run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded as the host loads it on a client.
 */
public class ClientTest {
	/**
	 * ServerTest indexes its per-colour arrays by this order, so reordering it breaks those tests.
	 */
	static final String[] COLOURS = {"blue", "green", "pink", "purple", "yellow"};
	private static kawaii_lucky_block mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (kawaii_lucky_block) Loader.load("mod.mcreator.kawaii_lucky_block", Side.CLIENT);
	}

	private static URL asset(String path) {
		// The leading slash makes the path absolute on the class path; a missing asset gives null,
		// which the asserts below rely on.
		return ClientTest.class.getResource("/assets/kawaii_lucky_block/" + path);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kawaii_lucky_block:" + name));
	}

	/**
	 * The 34 items are registered under the mod's namespace, and each object holder holds its own.
	 */
	static void assertItemsAndHolders(kawaii_lucky_block mod) throws IllegalAccessException {
		// Per colour: four armour pieces, a sword and a crystal, plus a potion for every colour
		// but green, so 5 × 6 + 4 = 34 names.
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
		// Set equality fails on a missing item and on any extra one, including one under another
		// namespace.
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
		// One holder per expected item, the same 34 as above.
		assertEquals(34, holders);
	}

	@Test
	public void loadsEveryElementWithTheClientProxy() throws Exception {
		Set<Class<?>> elements = new HashSet<>();
		for (kawaii_lucky_block.ModElement element : mod.elements)
			elements.add(element.getClass());
		// Counting classes rather than list entries means a class added twice counts once.
		assertEquals(41, elements.size());
		assertTrue(elements.contains(mcreator_kawaiiluckyblock.class));
		assertSame(ClientProxykawaii_lucky_block.class, kawaii_lucky_block.proxy.getClass());
		// The server test asserts this set stays empty, so the domain is enabled only on the
		// client load.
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
		// The icon must be the very object in the registry, not merely an item with the same name.
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertSame(tab, icon.func_77640_w());
	}

	@Test
	public void everyItemHasItsModelTexturesAndDisplayName() throws IOException {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang").openStream());
		assertNotNull(lang.getProperty("itemGroup." + mcreator_kawaiiluckyblock.tab.func_78013_b()));
		// Captures the layer0 texture path inside the mod's domain; "kawaii_lucky_block:items/x"
		// yields "items/x" and so the asset "textures/items/x.png".
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"kawaii_lucky_block:([^\"]+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			// String.valueOf turns a missing model into "null", so the failure is an assertion
			// rather than a NullPointerException; a sword expects
			// "kawaii_lucky_block:bluekawaiisword#inventory".
			assertEquals("kawaii_lucky_block:" + name + "#inventory", String.valueOf(model));
			URL json = asset("models/item/" + model.func_110623_a() + ".json");
			assertNotNull(name, json);
			// The "\A" delimiter makes the whole file one token, so the pattern may match across
			// line breaks.
			Matcher texture = layer.matcher(new Scanner(json.openStream(), "UTF-8").useDelimiter("\\A").next());
			assertTrue(name, texture.find());
			assertNotNull(name, asset("textures/" + texture.group(1) + ".png"));
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// Takes the part after the colon: "kawaii_lucky_block:blue_" gives "blue_", so the
				// assets sought are "blue__layer_1.png" and "blue__layer_2.png".
				String armour = ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1];
				assertNotNull(armour, asset("textures/models/armor/" + armour + "_layer_1.png"));
				assertNotNull(armour, asset("textures/models/armor/" + armour + "_layer_2.png"));
			}
		}
	}
}
