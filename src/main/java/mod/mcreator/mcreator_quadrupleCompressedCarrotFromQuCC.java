/*
 * Only calls the ModElement constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_quadrupleCompressedCarrotFromQuCC extends more_carrots.ModElement {
	public mcreator_quadrupleCompressedCarrotFromQuCC(more_carrots instance) {
		super(instance);
	}

}
