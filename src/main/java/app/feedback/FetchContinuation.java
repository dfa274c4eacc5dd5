/*
 * Holds the saved result and label used to resume ResultTransformer.transform. Each resume records
 * the incoming result and re-enters transform with this object as its continuation.
 */
package app.feedback;

import app.sync.ResultTransformer;

public final class FetchContinuation extends ee.c_2 {
	public Object result;
	public int label;
	public final ResultTransformer repository;

	public FetchContinuation(ResultTransformer repository, ce.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flag the resumed call before re-entering the suspend function.
		this.label |= 0x80000000;
		return this.repository.transform(null, this);
	}
}
