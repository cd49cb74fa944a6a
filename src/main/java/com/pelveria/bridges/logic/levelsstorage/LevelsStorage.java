/*
 * Saves and loads Java-serialized objects through libGDX file handles, and gathers the files
 * beneath a directory tree. writeObject targets local storage and does nothing if the file already
 * exists, while readObject reads from internal storage. getInternalHandles and getLocalHandles
 * both delegate to the recursive getHandles, which fills one caller-owned list with non-directory
 * handles.
 */
package com.pelveria.bridges.logic.levelsstorage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class LevelsStorage {

    public static void writeObject(Object object, String filename) throws IOException {
        FileHandle fileHandle = Gdx.files.local(filename);
        // an existing file is never overwritten
        if(!fileHandle.exists()){
            // false selects overwrite rather than append mode; after the exists check the file is
            // new anyway.
            OutputStream outputStream = fileHandle.write(false);
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
                objectOutputStream.writeObject(object);
                // ObjectOutputStream keeps its own buffer, and the finally block closes only the
                // underlying stream, so this flush is what moves the serialized bytes into the
                // file.
                objectOutputStream.flush();
            } finally {
                outputStream.close();
            }
        }
    }

    /**
     * Returns the single object the file holds and leaves the cast to the caller; a class missing
     * at runtime surfaces as ClassNotFoundException.
     */
    public static Object readObject(String filename) throws IOException, ClassNotFoundException {
        FileHandle fileHandle = Gdx.files.internal(filename);
        InputStream inputStream = fileHandle.read();
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
            return objectInputStream.readObject();
        } finally {
            inputStream.close();
        }
    }

    /**
     * Depth-first: each subdirectory is expanded in place before its later siblings are visited.
     * Empty directories add nothing to the list.
     */
    private static void getHandles(FileHandle fileHandle, ArrayList<FileHandle> handles){
        Gdx.app.log("Bridges", "getHandles: begin");
        FileHandle[] newHandles = fileHandle.list();
        Gdx.app.log("Bridges", "getHandles: newHandles="+newHandles.toString());
        for (FileHandle f : newHandles) {
            if (f.isDirectory()) {
                Gdx.app.log("Bridges", "isFolder!");
                getHandles(f,handles);
            }
            else {
                Gdx.app.log("Bridges", "isFile!");
                handles.add(f);
            }
        }
    }

    public static ArrayList<FileHandle> getInternalHandles(String path0){
        FileHandle fileHandle = Gdx.files.internal(path0);
        ArrayList<FileHandle> handles = new ArrayList<FileHandle>();
        getHandles(fileHandle,handles);
        return handles;
    }

    public static ArrayList<FileHandle> getLocalHandles(FileHandle fileHandle){
        ArrayList<FileHandle> handles = new ArrayList<FileHandle>();
        getHandles(fileHandle,handles);
        return handles;
    }

}
