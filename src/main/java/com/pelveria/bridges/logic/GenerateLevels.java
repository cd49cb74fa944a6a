package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.config.TableConfig;
import com.pelveria.bridges.logic.levelsstorage.LevelsStorage2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/**
 * Generates levels and saves them to local files
 */
public class GenerateLevels {

	// Методы не сразу выводятся в файл, потому что выводятся файл в порядке сложности
	// Свойства, необходимые для форматирования методов
	// Начальное имя файла, в который будет выводится методы-уровни
	public static final String levelMethodsFile = "hvd3_5";
	/**
	 * levelMin and levelMax are not read anywhere in this file.
	 */
	public static final double levelMin = 2.6;
	public static final double levelMax = 2.8;
	
	private static class MethodsLevelOutput{
	
		private String method;
		private double levelDifficulty;
		
		public MethodsLevelOutput(String method, double levelDifficulty){
			this.method = method;
			this.levelDifficulty = levelDifficulty;
		}
		
		public String getMethod(){
			return method;
		}
		
		public double getLevelDifficulty(){
			return levelDifficulty;
		}
	}
	
	/**
	 * Generates all levels defined in the configuration list and writes them to files
	 * 
	 */
	public static void generateLevels(int minutes){
		generateLevels(minutes, false);
	}

	/**
	 * Generates all levels defined in the configuration list
	 * 
	 * @param minutes unused
	 * @param isGenerateMethods If true generates methods to special file
	 */
	public static void generateLevels(int minutes, boolean isGenerateMethods){
		Table genTable = null;
		// Read configuration of table levels
		ArrayList<TableConfig> tableConfigList = new ArrayList<TableConfig>();
		// Each config gives type, rows, columns, bridge width, islands and tuning values; the last
		// argument is the level numbering start.
		tableConfigList.add(new TableConfig(Constants.tableType.DIAGONAL, 8, 5, 3, 10, (float)5.32, 150, 0.01f, false));
		tableConfigList.add(new TableConfig(Constants.tableType.DIAGONAL, 8, 5, 3, 11, (float)6.54, 150, 0.01f, false, 150));
		tableConfigList.add(new TableConfig(Constants.tableType.DIAGONAL, 8, 5, 3, 12, (float)9.14, 100, 0.01f, false, 300));	
		ArrayList<MethodsLevelOutput> methodsLevelOutputList = new ArrayList<MethodsLevelOutput>();
		
		// For every levels' array 
		for(TableConfig tableConfigIter: tableConfigList){
			String t = "";
			if(tableConfigIter.type == Constants.tableType.CLASSIC) t = "C";
			else if(tableConfigIter.type == Constants.tableType.DIAGONAL) t = "D";
			String dir = Constants.rootDir + t + "-" + String.valueOf(tableConfigIter.numStrs) + "-" +
					     String.valueOf(tableConfigIter.numCols) + "-" + String.valueOf(tableConfigIter.numIslands);
			// Get file handler to the dir
			FileHandle dirHandle = Gdx.files.local(dir);
			// If directory exists, remove its
			if(dirHandle.exists()){
				// Deletes the whole output directory first, so earlier levels for this size are
				// lost on every run.
				dirHandle.deleteDirectory();
			}
			// Generate necessary number of levels
			for(int i = tableConfigIter.startNumber; i < tableConfigIter.numLevels + tableConfigIter.startNumber; i++){
				// Storage for level difficulty
				double level = 0;
				// Generate new tables until the difficulty is high enough
				do{
					genTable = generateLevel(tableConfigIter.type, tableConfigIter.numStrs, tableConfigIter.numCols,
							 tableConfigIter.maxBridgeWidth, tableConfigIter.numIslands);
					Difficulty2 myDifficulty = new Difficulty2();
					level = myDifficulty.getDifficulty4(genTable, 5, tableConfigIter.coef);													
				}while(level < 3.4);
				// Calculate precise level difficulty
				float coef = Math.round(1 / tableConfigIter.step);
				float levelRound = Math.round(coef * level) / coef;
				
				// Write file level to output dir
				// Determine file name
				String levelSubstr = String.valueOf(levelRound);
				String file;
				// Without the level number, two levels with equal rounded difficulty would share a
				// file name and the later one would be lost, so a taken name gets the number too.
				if(tableConfigIter.isPrintNumbers == false && !Gdx.files.local(dir + "/task-" + levelSubstr).exists()){
					file = dir + "/task-" + levelSubstr;
				}
				else{
					file = dir + "/task-" + levelSubstr + "-" + Integer.toString(i);
				}
				
				// Write table to the file
				Gdx.app.debug(GlobalVars.TAG, "writeTable: i=" + i + ", level=" + level);
				if(Constants.averageDeltaGen == false){
					if(isGenerateMethods){
						generateMethods(genTable, i, level, methodsLevelOutputList);
					}
					else writeTable(file, genTable);
				}
			}
		}
		// Non-short-circuit & is fine here since both operands are plain booleans.
		if(Constants.averageDeltaGen == false & isGenerateMethods){
			GenerateLevels.printMethodsToFile(Constants.rootDir + "/" + GenerateLevels.levelMethodsFile, methodsLevelOutputList);
		}
	}
	
