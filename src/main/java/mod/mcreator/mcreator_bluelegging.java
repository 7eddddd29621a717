package mod.mcreator;

/**
 * Element with no behaviour of its own; constructing it only links it to the mod instance.
 */
public class mcreator_bluelegging extends kawaii_lucky_block.ModElement {
	public mcreator_bluelegging(kawaii_lucky_block instance) {
		super(instance);
	}

}
