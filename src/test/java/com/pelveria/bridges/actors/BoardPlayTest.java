package com.pelveria.bridges.actors;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.NextLevelScreenNew2;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import static com.pelveria.bridges.GameRunner.*;
import static org.junit.Assert.*;

/**
 * Playing a board and completing it, on boards that the category and difficulty
 * buttons open with a random level. Islands are found on screen through their actors; neighbours
 * and the solution come from the level's own table.
 */
public class BoardPlayTest {
	private static Recorder recorder;

	@BeforeClass
	public static void startGame() {
		start();
	}

	@Test
	public void classicBoardBuildsWidensRemovesAndRefusesCrossingsAndDiagonals() {
		LevelActors board = openBoard(1, 4, b -> crossing(b, false) != null && diagonal(b) != null); // HV3, Level5
		Set<String> neighbours = keys(neighbours(board.getGenTable()));
		assertEquals(neighbours, dottedLines(board));
		Island[][] crossing = crossing(board, false);

		// a drag builds a bridge, which replaces its dotted line; one crossing it is refused until it is touched away
		connect(board, crossing[0]);
		assertEquals(1, width(board, crossing[0]));
		Set<String> dotted = new TreeSet<>(neighbours);
		dotted.remove(key(crossing[0]));
		assertEquals(dotted, dottedLines(board));
		connect(board, crossing[1]);
		assertEquals(0, width(board, crossing[1]));
		tapBridge(board, crossing[0]);
		assertEquals(0, width(board, crossing[0]));
		assertEquals(List.of(), actors(BridgeActor.class));
		assertEquals(neighbours, dottedLines(board));

		// repeating widens it up to three lines, and no further
		for (int expected : new int[] {1, 2, 3, 3}) {
			connect(board, crossing[1]);
			assertEquals(expected, width(board, crossing[1]));
		}
		boolean horizontal = crossing[1][0].getStr() == crossing[1][1].getStr();
		assertEquals(List.of(horizontal ? Constants.bridgeH3 : Constants.bridgeV3), onRender(() -> recorder().drawn(board.getBridgeActors().get(0))));

		// a diagonal drag builds no diagonal bridge here
		Island[] diagonal = diagonal(board);
		connect(board, diagonal);
		assertEquals(0, width(board, diagonal));
	}

	@Test
	public void diagonalBoardBuildsDiagonalsUpToTwoAndRefusesCrossingDiagonals() {
		LevelActors board = openBoard(2, 2, b -> crossing(b, true) != null); // HVD2, Level3
		assertEquals(keys(neighbours(board.getGenTable())), dottedLines(board));
		Island[][] crossing = crossing(board, true);
		for (int expected : new int[] {1, 2, 2}) {
			connect(board, crossing[0]);
			assertEquals(expected, width(board, crossing[0]));
		}
		// a bridge through a cell of the diagonal is refused
		connect(board, crossing[1]);
		assertEquals(0, width(board, crossing[1]));
	}

	@Test
	public void completedBoardsShowTheNextLevelWhoseButtonOpensTheSameClassAndBackTheCategories() throws Exception {
		LevelActors board = openBoard(3, 0, b -> spare(b) != null); // HVD3, Level1
		Class<?> levelClass = levelClass(screen());
		Table gen = board.getGenTable();
		assertEquals(Set.of(), completedIslands(board));

		Island[] spare = spare(board);
		connect(board, spare);
		List<Island[]> drags = solutionDrags(gen);
		Island[] last = drags.remove(drags.size() - 1);
		for (Island[] drag : drags)
			connect(board, drag);
		// an island at an end of the spare bridge is over its number, unless it also ends the missing one
		Set<String> completed = new TreeSet<>();
		for (Island island : gen.getIslands())
			if (List.of(key(spare[0]), key(spare[1])).contains(key(island)) == List.of(key(last[0]), key(last[1])).contains(key(island)))
				completed.add(key(island));
		assertEquals(completed, completedIslands(board));

		// every bridge of the solution is built, but the spare one leaves two islands over their numbers
		connect(board, last);
		Thread.sleep(1500); // a completed board moves on after a second
		assertTrue(screen() instanceof GameScreenNew2);
		tapBridge(board, spare);
		waitForScreen(NextLevelScreenNew2.class);

		tap(actors(MyButton.class).get(0));
		assertEquals(levelClass, levelClass(waitForScreen(GameScreenNew2.class)));
		board = actors(LevelActors.class).get(0);
		for (Island[] drag : solutionDrags(board.getGenTable()))
			connect(board, drag);
		waitForScreen(NextLevelScreenNew2.class);
		back();
		waitForScreen(CategoryScreen.class);
	}

