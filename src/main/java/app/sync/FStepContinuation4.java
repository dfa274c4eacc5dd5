/*
 * Resume state for AuthRepository.saveLoginResult: invokeSuspend saves the value, sets label's
 * sign bit and calls saveLoginResult(null, this); existing, tokens, userDto, updated and user are
 * public slots this class never assigns.
 */
package app.sync;

import app.data.dto.TokenPairDto;
import app.data.dto.UserDto;
import app.model.User;

public final class FStepContinuation4 extends ee.c_2 {
    public User existing;
    public Object result;
    public int label;
    public final AuthRepository owner;
    public TokenPairDto tokens;
    public UserDto userDto;
    public User updated;
    public User user;

    public FStepContinuation4(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveLoginResult(null, this);
    }
}
