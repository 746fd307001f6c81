// Stand-in for LitePal (org.litepal): the database named in assets/litepal.xml, with one table per listed class.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteOpenHelper helper;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            String name = null;
            int version = 1;
            List<String> classes = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    String value = parser.getAttributeValue(null, "value");
                    switch (parser.getName()) {
                        case "dbname": name = value + ".db"; break;
                        case "version": version = Integer.parseInt(value); break;
                        case "mapping": classes.add(parser.getAttributeValue(null, "class")); break;
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("litepal.xml", e);
            }
            // Without a dbname tag, name stays null and SQLiteOpenHelper opens an in-memory
            // database, whereas LitePal rejects such a file.
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (String c : classes) {
                        try {
                            db.execSQL(LitePalSupport.createSql(Class.forName(c)));
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // On a version bump this stub only adds missing tables and keeps the old
                    // columns, while LitePal alters tables to match the mapped classes.
                    onCreate(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return LitePalSupport.find(modelClass, null, null, null);
    }
}
