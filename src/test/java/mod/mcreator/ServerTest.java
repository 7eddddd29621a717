/*
 * Loads the mod once per class as a dedicated server would and checks that the common proxy was
 * used and no models or OBJ domains were set up. It reuses ClientTest's item and holder checks.
 * The remaining tests drive the registered items directly: the armour and tool materials, the
 * crystals, drinking each potion and the bluepotionFoodEaten procedure. A last test checks how the
 * variable classes are kept in world storage. Every per-colour array is indexed in
 * ClientTest.COLOURS order.
 */
package mod.mcreator;

import static mod.mcreator.ClientTest.COLOURS;
import static mod.mcreator.ClientTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded as the host loads it on a dedicated server, and its items in play there.
 */
public class ServerTest {
	private static kawaii_lucky_block mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (kawaii_lucky_block) Loader.load("mod.mcreator.kawaii_lucky_block", Side.SERVER);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// An absent effect comes back as null, so the test then fails with a NullPointerException
		// rather than an assertion message.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * The eaten procedure's four buffs.
	 */
	private static void assertBuffs(EntityLivingBase entity) {
		// Each buff lasts 6000 ticks; the amplifier is one less than the level, so speed is level
		// II, strength and resistance V, and regeneration IV.
		assertEffect(entity, MobEffects.field_76424_c, 6000, 1);
		assertEffect(entity, MobEffects.field_76420_g, 6000, 4);
		assertEffect(entity, MobEffects.field_76429_m, 6000, 4);
		assertEffect(entity, MobEffects.field_76428_l, 6000, 3);
	}

	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		assertSame(CommonProxykawaii_lucky_block.class, kawaii_lucky_block.proxy.getClass());
		ClientTest.assertItemsAndHolders(mod);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	public void armourSetsShareOneMaterialPerColour() {
		// Rows follow COLOURS, blue to yellow; the reduction is the same for all four slots of a
		// colour.
		int[][] factorAndReduction = {{1000000, 10000}, {10000, 1000}, {100000, 10000}, {1000000, 100000}, {10000, 1000}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int c = 0; c < COLOURS.length; c++) {
			// The helmet's material is the reference; every other piece must hold that same
			// object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(COLOURS[c] + "kawaiiarmorhelmet")).func_82812_d();
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor armour = (ItemArmor) item(COLOURS[c] + "kawaiiarmor" + pieces[i]);
				assertSame(slots[i], armour.field_77881_a);
				assertSame(material, armour.func_82812_d());
				// For example, green's body reduction must be 1000.
				assertEquals(factorAndReduction[c][1], material.func_78044_b(slots[i]));
			}
			// the host's helmet durability is 11 times the material's factor
			assertEquals(11 * factorAndReduction[c][0], material.func_78046_a(EntityEquipmentSlot.HEAD));
			// Worked: blue's helmet durability is 11 × 1000000 = 11000000. The enchantability and
			// toughness checked here are the same for every colour.
			assertEquals(9, material.func_78045_a());
			assertEquals(5000F, material.func_189416_e(), 0F);
			assertEquals("kawaii_lucky_block:" + COLOURS[c] + "_", material.func_179242_c());
		}
	}

	@Test
	public void swordsCarryTheirToolMaterial() {
		// Only green has harvest level 6. Yellow deals 9000 and green 10000, and the rest deal
		// 1000000.
		int[] harvestLevels = {5, 6, 5, 5, 5};
		float[] damages = {1000000F, 10000F, 1000000F, 1000000F, 9000F};
		for (int c = 0; c < COLOURS.length; c++) {
			ItemSword sword = (ItemSword) item(COLOURS[c] + "kawaiisword");
			assertEquals(harvestLevels[c], sword.material.func_77996_d());
			assertEquals(3000, sword.material.func_77997_a());
			assertEquals(10F, sword.material.func_77998_b(), 0F);
			assertEquals(damages[c], sword.material.func_78000_c(), 0F);
			assertEquals(5, sword.material.func_77995_e());
			// Any Set holding just "sword" equals this singleton.
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		}
	}

	@Test
	public void crystalsStackTo64WithNoDurabilityUseOrEnchanting() {
		for (String colour : COLOURS) {
			Item crystal = item(colour + "kawaiicrystal");
			ItemStack stack = new ItemStack(crystal);
			// Item's func_77619_b, func_77626_a and func_150893_a return fixed values, so those
			// three asserts only confirm that crystals do not override them.
			assertEquals(64, crystal.func_77639_j());
			assertEquals(0, crystal.func_77612_l());
			assertEquals(0, crystal.func_77619_b());
			assertEquals(0, crystal.func_77626_a(stack));
			assertEquals(1F, crystal.func_150893_a(stack, null), 0F);
		}
	}

	@Test
	public void drinkingAPotionFeedsAndGivesItsEffectThenTheBuffs() {
		// There is no green potion. The effects line up by index: blue gives jump boost, pink
		// speed, purple instant health and yellow invisibility.
		String[] potions = {"bluepotion", "pinkpotion", "purplepotion", "yellowpotion"};
		Potion[] effects = {MobEffects.field_76430_j, MobEffects.field_76424_c, MobEffects.field_76432_h, MobEffects.field_76441_p};
		for (int p = 0; p < potions.length; p++) {
			ItemFood potion = (ItemFood) item(potions[p]);
			// Two in the stack, so drinking leaves one and must return that same stack object.
			ItemStack stack = new ItemStack(potion, 2);
			EntityPlayer player = new EntityPlayer();
			// Food starts at 10 so the gain can be seen; the world below is not remote, so the
			// potion's own effect may be applied.
			player.func_71024_bL().func_75114_a(10);
			assertEquals(EnumAction.DRINK, potion.func_77661_b(stack));
			assertSame(stack, potion.func_77654_b(stack, new World(false), player));
			assertEquals(1, stack.func_190916_E());
			// 10 + 4 = 14, under the cap of 20, so each potion heals 4.
			assertEquals(14, player.func_71024_bL().func_75116_a());
			// Saturation 5 + 4 × 0.3 × 2 = 7.4, below the cap set by food level 14.
			assertEquals(5F + 4 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5F);
			assertBuffs(player);
			if (effects[p] == MobEffects.field_76424_c) {
				// the pink potion's own speed is replaced by the procedure's, which comes after it
				assertEquals(4, player.func_70651_bq().size());
			} else {
				// Each potion's own effect lasts 600 ticks at amplifier 0; with the four buffs
				// that makes five effects.
				assertEffect(player, effects[p], 600, 0);
				assertEquals(5, player.func_70651_bq().size());
			}
		}
	}

	@Test
	public void procedureBuffsOnlyALivingEntity() {
		// With no "entity" key the procedure must print its error and return without throwing.
		HashMap<String, Object> dependencies = new HashMap<>();
		PrintStream err = System.err;
		ByteArrayOutputStream message = new ByteArrayOutputStream();
		// Captures standard error; the finally block restores it even if the procedure throws.
		System.setErr(new PrintStream(message, true));
		try {
			mcreator_bluepotionFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure bluepotionFoodEaten!", message.toString().trim());
		// an entity that is not living is passed over
		dependencies.put("entity", new Entity() {
		});
		// Must not throw; an entity that is not living has no effects to check.
		mcreator_bluepotionFoodEaten.executeProcedure(dependencies);
		EntityPlayer player = new EntityPlayer();
		dependencies.put("entity", player);
		mcreator_bluepotionFoodEaten.executeProcedure(dependencies);
		assertBuffs(player);
		// Exactly the four buffs, with nothing else added.
		assertEquals(4, player.func_70651_bq().size());
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceUnderTheirOwnNames() {
		World world = new World(false);
		mcreator_VarListkawaii_lucky_block.WorldVariables worldVariables = mcreator_VarListkawaii_lucky_block.WorldVariables.get(world);
		mcreator_VarListkawaii_lucky_block.MapVariables mapVariables = mcreator_VarListkawaii_lucky_block.MapVariables.get(world);
		// A second get on the same world must return the stored object rather than make a new one.
		assertSame(worldVariables, mcreator_VarListkawaii_lucky_block.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListkawaii_lucky_block.MapVariables.get(world));
		// Looked up by name in the per-world storage, the variables must be the object get
		// returned.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "kawaii_lucky_block_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "kawaii_lucky_block_mapvars"));
		// another dimension of the same save has its own world variables but the same map variables
		World nether = new World(world);
		assertNotSame(worldVariables, mcreator_VarListkawaii_lucky_block.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListkawaii_lucky_block.MapVariables.get(nether));
	}
}
