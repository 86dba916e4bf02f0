/*
 * Keeps each pushed message text in one SQLite table, with an id that autoincrements and a
 * creation time that the database fills in. addMessage opens the database, inserts and closes on
 * each call, and getLastMessage reads back the row with the highest id as a Message.
 */
package info.renbelio.dhammahive.activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite store of the push messages received, newest last.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "dhammahive_messages";
	private static final String TABLE_MESSAGES = "messages";
	private static final String KEY_ID = "id";
	private static final String KEY_MESSAGE = "message";
	private static final String KEY_CREATED_AT = "created_at";

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// created_at defaults to CURRENT_TIMESTAMP at insert, so addMessage supplies only the
		// text; ids grow with each insert, and newest-first ordering relies on that.
		db.execSQL("CREATE TABLE " + TABLE_MESSAGES + "(" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ KEY_MESSAGE + " TEXT," + KEY_CREATED_AT + " DATETIME DEFAULT CURRENT_TIMESTAMP)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops every stored message and recreates the empty table.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_MESSAGES);
		onCreate(db);
	}

	public void addMessage(String message) {
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_MESSAGE, message);
		db.insert(TABLE_MESSAGES, null, values);
		db.close();
	}

	/**
	 * The newest message alone, in a list that is empty while none has been received.
	 */
	public List<Message> getLastMessage() {
		List<Message> messages = new ArrayList<Message>();
		SQLiteDatabase db = getReadableDatabase();
		// Ordering by id descending with a limit of "1" returns at most one row, the last one
		// inserted; the column indexes 0, 1 and 2 below follow this projection order.
		Cursor cursor = db.query(TABLE_MESSAGES, new String[] { KEY_ID, KEY_MESSAGE, KEY_CREATED_AT },
				null, null, null, null, KEY_ID + " DESC", "1");
		while (cursor.moveToNext()) {
			messages.add(new Message(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
		}
		cursor.close();
		db.close();
		return messages;
	}
}
