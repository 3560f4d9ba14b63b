/*
 * Does nothing but pass the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_normalCarrotfromCC extends more_carrots.ModElement {
	public mcreator_normalCarrotfromCC(more_carrots instance) {
		super(instance);
	}

}
