// Stand-in for LitePal (org.litepal.LitePal, not served by any registry): a tiny ORM on
// android.database.sqlite with only initialize() and findAll(); one table per model class.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val tables = HashSet<String>()
    /** Storable field types (boxed) -> SQLite column type. */
    private val types = mapOf(String::class.java to "TEXT", java.lang.Long::class.java to "INTEGER",
        Integer::class.java to "INTEGER", java.lang.Boolean::class.java to "INTEGER",
        java.lang.Double::class.java to "REAL", java.lang.Float::class.java to "REAL")
    /**
     * Fields of a boxed type outside the map above get no column; LitePal also stores types such
     * as Date and short.
     */
    private val Field.boxed: Class<*> get() = type.kotlin.javaObjectType

    /** (Re)binds to [context]; any database opened for an earlier context is closed. */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        helper?.close()
        tables.clear()
        // LitePal reads the database name, version and models from assets/litepal.xml; this stub
        // ignores that file, always opening litepal.db at version 1 with no-op create and upgrade.
        helper = object : SQLiteOpenHelper(context.applicationContext ?: context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
    }

    /** Every stored row of [modelClass], in insertion order. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val cols = columns(modelClass)
        return db(modelClass, cols).rawQuery("SELECT * FROM \"${modelClass.simpleName}\" ORDER BY id", null).use { c ->
            val ctor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
            val out = ArrayList<T>(c.count)
            while (c.moveToNext()) {
                val obj = ctor.newInstance()
                cols.forEach { f ->
                    val v = read(c, c.getColumnIndexOrThrow(f.name), f.boxed)
                    if (v != null || !f.type.isPrimitive) f.set(obj, v)
                }
                (obj as? LitePalSupport)?.rowId = c.getLong(c.getColumnIndexOrThrow("id"))
                out.add(obj)
            }
            out
        }
    }

    internal fun save(obj: LitePalSupport): Boolean {
        val cols = columns(obj.javaClass)
        val db = db(obj.javaClass, cols)
        val cv = ContentValues()
        cols.forEach { f ->
            when (val v = f.get(obj)) {
                null -> cv.putNull(f.name)
                is String -> cv.put(f.name, v)
                is Boolean -> cv.put(f.name, if (v) 1 else 0)
                is Long -> cv.put(f.name, v)
                is Int -> cv.put(f.name, v)
                is Double -> cv.put(f.name, v)
                is Float -> cv.put(f.name, v)
            }
        }
        val table = obj.javaClass.simpleName
        if (obj.rowId > 0 && db.update(table, cv, "id = ?", arrayOf(obj.rowId.toString())) > 0) return true
        val id = db.insert(table, null, cv)
        if (id > 0) obj.rowId = id
        return id > 0
    }

    private fun read(c: Cursor, i: Int, t: Class<*>): Any? = if (c.isNull(i)) null else when (t) {
        String::class.java -> c.getString(i)
        java.lang.Boolean::class.java -> c.getInt(i) != 0
        Integer::class.java -> c.getInt(i)
        java.lang.Float::class.java -> c.getFloat(i)
        java.lang.Double::class.java -> c.getDouble(i)
        else -> c.getLong(i)
    }

    /** Storable fields: declared by the model class (and its supers below LitePalSupport), of a supported type. */
    private fun columns(cls: Class<*>): List<Field> =
        generateSequence(cls) { it.superclass }.takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { f ->
                !Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers) && !f.isSynthetic &&
                    f.boxed in types && !f.name.equals("id", true)
            }
            .onEach { it.isAccessible = true }.toList()

    @Synchronized
    private fun db(cls: Class<*>, cols: List<Field>): SQLiteDatabase {
        val db = (helper ?: error("LitePal.initialize(context) has not been called")).writableDatabase
        // Tables are created here but never altered; LitePal instead adds and drops columns when
        // the litepal.xml version rises.
        if (tables.add(cls.simpleName)) db.execSQL(
            "CREATE TABLE IF NOT EXISTS \"${cls.simpleName}\" (id INTEGER PRIMARY KEY AUTOINCREMENT" +
                cols.joinToString("") { ", \"${it.name}\" ${types[it.boxed]}" } + ")")
        return db
    }
}
