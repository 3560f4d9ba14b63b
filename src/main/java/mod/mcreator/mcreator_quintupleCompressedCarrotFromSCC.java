/*
 * Adds nothing; the constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_quintupleCompressedCarrotFromSCC extends more_carrots.ModElement {
	public mcreator_quintupleCompressedCarrotFromSCC(more_carrots instance) {
		super(instance);
	}

}
