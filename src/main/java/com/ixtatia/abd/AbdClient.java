/*
 * Client-only initializer whose hook runs no code; the annotation keeps it to the client
 * environment.
 */
package com.ixtatia.abd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AbdClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
