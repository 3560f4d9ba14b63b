/*
 * Adds nothing beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_compressedCarrotfromDC extends more_carrots.ModElement {
	public mcreator_compressedCarrotfromDC(more_carrots instance) {
		super(instance);
	}

}
