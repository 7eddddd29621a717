/*
 * Declares an element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_purpleboots extends kawaii_lucky_block.ModElement {

	public mcreator_purpleboots(kawaii_lucky_block instance) {
		super(instance);
	}

}
