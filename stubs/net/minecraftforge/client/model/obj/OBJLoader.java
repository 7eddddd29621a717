// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads OBJ models of the domains added to it.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>(); // private in the host

	public void addDomain(String domain) {
		// The domain is stored as given, unlike Forge, which lowercases it.
		enabledDomains.add(domain);
	}
}
