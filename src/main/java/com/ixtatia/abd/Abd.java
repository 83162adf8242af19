/*
 * Mod entry point that registers the mod's blocks and then its items when initialized, and holds
 * the shared mod id and its logger.
 */
package com.ixtatia.abd;

import com.ixtatia.abd.block.AbdBlocks;
import com.ixtatia.abd.item.AbdItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Abd implements ModInitializer {
	public static final String MOD_ID = "abd";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		AbdBlocks.initialize();
		AbdItems.initialize();
	}
}
