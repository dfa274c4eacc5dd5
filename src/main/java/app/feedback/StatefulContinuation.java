package app.feedback;

public final class StatefulContinuation extends ee.c_2 {
	public Object result;
	public int label;
	public final MappedFlow mapper;

	public StatefulContinuation(MappedFlow mapper, ce.c_2 completion) {
		super(completion);
		this.mapper = mapper;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flag the resumed call before re-entering the suspend function.
		this.label |= 0x80000000;
		return this.mapper.a(null, this);
	}
}
