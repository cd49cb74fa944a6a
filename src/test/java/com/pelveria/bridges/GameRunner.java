package com.pelveria.bridges;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.pelveria.bridges.desktop.AdHandlerStub;
import com.pelveria.bridges.desktop.DesktopLauncher;
import org.lwjgl.glfw.GLFW;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Runs the real game (DesktopLauncher, LWJGL3 backend, under Xvfb) inside the test JVM and drives it
 * on the render thread. Each test class runs in a JVM of its own (surefire reuseForks=false), so it
 * starts the game once.
 */
public final class GameRunner {
	private static Thread appThread;
	private static volatile Throwable failure;

	private GameRunner() {
	}

	/** Starts the game as a player does, with DesktopLauncher.main, and waits for its first screen. */
	public static synchronized void start() {
		start(() -> DesktopLauncher.main(new String[0]));
	}

	private static void start(Runnable launcher) {
		if (appThread != null)
			return;
		appThread = new Thread(() -> {
			try {
				launcher.run();
			} catch (Throwable t) {
				failure = t;
			}
		}, "gdx-app");
		appThread.setDaemon(true);
		appThread.start();
		waitUntil(() -> failure != null || (Gdx.app != null && MyGdxGame.instance != null && MyGdxGame.instance.getScreen() != null), 30);
		rethrow();
	}

	/**
	 * Starts the game in developer mode, as a developer does after setting Constants.devMode = true
	 * (and newGameScreen) in Constants.java and rebuilding. Constants can only be touched once the
	 * backend runs, so the fields are set on the render thread right before the game's create().
	 */
	public static synchronized void startDev(boolean newGameScreen) {
		MyGdxGame game = MyGdxGame.getInstance();
		start(() -> {
			MyGdxGame.setAdHandler(new AdHandlerStub());
			DesktopLauncher.launch(new ApplicationListener() {
				public void create() {
					Constants.devMode = true;
					Constants.newGameScreen = newGameScreen;
					game.create();
				}
				public void resize(int width, int height) { game.resize(width, height); }
				public void render() { game.render(); }
				public void pause() { game.pause(); }
				public void resume() { game.resume(); }
				public void dispose() { game.dispose(); }
			});
		});
	}

	/** Runs the task on the render thread and waits for its result. */
	public static <T> T onRender(Callable<T> task) {
		Object[] result = new Object[1];
		Throwable[] error = new Throwable[1];
		CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				result[0] = task.call();
			} catch (Throwable t) {
				error[0] = t;
			} finally {
				done.countDown();
			}
		});
		try {
			if (!done.await(60, TimeUnit.SECONDS)) {
				rethrow();
				throw new AssertionError("render thread did not run the task");
			}
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		if (error[0] instanceof RuntimeException)
			throw (RuntimeException) error[0];
		if (error[0] instanceof Error)
			throw (Error) error[0];
		if (error[0] != null)
			throw new RuntimeException(error[0]);
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	public static void run(Runnable task) {
		onRender(() -> {
			task.run();
			return null;
		});
	}

	/** Lets the game render the given number of frames. */
	public static void frames(int count) {
		for (int i = 0; i < count; i++)
			run(() -> { });
	}

	public static Screen screen() {
		return onRender(() -> MyGdxGame.getInstance().getScreen());
	}

	/** Waits (rendering) until the current screen is of the given class, and returns it. */
	public static <T extends Screen> T waitForScreen(Class<T> type) {
		waitUntil(() -> type.isInstance(screen()), 20);
		return type.cast(screen());
	}

	/** The stage that currently receives input. */
	public static Stage stage() {
		return onRender(() -> (Stage) Gdx.input.getInputProcessor());
	}

	/** Every actor of the given class on the input stage, in drawing order. */
	public static <T extends Actor> List<T> actors(Class<T> type) {
		return onRender(() -> {
			List<T> found = new ArrayList<>();
			collect(((Stage) Gdx.input.getInputProcessor()).getRoot(), type, found);
			return found;
		});
	}

	private static <T extends Actor> void collect(Actor actor, Class<T> type, List<T> found) {
		if (type.isInstance(actor))
			found.add(type.cast(actor));
		if (actor instanceof Group)
			for (Actor child : ((Group) actor).getChildren())
				collect(child, type, found);
	}

	/** Screen (window) coordinates of the centre of an actor on the input stage. */
	public static Vector2 centerOf(Actor actor) {
		return onRender(() -> actor.localToScreenCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
	}

	/** Touches down and up at the centre of the actor, through the input processor. */
	public static void tap(Actor actor) {
		Vector2 p = centerOf(actor);
		tap(Math.round(p.x), Math.round(p.y));
	}

	public static void tap(int x, int y) {
		run(() -> {
			Gdx.input.getInputProcessor().touchDown(x, y, 0, 0);
			Gdx.input.getInputProcessor().touchUp(x, y, 0, 0);
		});
		frames(2);
	}

	/** Touches down at one point, drags in steps to another and lifts there, one event a frame. */
	public static void drag(int fromX, int fromY, int toX, int toY) {
		run(() -> Gdx.input.getInputProcessor().touchDown(fromX, fromY, 0, 0));
		int steps = 8;
		for (int i = 1; i <= steps; i++) {
			int x = fromX + (toX - fromX) * i / steps, y = fromY + (toY - fromY) * i / steps;
			run(() -> Gdx.input.getInputProcessor().touchDragged(x, y, 0));
		}
		run(() -> Gdx.input.getInputProcessor().touchUp(toX, toY, 0, 0));
		frames(2);
	}

	/** Presses Escape: the launcher's input turns it into the BACK key, which goes to the input processor. */
	public static void back() {
		run(() -> {
			int key = ((DefaultLwjgl3Input) Gdx.input).getGdxKeyCode(GLFW.GLFW_KEY_ESCAPE);
			Gdx.input.getInputProcessor().keyDown(key);
			Gdx.input.getInputProcessor().keyUp(key);
		});
		frames(2);
	}

	/** True once the application's loop has ended (Gdx.app.exit()). */
	public static boolean exited(int seconds) {
		try {
			appThread.join(seconds * 1000L);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		return !appThread.isAlive();
	}

	public static void waitUntil(BooleanSupplier condition, int seconds) {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.getAsBoolean()) {
			rethrow();
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out after " + seconds + " s");
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	private static void rethrow() {
		if (failure != null)
			throw new AssertionError("the game failed", failure);
	}
}
