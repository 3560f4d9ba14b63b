/*
 * Adds nothing; its constructor just passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tripleCompressedCarrotfromQCC extends more_carrots.ModElement {
	public mcreator_tripleCompressedCarrotfromQCC(more_carrots instance) {
		super(instance);
	}

}
