/*
 * Base of the reciter state types; each concrete state must expose its ReciterModel through
 * getReciterDao.
 */
package app.reciter.state;

import app.reciter.ReciterModel;

public abstract class ReciterState {

	public abstract ReciterModel getReciterDao();

}
