/*
 * Registers nothing; the constructor only hands the instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_yellowsword extends kawaii_lucky_block.ModElement {
	public mcreator_yellowsword(kawaii_lucky_block instance) {
		super(instance);
	}
}
