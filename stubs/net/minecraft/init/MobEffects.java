// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76432_h = new Potion(); // instant health
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76441_p = new Potion(); // invisibility
}