	/** Opens a board with the buttons of a category and a difficulty, again until it has what the test needs. */
	private static LevelActors openBoard(int category, int difficulty, Function<LevelActors, Boolean> suits) {
		run(() -> MyGdxGame.getInstance().setScreen(new CategoryScreen()));
		tap(actors(MyButton.class).get(category));
		for (int i = 0; i < 100; i++) {
			tap(actors(MyButton.class).get(difficulty));
			waitForScreen(GameScreenNew2.class);
			LevelActors board = actors(LevelActors.class).get(0);
			if (onRender(() -> suits.apply(board)))
				return board;
			back();
			waitForScreen(DifficultiesScreen.class);
		}
		throw new AssertionError("no suitable board");
	}

	private static Class<?> levelClass(Object screen) throws ReflectiveOperationException {
		Field field = GameScreenNew2.class.getDeclaredField("levelClass");
		field.setAccessible(true);
		return (Class<?>) field.get(screen);
	}

	/** Drags from the centre of one island's picture to the other's. */
	private static void connect(LevelActors board, Island[] pair) {
		Vector2 from = centre(board, pair[0]), to = centre(board, pair[1]);
		drag(Math.round(from.x), Math.round(from.y), Math.round(to.x), Math.round(to.y));
	}

	/** Touches a bridge in its first cell after the first island (so it must span a cell or more). */
	private static void tapBridge(LevelActors board, Island[] pair) {
		Vector2 from = centre(board, pair[0]), to = centre(board, pair[1]);
		float cells = Math.max(Math.abs(pair[1].getStr() - pair[0].getStr()), Math.abs(pair[1].getCol() - pair[0].getCol()));
		Vector2 p = from.add(to.sub(from).scl(1 / cells));
		tap(Math.round(p.x), Math.round(p.y));
	}

	private static Vector2 centre(LevelActors board, Island island) {
		return onRender(() -> {
			float half = board.getIslandSize() / 2;
			return group(board, island).localToScreenCoordinates(new Vector2(half, half));
		});
	}

	private static IslandGroup group(LevelActors board, Island island) {
		for (IslandGroup group : board.getIslandGroups())
			if (group.getStr() == island.getStr() && group.getCol() == island.getCol())
				return group;
		throw new AssertionError("no island " + island);
	}

	private static int width(LevelActors board, Island[] pair) {
		return onRender(() -> {
			Bridge bridge = board.getUserTable().findBridge(pair[0], pair[1]);
			return bridge == null ? 0 : bridge.getCurrentWidth();
		});
	}

	/** The island pairs that the drawn dotted lines join. */
	private static Set<String> dottedLines(LevelActors board) {
		List<PossibleBridgeActor> lines = actors(PossibleBridgeActor.class);
		return onRender(() -> {
			Field field = PossibleBridgeActor.class.getDeclaredField("bridge");
			field.setAccessible(true);
			Set<String> keys = new TreeSet<>();
			for (PossibleBridgeActor line : lines)
				if (recorder().drawn(line).equals(List.of(Constants.dottedLine))) {
					Bridge bridge = (Bridge) field.get(line);
					keys.add(key(new Island[] {bridge.getIslandFrom(), bridge.getIslandTo()}));
				}
			return keys;
		});
	}

	/** The islands whose picture is a completed one. */
	private static Set<String> completedIslands(LevelActors board) {
		return onRender(() -> {
			Set<String> keys = new TreeSet<>();
			for (IslandGroup group : board.getIslandGroups())
				if (recorder().drawn(group.getChildren().get(0)).get(0).startsWith("islands/completed/"))
					keys.add(group.getStr() + "," + group.getCol());
			return keys;
		});
	}

	/** Each island with the first island in each direction of its table type, every pair once. */
	private static List<Island[]> neighbours(Table table) {
		int[][] directions = table.getType() == Constants.tableType.CLASSIC
				? new int[][] {{-1, 0}, {0, 1}, {1, 0}, {0, -1}}
				: new int[][] {{-1, 0}, {0, 1}, {1, 0}, {0, -1}, {-1, 1}, {1, 1}, {1, -1}, {-1, -1}};
		Map<String, Island[]> pairs = new LinkedHashMap<>();
		for (Island island : table.getIslands())
			for (int[] d : directions)
				for (int s = island.getStr() + d[0], c = island.getCol() + d[1];
						s >= 0 && c >= 0 && s < table.getNumStrs() && c < table.getNumCols(); s += d[0], c += d[1]) {
					Island other = table.findIsland(new Indexes(s, c));
					if (other != null) {
						Island[] pair = {island, other};
						pairs.putIfAbsent(key(pair), pair);
						break;
					}
				}
		return new ArrayList<>(pairs.values());
	}

