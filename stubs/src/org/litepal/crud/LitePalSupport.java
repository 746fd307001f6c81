// Stand-in for LitePal's LitePalSupport: a row of the table named after its class, with an id column and
// one column per long, int or String field the class declares.
package org.litepal.crud;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteStatement;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LitePalSupport {
    private long baseObjId;

    public boolean save() {
        List<Field> fields = columns(getClass());
        Object[] args = new Object[fields.size() + (baseObjId > 0 ? 1 : 0)];
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        try {
            for (int i = 0; i < fields.size(); i++) {
                args[i] = fields.get(i).get(this);
                names.append(i == 0 ? "\"" : ", \"").append(fields.get(i).getName()).append(baseObjId > 0 ? "\" = ?" : "\"");
                marks.append(i == 0 ? "?" : ", ?");
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = table(getClass());
        if (baseObjId > 0) {
            args[fields.size()] = baseObjId;
            try (SQLiteStatement st = statement("UPDATE " + table + " SET " + names + " WHERE id = ?", args)) {
                return st.executeUpdateDelete() == 1;
            }
        }
        try (SQLiteStatement st = statement("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", args)) {
            baseObjId = st.executeInsert();
        }
        return baseObjId > 0;
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        // Only this row is removed, whereas LitePal's delete also removes the rows tied to it
        // through associations, which this stub does not map.
        try (SQLiteStatement st = statement("DELETE FROM " + table(getClass()) + " WHERE id = ?", new Object[]{baseObjId})) {
            int count = st.executeUpdateDelete();
            baseObjId = 0;
            return count;
        }
    }

    /** The table for LitePal's mapping list. */
    public static String createSql(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(modelClass)) {
            sql.append(", \"").append(f.getName()).append(f.getType() == String.class ? "\" TEXT" : "\" INTEGER");
        }
        return sql.append(')').toString();
    }

    /** LitePal's queries: the rows matching where (each ? taken from args), in id order. */
    public static <T> List<T> find(Class<T> modelClass, String where, String[] args, String limit) {
        List<Field> fields = columns(modelClass);
        List<T> rows = new ArrayList<>();
        Constructor<?> constructor = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (constructor == null || c.getParameterCount() < constructor.getParameterCount()) constructor = c;
        }
        constructor.setAccessible(true);
        Class<?>[] types = constructor.getParameterTypes();
        Object[] blanks = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            blanks[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) 0 : types[i] == String.class ? "" : null;
        }
        try (Cursor c = LitePal.getDatabase().query(table(modelClass), null, where, args, null, null, "id", limit)) {
            while (c.moveToNext()) {
                Object row = constructor.newInstance(blanks);
                for (Field f : fields) {
                    int i = c.getColumnIndexOrThrow(f.getName());
                    f.set(row, f.getType() == String.class ? c.getString(i) : f.getType() == long.class ? (Object) c.getLong(i) : (Object) c.getInt(i));
                }
                ((LitePalSupport) row).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                rows.add(modelClass.cast(row));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field f : modelClass.getDeclaredFields()) {
            Class<?> t = f.getType();
            // Only primitive long, int and String fields become columns, whereas LitePal also
            // stores boolean, float, double, boxed numbers and Date fields. This stub leaves those
            // fields out of every save and query.
            if (!Modifier.isStatic(f.getModifiers()) && (t == long.class || t == int.class || t == String.class)) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static SQLiteStatement statement(String sql, Object[] args) {
        SQLiteStatement st = LitePal.getDatabase().compileStatement(sql);
        for (int i = 0; i < args.length; i++) DatabaseUtils.bindObjectToProgram(st, i + 1, args[i]);
        return st;
    }
}
