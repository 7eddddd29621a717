/*
 * Registers nothing; the constructor only hands the instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_yellowleggings extends kawaii_lucky_block.ModElement {
	public mcreator_yellowleggings(kawaii_lucky_block instance) {
		super(instance);
	}
}
