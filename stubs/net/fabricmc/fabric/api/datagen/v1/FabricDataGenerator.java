// Plain stand-in for Fabric API's FabricDataGenerator: data generation is engine work, not run here.
package net.fabricmc.fabric.api.datagen.v1;

public interface FabricDataGenerator {
	Pack createPack();

	interface Pack {
		<T> T addProvider(Factory<T> factory);

		interface Factory<T> { T create(FabricDataOutput output); }
	}
}
