package app.flows;

import lambda.Invokable;

// Supplies a field of AyahMenuPresenter: index 0 yields pagingSource,
// any other index remotePagingSource.

public final class FieldSupplier implements Invokable
{
	public final int index; public final AyahMenuPresenter owner;

	public FieldSupplier(
		AyahMenuPresenter builder,
		int id
	)
	{
		this.index = id;
		this.owner = builder;
	}

	@Override
	public final Object invoke() {
		// Any index other than 0, including a negative one, yields remotePagingSource.
		switch(this.index) {
			case 0:
				return owner.pagingSource;
			default:
				return owner.remotePagingSource;
		}
	}
}
