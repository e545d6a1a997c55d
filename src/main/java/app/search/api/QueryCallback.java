/*
 * Declares a callback that is invoked with a search task, a search request and a continuation, and
 * returns an Object.
 */
package app.search.api;

import ui.ripple.SearchRequest;

import tasks.SearchTask;
import tasks.BaseCallback;

import coroutines.BaseContinuation;

public interface QueryCallback extends BaseCallback {

  Object invoke(SearchTask searchTask, SearchRequest request, BaseContinuation continuation);
}
