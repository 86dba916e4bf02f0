package info.renbelio.dhammahive.activity;

/**
 * One stored push message, as DatabaseHandler reads it back.
 */
public class Message {

	private int id;
	private String message;
	private String createdat;

	public Message(int id, String message, String createdat) {
		this.id = id;
		this.message = message;
		this.createdat = createdat;
	}

	public int getID() {
		return id;
	}

	public String getMessage() {
		return message;
	}

	public String getCreatedat() {
		return createdat;
	}
}
