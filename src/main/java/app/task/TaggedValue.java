/*
 * Immutable holder of a type code, text and flag; its toString formats type 1 as the text in
 * braces followed by the flag.
 */
package app.task;

public final class TaggedValue {
	public final int type;

	public final String text;

	public final boolean enabled;

	public TaggedValue(int type, String text, boolean enabled) {
		this.type = type;
		this.enabled = enabled;
		this.text = text;
	}

	/**
	 * Type is fixed at 0, so toString falls back to the Object form.
	 */
	public TaggedValue(String text, boolean enabled) {
		this.type = 0;
		this.enabled = enabled;
		this.text = text;
	}

	public String toString() {
		switch (this.type) {
		case 1: {
			String value = this.text;
			boolean flag = this.enabled;
			// The capacity adds 7 for the two braces plus up to five flag characters; for example,
			// text "ab" with true gives "{ab}true".
			StringBuilder builder = new StringBuilder(String.valueOf(value).length() + 7);
			builder.append("{");
			builder.append(value);
			builder.append("}");
			builder.append(flag);
			return builder.toString();
		}
		default: {
			return super.toString();
		}
		}
	}
}
