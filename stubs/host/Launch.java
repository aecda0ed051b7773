// Stand-in for the game under its loaders.
package host;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.torsarel.old_ruins.Old_ruins;
import org.torsarel.old_ruins.client.Old_ruinsClient;
import org.torsarel.old_ruins.client.Old_ruinsDataGenerator;

public class Launch {
	/**
	 * Calls all entrypoints in one run, whereas Fabric runs data generation separately.
	 */
	static int start() {
		new Old_ruins().onInitialize();
		new Old_ruinsClient().onInitializeClient();
		FabricDataGenerator fdg = new FabricDataGenerator();
		new Old_ruinsDataGenerator().onInitializeDataGenerator(fdg);
		return fdg.packs;
	}

	public static void main(String[] args) {
		System.out.println(Old_ruins.MODID + " " + start());
	}
}
