/*
 * Declares an element that only forwards the instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_yellowboots extends kawaii_lucky_block.ModElement {

	public mcreator_yellowboots(kawaii_lucky_block instance) {
		super(instance);
	}

}
