/*
 * Passes the mod instance to ModElement; holds no other code.
 */
package mod.mcreator;

public class mcreator_septupleCompressedCarrotfromOCC extends more_carrots.ModElement {
	public mcreator_septupleCompressedCarrotfromOCC(more_carrots instance) {
		super(instance);
	}

}
