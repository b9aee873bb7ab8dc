// A stand-in for LitePal's org.litepal.LitePal (not served by any registry), written from its callers: the
// Application's initialize and MainFgVM's findAll. One SQLite database; a table per model class, named after it.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.litepal.crud.LitePalSupport;

public class LitePal {

    private static Context context;

    private static SQLiteDatabase database;

    /**
     * Keeps the context; its database opens on first use.
     */
    public static void initialize(Context context) {
        LitePal.context = context;
        database = null;
    }

    /**
     * Opens the database on first use and creates the table of the given model class if it is missing.
     * Columns: an `id` primary key and one column per field that {@link #columns} lists.
     */
    public static SQLiteDatabase getDatabase(Class<?> modelClass) {
        if (database == null) {
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            Class<?> t = field.getType();
            sql.append(", ").append(field.getName())
                    .append(t == String.class ? " TEXT" : t == double.class ? " REAL" : " INTEGER");
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }

    /**
     * The declared instance fields of the model class of type String, int, long, boolean or double,
     * made accessible.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Class<?>> types = List.of(String.class, int.class, long.class, boolean.class, double.class);
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int m = field.getModifiers();
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || !types.contains(field.getType())) continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    /**
     * The rows of the model class's table in id order, only those with the given ids if any are given,
     * each loaded into an instance made with the class's no-arg constructor.
     */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        String selection = null;
        String[] args = null;
        if (ids.length > 0) {
            selection = "id IN (" + String.join(",", Collections.nCopies(ids.length, "?")) + ")";
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) args[i] = String.valueOf(ids[i]);
        }
        List<T> result = new ArrayList<>();
        try (Cursor c = getDatabase(modelClass).query(modelClass.getSimpleName(), null, selection, args,
                null, null, "id")) {
            Field id = LitePalSupport.class.getDeclaredField("id");
            id.setAccessible(true);
            while (c.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                id.setLong(row, c.getLong(c.getColumnIndexOrThrow("id")));
                for (Field field : columns(modelClass)) {
                    int i = c.getColumnIndexOrThrow(field.getName());
                    Class<?> t = field.getType();
                    if (c.isNull(i)) continue;
                    if (t == String.class) field.set(row, c.getString(i));
                    else if (t == int.class) field.setInt(row, c.getInt(i));
                    else if (t == long.class) field.setLong(row, c.getLong(i));
                    else if (t == boolean.class) field.setBoolean(row, c.getInt(i) != 0);
                    else field.setDouble(row, c.getDouble(i));
                }
                result.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load " + modelClass.getName(), e);
        }
        return result;
    }
}
