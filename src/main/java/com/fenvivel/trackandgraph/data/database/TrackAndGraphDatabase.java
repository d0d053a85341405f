package com.fenvivel.trackandgraph.data.database;

import androidx.room.RoomDatabase;
import app.db.insertion.DataStore;

/**
 * The app's Room database. Room.databaseBuilder finds its implementation, TrackAndGraphDatabase_Impl,
 * by name; that class creates the schema and hands out the DAO.
 */
public abstract class TrackAndGraphDatabase extends RoomDatabase {
    public abstract DataStore dao();
}
