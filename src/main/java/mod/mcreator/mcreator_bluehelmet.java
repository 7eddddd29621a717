/*
 * Element that only passes the mod instance to its base constructor and registers nothing of its
 * own.
 */
package mod.mcreator;

public class mcreator_bluehelmet extends kawaii_lucky_block.ModElement {
	public mcreator_bluehelmet(kawaii_lucky_block instance) {
		super(instance);
	}

}