	/** Two possible bridges that cross in a shared cell, the first one diagonal where asked. */
	private static Island[][] crossing(LevelActors board, boolean diagonal) {
		for (Island[] p : neighbours(board.getGenTable()))
			for (Island[] q : neighbours(board.getGenTable()))
				if (cross(p, q) && !Collections.disjoint(cells(p), cells(q)) && (!diagonal || p[0].getStr() != p[1].getStr() && p[0].getCol() != p[1].getCol()))
					return new Island[][] {p, q};
		return null;
	}

	/** Two islands on a diagonal with none between them. */
	private static Island[] diagonal(LevelActors board) {
		Table table = board.getGenTable();
		for (Island a : table.getIslands())
			for (Island b : table.getIslands()) {
				int ds = b.getStr() - a.getStr(), dc = b.getCol() - a.getCol();
				Island[] pair = {a, b};
				if (ds != 0 && Math.abs(ds) == Math.abs(dc)
						&& cells(pair).stream().noneMatch(cell -> table.getIslands().stream().anyMatch(i -> key(i).equals(cell))))
					return pair;
			}
		return null;
	}

	/** A possible bridge outside the solution that crosses none of it and spans a cell or more. */
	private static Island[] spare(LevelActors board) {
		Table gen = board.getGenTable();
		for (Island[] p : neighbours(gen))
			if (gen.findBridge(p[0], p[1]) == null && !cells(p).isEmpty()
					&& gen.getBridges().stream().noneMatch(b -> cross(p, new Island[] {b.getIslandFrom(), b.getIslandTo()})))
				return p;
		return null;
	}

	/** One drag for each line of each bridge of the level's solution. */
	private static List<Island[]> solutionDrags(Table gen) {
		List<Island[]> drags = new ArrayList<>();
		for (Bridge bridge : gen.getBridges())
			for (int i = 0; i < bridge.getCurrentWidth(); i++)
				drags.add(new Island[] {bridge.getIslandFrom(), bridge.getIslandTo()});
		return drags;
	}

	/** Whether the straight lines between the island centres cross away from their ends. */
	private static boolean cross(Island[] p, Island[] q) {
		return side(p, q[0]) * side(p, q[1]) < 0 && side(q, p[0]) * side(q, p[1]) < 0;
	}

	private static int side(Island[] line, Island point) {
		return Integer.signum((line[1].getCol() - line[0].getCol()) * (point.getStr() - line[0].getStr())
				- (line[1].getStr() - line[0].getStr()) * (point.getCol() - line[0].getCol()));
	}

	/** The cells between two islands. */
	private static List<String> cells(Island[] pair) {
		int ds = Integer.signum(pair[1].getStr() - pair[0].getStr()), dc = Integer.signum(pair[1].getCol() - pair[0].getCol());
		List<String> cells = new ArrayList<>();
		for (int s = pair[0].getStr() + ds, c = pair[0].getCol() + dc; s != pair[1].getStr() || c != pair[1].getCol(); s += ds, c += dc)
			cells.add(s + "," + c);
		return cells;
	}

	private static String key(Island island) {
		return island.getStr() + "," + island.getCol();
	}

	private static String key(Island[] pair) {
		String a = key(pair[0]), b = key(pair[1]);
		return a.compareTo(b) < 0 ? a + "-" + b : b + "-" + a;
	}

	private static Set<String> keys(List<Island[]> pairs) {
		Set<String> keys = new TreeSet<>();
		for (Island[] pair : pairs)
			keys.add(key(pair));
		return keys;
	}

	/** Made on the render thread. */
	private static Recorder recorder() {
		if (recorder == null)
			recorder = new Recorder();
		return recorder;
	}

	/** A batch that notes the files of the textures an actor draws instead of drawing them. */
	private static class Recorder extends SpriteBatch {
		private final List<String> files = new ArrayList<>();

		Recorder() {
			super(1);
		}

		List<String> drawn(Actor actor) {
			files.clear();
			actor.draw(this, 1);
			return new ArrayList<>(files);
		}

		@Override
		public void draw(TextureRegion region, float x, float y, float width, float height) {
			files.add(Constants.manager.getAssetFileName(region.getTexture()));
		}

		@Override
		public void draw(TextureRegion region, float x, float y, float originX, float originY, float width, float height,
				float scaleX, float scaleY, float rotation) {
			draw(region, x, y, width, height);
		}
	}
}
