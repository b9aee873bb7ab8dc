// A stand-in for LitePal's org.litepal.crud.LitePalSupport (not served by any registry), written from its callers:
// DevInfoDb extends it, CheckAct saves one and MainFgVM deletes one. Tables and columns: org.litepal.LitePal.
package org.litepal.crud;

import android.content.ContentValues;
import java.lang.reflect.Field;
import org.litepal.LitePal;

public class LitePalSupport {

    /**
     * The row's primary key; 0 until saved.
     */
    private long id;

    /**
     * Inserts the object as a new row, or replaces its row once it has an id, and keeps the row's id.
     * Returns whether the row was written.
     */
    public boolean save() {
        ContentValues values = new ContentValues();
        if (id > 0) values.put("id", id);
        try {
            for (Field field : LitePal.columns(getClass())) {
                Object v = field.get(this);
                if (v == null) values.putNull(field.getName());
                else if (v instanceof String) values.put(field.getName(), (String) v);
                else if (v instanceof Boolean) values.put(field.getName(), (Boolean) v);
                else if (v instanceof Double) values.put(field.getName(), (Double) v);
                else values.put(field.getName(), ((Number) v).longValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        long row = LitePal.getDatabase(getClass()).replace(getClass().getSimpleName(), null, values);
        if (row == -1) return false;
        id = row;
        return true;
    }

    /**
     * Deletes the object's row by its id and returns the number of rows deleted (0 if never saved).
     */
    public int delete() {
        if (id <= 0) return 0;
        int count = LitePal.getDatabase(getClass()).delete(getClass().getSimpleName(), "id = ?",
                new String[] {String.valueOf(id)});
        id = 0;
        return count;
    }
}
