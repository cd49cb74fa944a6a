/*
 * Saves a Table as a flat sequence of ints and rebuilds it from that sequence. The layout is:
 * table type ordinal, numStrs, numCols, maxBridgeWidth, then the island count with a str/col pair
 * per island, then the bridge count with five ints per bridge. readTable must consume exactly the
 * order writeTable produces. It recreates every island before any bridge, because each bridge
 * finds its endpoints by their indexes.
 */
package com.pelveria.bridges.logic.levelsstorage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class LevelsStorage2 {

    public static void writeTable(Table table, String filename) throws IOException {
        FileHandle fileHandle = Gdx.files.local(filename);
        // an existing file is never overwritten
        if(!fileHandle.exists()){
            OutputStream outputStream = fileHandle.write(false);
            // Only writeInt is used below, so the Table, Island and Bridge objects themselves are
            // never serialized.
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);

            //set parameters of table
            objectOutputStream.writeInt(table.getType().ordinal());
            int numStrs = table.getNumStrs();
            int numCols = table.getNumCols();
            objectOutputStream.writeInt(numStrs);
            objectOutputStream.writeInt(numCols);
            objectOutputStream.writeInt(table.getMaxBridgeWidth());

            //write islands
            int numIslandsInt = table.getIslands().size();
            // The count prefix tells readTable how many pairs follow.
            objectOutputStream.writeInt(numIslandsInt);
            for(Island island:table.getIslands()){
                objectOutputStream.writeInt(island.getIndexes().getStr());
                objectOutputStream.writeInt(island.getIndexes().getCol());
            }

            //write bridges
            int numBridgesInt = table.getBridges().size();
            objectOutputStream.writeInt(numBridgesInt);
            // Endpoints are stored by coordinates rather than by reference, e.g. a width-2 bridge
            // from (2,3) to (2,5) becomes 2, 3, 2, 5, 2.
            for(Bridge bridge:table.getBridges()){
                Island islandFrom = bridge.getIslandFrom();
                Island islandTo = bridge.getIslandTo();
                objectOutputStream.writeInt(islandFrom.getIndexes().getStr());
                objectOutputStream.writeInt(islandFrom.getIndexes().getCol());
                objectOutputStream.writeInt(islandTo.getIndexes().getStr());
                objectOutputStream.writeInt(islandTo.getIndexes().getCol());
                objectOutputStream.writeInt(bridge.getCurrentWidth());
            }
            // Closing flushes the buffered ints into the file.
            objectOutputStream.close();
        }
    }

    public static Table readTable(String filename) throws IOException, ClassNotFoundException {
        FileHandle fileHandle = Gdx.files.internal(filename);
        InputStream inputStream = fileHandle.read();
        // Reads from internal storage, not the local location that writeTable uses.
        ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);

        //read parameters of table
        Constants.tableType tableType = Constants.tableType.values()[objectInputStream.readInt()];
        int numStrs = objectInputStream.readInt();
        int numCols = objectInputStream.readInt();
        int maxBridgeWidth = objectInputStream.readInt();
        // The first int was an enum ordinal, so saved files depend on the declaration order of
        // Constants.tableType; reordering that enum changes what existing files decode to.
        Table table = new Table(tableType, numStrs,numCols, maxBridgeWidth);

        //read islands
        int numIslands = objectInputStream.readInt();
        int str,col;
        for(int i = 0; i<numIslands; i++){
            str = objectInputStream.readInt();
            col = objectInputStream.readInt();
            // All islands exist before the bridge loop starts, so both getIsland lookups below
            // search a complete set.
            table.createIsland(new Indexes(str,col));
        }

        //read bridges
        int numBridges = objectInputStream.readInt();
        Island islandFrom, islandTo;
        int strFrom,colFrom,strTo,colTo,currentWidth;
        for(int i = 0; i<numBridges; i++){
            //read two islands - where to put bridge
            strFrom = objectInputStream.readInt();
            colFrom = objectInputStream.readInt();
            strTo = objectInputStream.readInt();
            colTo = objectInputStream.readInt();
            islandFrom = table.getIsland(new Indexes(strFrom,colFrom));
            islandTo = table.getIsland(new Indexes(strTo,colTo));
            //read current width
            currentWidth = objectInputStream.readInt();
            // The saved width is passed through as stored, not recomputed.
            table.createBridge(islandFrom, islandTo, currentWidth);
        }

        objectInputStream.close();
        return table;
    }

}
