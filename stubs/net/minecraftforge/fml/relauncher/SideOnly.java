// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code for one side only; the stand-in loader posts no client event on a server.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Nothing strips marked code here, unlike Forge, which removes it on the other side.
	 */
	Side value();
}
