/*
 * Does nothing beyond calling the ModElement constructor with the instance.
 */
package mod.mcreator;

public class mcreator_sextupleCompressedCarrotFromSepCC extends more_carrots.ModElement {
	public mcreator_sextupleCompressedCarrotFromSepCC(more_carrots instance) {
		super(instance);
	}

}
