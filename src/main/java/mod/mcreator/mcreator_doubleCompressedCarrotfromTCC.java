/*
 * Only calls the ModElement constructor with the given mod instance.
 */
package mod.mcreator;

public class mcreator_doubleCompressedCarrotfromTCC extends more_carrots.ModElement {
	public mcreator_doubleCompressedCarrotfromTCC(more_carrots instance) {
		super(instance);
	}

}
