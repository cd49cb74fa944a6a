/*
 * Callbacks a screen gets from input: back, plus touch down, up and drag at screen coordinates.
 */
package com.pelveria.bridges.screens;

public interface IScreenActions {
	
	public void backwardAction();
	
	public void touchDownAction(int screenX, int screenY);
	
	public void touchUpAction(int screenX, int screenY);
	
	public void touchDraggedAction(int screenX, int screenY);

}
