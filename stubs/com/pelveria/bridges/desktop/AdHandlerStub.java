package com.pelveria.bridges.desktop;

// Stand-in for the platform's ad service, which is not rebuilt here: it only logs what the game asks for.

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.iAdHandler;

public class AdHandlerStub implements iAdHandler {
	@Override
	public void showAd(boolean show) {
		Gdx.app.log("AdHandlerStub", show ? "ad shown" : "ad hidden");
	}
}