	// Generate level for determined type of table
	public static Table generateLevel(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth, int numIslands){
		// Declare table, which will be returned
		Table genTable = null;
		
		// Flag for ensure if generated table has unique solution
		boolean isUnique = false;
		UniqueSolution uniqueSolution;
		// Generate table while generated table has unique solution
		while(!isUnique){
			// Generate table
			GenerationTable generationTable = new GenerationTable(type, numStrs, numCols, maxBridgeWidth, numIslands);
			// Get generation table
			genTable = generationTable.getTable();
			// Get instance of an unique solution
			uniqueSolution = new UniqueSolution(genTable);
			// Get flag, if generated table has unique solution
			isUnique = uniqueSolution.isUnique();
		}
		return genTable;
	}
	
	/**
	 * Writes table to file on storage memory
	 * @param fileName file name
	 * @param table generated table
	 */
	static void writeTable(String fileName, Table table){
		
		// Write failures are only logged, so a missing level file goes unnoticed by callers.
		try{
			LevelsStorage2.writeTable(table, fileName);
		} catch(Exception e){
			Gdx.app.error(GlobalVars.TAG, "writeTable(): Exception, file=" + fileName, e);
		}
		
	}
	
	public static Table readTable(String fileName){
		
		Table table = null;
		
		try{			
			// Returns null when reading fails, so callers must check for null.
			table = LevelsStorage2.readTable(fileName);
		} catch(Exception e){
			Gdx.app.debug(GlobalVars.TAG, "readTable(): Exception");
			e.printStackTrace();
		}
		
		return table;
	}
	
	// Writes a fixed classic table with four islands to file gen2/35
	public static void generateLevels2(){
		Gdx.app.debug(GlobalVars.TAG, "generateLevels2()");

		String dir = Constants.rootDir + "gen2";
		String file = dir + "/35";
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Indexes index1 = new Indexes(2, 0);
		Indexes index2 = new Indexes(2, 4);
		Indexes index3 = new Indexes(4, 0);
		Indexes index4 = new Indexes(4, 4);
		Island island1 = table.createIsland(index1);
		Island island2 = table.createIsland(index2);
		Island island3 = table.createIsland(index3);
		Island island4 = table.createIsland(index4);
		table.createBridge(island1, island2, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island4, 1);
		// Write the table to file 35
		GenerateLevels.writeTable(file, table);
	}

