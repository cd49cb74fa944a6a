/*
 * A lazily created, single shared libGDX Pool of Bridge objects. obtain(...) takes a free or new
 * Bridge and fills it through setParameters, and free returns it for reuse.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.utils.Pool;

public class BridgesPool extends Pool <Bridge> {
	
	private static BridgesPool instance;

	private BridgesPool() {}

	@Override
	protected Bridge newObject() {
		return new Bridge();
	}
	
	public Bridge obtain(Island islandFrom, Island islandTo, Table table, int width) {
		Bridge bridge = obtain();
		bridge.setParameters(islandFrom, islandTo, table, width);
		return bridge;
	}
	
	@Override
	public void free(Bridge object) {
		super.free(object);
	}

	public static BridgesPool getInstance() {
		if (instance == null) {
			instance = new BridgesPool();
		}
		return instance;
	}

} //class BridgesPool