	public static void generateMethods(Table table, int tableNumber, double tableDifficulty, ArrayList<MethodsLevelOutput> methodsLevelOutputList){
				
		try{
		// Declare result string
		String methodLevelOutputStr = new String();
		
		// Получим параметры таблицы
		// Получим ее тип
		Constants.tableType tableType = table.getType();
		// Получим количество строк
		int numStrs = table.getNumStrs();
		// Получим количество колонок
		int numCols = table.getNumCols();
		// Получим максимальную толщину мостов
		int maxBridgeWidth = table.getMaxBridgeWidth();

		// Получим сложность таблицы в целых числах.
		// Для этого умножим сложность на 100, приобретя целое число.
		// Точность сложности после этого - 2 знака после запятой
		int tableDifficulty1 = (int)(100*tableDifficulty);
		
		// Запишем имя метода
		methodLevelOutputStr = methodLevelOutputStr.concat("public static Table getTable_" + tableNumber + "_" + tableDifficulty1 + "() {\n");
		// Создадим таблицу
		methodLevelOutputStr = methodLevelOutputStr.concat("    Table genTable = new Table(Constants.tableType." + 
									tableType + ", " + numStrs + ", " + numCols + ", " + maxBridgeWidth + ");\n"); 
		
		// Получим вектор островов
		Vector<Island> islands = table.getIslands();
		// Для каждого острова из списка
		for(int i = 0; i < islands.size(); i++){
			// Получаем остров с номером i
			Island island = islands.get(i);
			// Создаем остров в создаваемой таблице
			methodLevelOutputStr = methodLevelOutputStr.concat("    Island island" + i + 
					"= genTable.createIsland(new Indexes(" + island.getStr() + ", " + 
					island.getCol() + "));\n");
		}
		
		// Получим вектор мостов
		Vector<Bridge> bridges = table.getBridges();
		// Для каждого моста из списка
		for(int j = 0; j < bridges.size(); j++){
			// Получим мост с номером j
			Bridge bridge = bridges.get(j);
			// Получим остров, являющийся началом
			Island islandFrom = bridge.getIslandFrom();
			// Получим остров, являющийся концом
			Island islandTo = bridge.getIslandTo();
			// Получим индекс острова, являющийся началом в таблицы островов
			int islandFromInd = islands.indexOf(islandFrom);
			// Получим индекс острова, являющийся концом в таблице островов
			int islandToInd = islands.indexOf(islandTo);
			// Добавим генерацию кода, формирующего данный мост
			methodLevelOutputStr = methodLevelOutputStr.concat("    genTable.createBridge(island" + islandFromInd +
					", " + "island" + islandToInd + ", " + bridge.getCurrentWidth() + ");\n");			
		}
		
		// Добавим строку с возвратом объекта таблицы
		methodLevelOutputStr = methodLevelOutputStr.concat("    return genTable;\n");				
		// Добавим закрывающую фигурную скобку, соответствующая методу
		methodLevelOutputStr = methodLevelOutputStr.concat("}\n\n");
		
		MethodsLevelOutput methodLevelOutput = new MethodsLevelOutput(methodLevelOutputStr, tableDifficulty);
		methodsLevelOutputList.add(methodLevelOutput);

		}
		catch(Exception e){
			Gdx.app.error(GlobalVars.TAG, "generateMethods(): Exception, table=" + tableNumber, e);
		}
	}
	
	public static void printMethodsToFile(String fileName, ArrayList<MethodsLevelOutput> methodsLevelOutputs){
		
		try{
			// Отсортируем список по сложности. Он должен сформироваться в определенном порядке
			Collections.sort(methodsLevelOutputs, new Comparator<MethodsLevelOutput>(){

				@Override
				public int compare(MethodsLevelOutput o1, MethodsLevelOutput o2){
					Double ld1 = o1.getLevelDifficulty();
					Double ld2 = o2.getLevelDifficulty();
				
					return ld1.compareTo(ld2);
					
				}
				
			});
			
			FileHandle handle = Gdx.files.local(fileName);
			handle.delete();
			for(MethodsLevelOutput methodsLevelOutput: methodsLevelOutputs){
				// Appends to the file cleared above, so only this run's methods are written.
				handle.writeString(methodsLevelOutput.getMethod(), true);
			}
		}
		catch(Exception e){
			Gdx.app.error(GlobalVars.TAG, "printMethodsToFile(): Exception, file=" + fileName, e);
		}
	}
}
